// Stand-in for the signature library's typed signature value (signature library, package cut).
package signatures;

public class SignatureData {
    private final int type;
    private final Object value;

    public SignatureData(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }
}
