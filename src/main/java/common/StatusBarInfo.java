package common;

/** What a full-screen window adapter found: the cut-out (notch) height, whether there is one, and the offset applied. */
public class StatusBarInfo {
    private int insetHeight;
    private boolean hasInset;
    private int offset;

    public int getInsetHeight() {
        return insetHeight;
    }

    public void setInsetHeight(int insetHeight) {
        this.insetHeight = insetHeight;
    }

    public boolean hasInset() {
        return hasInset;
    }

    public void setHasInset(boolean hasInset) {
        this.hasInset = hasInset;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
