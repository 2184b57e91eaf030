/*
 * Static factories that wrap a collection, an optional message and a status code into a
 * ResultList, mirroring R's single-value ResultInfo factories. The ok variants that set a status
 * use R.SUCCESS (0), failed variants use R.FAILED (1), and build lets the caller pick the code.
 * Paged overloads carry total, pageNow and pageSize alongside the data, and one accepts a
 * PageHelper PageInfo directly. Each call returns a new object and no state is shared.
 */
package framework.vo;

import com.github.pagehelper.PageInfo;

import java.util.Collection;

/**
 * -@desc: 集合结果封装
 */
public class L {
    public static <T> ResultList<T> build(int status, String msg, Collection<T> data) {
        return new ResultList<>(status, msg, data);
    }

    /**
     * Passes null as data, so only the code and message are set.
     */
    public static <T> ResultList<T> build(int code, String msg) {
        return new ResultList<>(code, msg, null);
    }

    /**
     * Passes a null message.
     */
    public static <T> ResultList<T> build(int code, Collection<T> data) {
        return new ResultList<>(code, null, data);
    }

    public static <T> ResultList<T> build(int status, String msg, Collection<T> data, Long total, Integer pageNow, Integer pageSize) {
        return new ResultList<>(status, msg, data, total, pageNow, pageSize);
    }

    public static <T> ResultList<T> build(int code, Collection<T> data, Long total, Integer pageNow, Integer pageSize) {
        return new ResultList<>(code, data, total, pageNow, pageSize);
    }

    public static <T> ResultList<T> ok(Collection<T> data) {
        return new ResultList<>(data);
    }

    public static <T> ResultList<T> ok(Collection<T> data, String msg) {
        return new ResultList<>(R.SUCCESS, msg, data);
    }

    /**
     * Hands the whole PageInfo to ResultList, which reads data and paging from it.
     */
    public static <T> ResultList<T> ok(PageInfo<T> pageInfo) {
        return new ResultList<>(pageInfo);
    }

    public static <T> ResultList<T> ok(String msg, Collection<T> data, Long total, Integer pageNow, Integer pageSize) {
        return new ResultList<>(R.SUCCESS, msg, data, total, pageNow, pageSize);
    }

    public static <T> ResultList<T> ok(Collection<T> data, Long total, Integer pageNow, Integer pageSize) {
        return new ResultList<>(R.SUCCESS, data, total, pageNow, pageSize);
    }

    /**
     * Uses ResultList's two-argument constructor, so no data is passed.
     */
    public static <T> ResultList<T> failed(String msg) {
        return new ResultList<>(R.FAILED, msg);
    }

    public static <T> ResultList<T> failed(String msg, Collection<T> data) {
        return new ResultList<>(R.FAILED, msg, data);
    }
}
