/*
 * Prints three sample results to standard output: a success carrying data and a message, a failure
 * with only a message, and a paged list built from a PageInfo. It then prints that list's paging
 * fields.
 */
package example;

import com.github.pagehelper.PageInfo;
import framework.vo.L;
import framework.vo.R;
import framework.vo.ResultInfo;
import framework.vo.ResultList;

import java.util.Arrays;

/**
 * -@desc: 示例
 */
public class Example {
    public static void main(String[] args) {
        print(R.ok("user 42", "found"));
        print(R.failed("no such user"));
        // The list has two items, but the setters below report a total of 12, page 3 and a page
        // size of 5. The paging fields show these set values, not the list length.
        PageInfo<String> info = new PageInfo<>(Arrays.asList("k", "l"));
        info.setTotal(12);
        info.setPageNum(3);
        info.setPageSize(5);
        ResultList<String> page = L.ok(info);
        print(page);
        System.out.println("total=" + page.getTotal() + " pageNow=" + page.getPageNow() + " pageSize=" + page.getPageSize());
    }

    private static void print(ResultInfo<?> r) {
        System.out.println("code=" + r.getCode() + " msg=" + r.getMsg() + " data=" + r.getData());
    }
}
