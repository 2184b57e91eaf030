/*
 * Turns the single result into one whose payload is a collection, with optional paging fields
 * total, pageNow and pageSize. Constructors without paging arguments leave all three null. The
 * PageInfo constructor copies the list, total, page number and page size from PageHelper, with
 * R.SUCCESS as the code and a null message.
 */
package framework.vo;

import com.github.pagehelper.PageInfo;

import java.util.Collection;

/**
 * -@desc: 集合结果, 可带分页
 */
public class ResultList<T> extends ResultInfo<Collection<T>> {
    /**
     * Stays null unless a paging constructor sets it; the long total from PageInfo is boxed here.
     */
    private Long total;
    private Integer pageNow;
    private Integer pageSize;

    public ResultList(int code, String msg, Collection<T> data) {
        super(code, msg, data);
    }

    public ResultList(int code, String msg) {
        super(code, msg);
    }

    public ResultList(int code, String msg, Collection<T> data, Long total, Integer pageNow, Integer pageSize) {
        super(code, msg, data);
        this.total = total;
        this.pageNow = pageNow;
        this.pageSize = pageSize;
    }

    public ResultList(int code, Collection<T> data, Long total, Integer pageNow, Integer pageSize) {
        this(code, null, data, total, pageNow, pageSize);
    }

    /**
     * Uses the parent's data-only constructor, so the code is R.SUCCESS and no paging field is
     * set.
     */
    public ResultList(Collection<T> data) {
        super(data);
    }

    public ResultList(PageInfo<T> pageInfo) {
        this(R.SUCCESS, pageInfo.getList(), pageInfo.getTotal(), pageInfo.getPageNum(), pageInfo.getPageSize());
    }

    public Long getTotal() {
        return total;
    }

    public Integer getPageNow() {
        return pageNow;
    }

    public Integer getPageSize() {
        return pageSize;
    }
}
