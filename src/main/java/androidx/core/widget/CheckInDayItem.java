package androidx.core.widget;

/** One day in the check-in row. */
public class CheckInDayItem {
    public boolean isToday;
    /**
     * type and value are 0 when unset.
     */
    public int type;
    public int value;

}
