package androidx.fragment.app;

/** A fragment change a page reports. */
public class giqiaigru6 {
    private String name;
    private int state;

    public String getName() { return name; }
    public int getState() { return state; }
}
