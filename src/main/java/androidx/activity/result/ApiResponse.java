package androidx.activity.result;

/** Backend answer envelope: code, message and the model. */
public class ApiResponse<T> {
    /**
     * Filled by the JSON parser, which learns T from the captured type argument.
     */
    public T model;
}
