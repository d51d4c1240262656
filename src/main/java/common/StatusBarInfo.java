package common;

/** What a full-screen window adapter found: the cut-out (notch) height, whether there is one, and the offset applied. */
public class StatusBarInfo {
    /**
     * There are no getters here. The fields change only through the setters below.
     */
    private int insetHeight;
    private boolean hasInset;
    private int offset;

    public void setInsetHeight(int insetHeight) {
        this.insetHeight = insetHeight;
    }

    public void setHasInset(boolean hasInset) {
        this.hasInset = hasInset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
