/*
 * Immutable result holding a status code, an optional message and a payload; the shorter
 * constructors delegate to the three-argument one and fill in null where a value is absent.
 */
package framework.vo;

/**
 * -@desc: 单个结果
 */
public class ResultInfo<T> {
    private final int code;
    private final String msg;
    private final T data;

    public ResultInfo(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public ResultInfo(int code, String msg) {
        this(code, msg, null);
    }

    /**
     * A data-only result takes R.SUCCESS as its code and a null message.
     */
    public ResultInfo(T data) {
        this(R.SUCCESS, null, data);
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
