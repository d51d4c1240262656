// Stand-in for the signature library's object identifier (signature library, package cut).
package asn1;

public class TypeAdapter {
    private final String id;

    public TypeAdapter(String id) {
        this.id = id;
    }

    public boolean matches(TypeAdapter other) {
        return other != null && id.equals(other.id);
    }

    @Override
    public String toString() {
        return id;
    }
}
