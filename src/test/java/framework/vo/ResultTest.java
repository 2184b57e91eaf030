/*
 * Unit tests for the result factories. Each case builds a result and asserts its code, message and
 * data through check. paged also asserts the paging triple 13, 2, 10 and passes the result on so
 * that check can follow. One shared three-item list is the collection payload throughout.
 */
package framework.vo;

import com.github.pagehelper.PageInfo;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

public class ResultTest {
    private final List<String> data = Arrays.asList("a", "b", "c");

    /**
     * assertEquals compares with equals and treats two nulls as equal, so an expected null message
     * or null data matches an unset field.
     */
    private static void check(ResultInfo<?> r, int code, String msg, Object data) {
        assertEquals(code, r.getCode());
        assertEquals(msg, r.getMsg());
        assertEquals(data, r.getData());
    }

    private static ResultList<?> paged(ResultList<?> r) {
        // Wrapping the fields in lists compares all three at once. 13L is needed because a boxed
        // Long does not equal an Integer 13, so a plain 13 would fail.
        assertEquals(Arrays.asList(13L, 2, 10), Arrays.asList(r.getTotal(), r.getPageNow(), r.getPageSize()));
        return r;
    }

    @Test
    public void rBuild() {
        check(R.build(7, "m", "d"), 7, "m", "d");
        check(R.build(7, "m"), 7, "m", null);
        // The expected values show that an int second argument is taken as data, which leaves the
        // message null.
        check(R.build(7, 5), 7, null, 5);
    }

    @Test
    public void rOk() {
        check(R.ok("d"), R.SUCCESS, null, "d");
        check(R.ok("d", "m"), R.SUCCESS, "m", "d");
    }

    @Test
    public void rFailed() {
        check(R.failed("m"), R.FAILED, "m", null);
        check(R.failed("m", "d"), R.FAILED, "m", "d");
    }

    @Test
    public void lBuild() {
        check(L.build(5, "m", data), 5, "m", data);
        check(L.build(5, "m"), 5, "m", null);
        check(L.build(5, data), 5, null, data);
        check(paged(L.build(6, data, 13L, 2, 10)), 6, null, data);
        check(paged(L.build(6, "m", data, 13L, 2, 10)), 6, "m", data);
    }

    @Test
    public void lOkCollection() {
        check(L.ok(data), R.SUCCESS, null, data);
        check(L.ok(data, "m"), R.SUCCESS, "m", data);
        // A result built from only a collection leaves paging unset, so total is null.
        assertNull(L.ok(data).getTotal());
    }

    @Test
    public void lOkPageInfo() {
        // The setters overwrite the paging values taken from the plain list so that they match
        // what paged expects.
        PageInfo<String> info = new PageInfo<>(data);
        info.setTotal(13);
        info.setPageNum(2);
        info.setPageSize(10);
        check(paged(L.ok(info)), R.SUCCESS, null, data);
    }

    @Test
    public void lOkPage() {
        check(paged(L.ok("m", data, 13L, 2, 10)), R.SUCCESS, "m", data);
        check(paged(L.ok(data, 13L, 2, 10)), R.SUCCESS, null, data);
    }

    @Test
    public void lFailed() {
        check(L.failed("m"), R.FAILED, "m", null);
        check(L.failed("m", data), R.FAILED, "m", data);
    }
}
