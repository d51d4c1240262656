package androidx.activity.result;

/** Backend answer envelope: code, message and the data. */
public class ApiResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() { return code; }
    public String getMsg() { return msg; }
    public T getData() { return data; }
}
