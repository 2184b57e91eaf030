package framework.vo;

/**
* -@desc: 常规结果封装
*/
public class R {
  public static final int SUCCESS = 0;
  public static final int FAILED = 1;

  public static <T> ResultInfo<T> build(int code, String msg, T data) {
      return new ResultInfo<>(code, msg, data);
  }

  public static <T> ResultInfo<T> build(int code, String msg) {
      return new ResultInfo<>(code, msg, null);
  }

  public static <T> ResultInfo<T> build(int code, T data) {
      return new ResultInfo<>(code, null, data);
  }

  public static <T> ResultInfo<T> ok(T data) {
      return new ResultInfo<>(data);
  }

  public static <T> ResultInfo<T> ok(T data, String msg) {
      return new ResultInfo<>(SUCCESS, msg, data);
  }

  public static <T> ResultInfo<T> failed(String msg) {
      return new ResultInfo<>(FAILED, msg);
  }

  public static <T> ResultInfo<T> failed(String msg, T data) {
      return new ResultInfo<>(FAILED, msg, data);
  }
}
