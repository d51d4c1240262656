// Stand-in for the vivo ad SDK's splash error (its package cut to "adparams"): code and message.
package adparams;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
