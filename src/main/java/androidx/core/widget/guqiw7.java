package androidx.core.widget;

/** One day in the check-in row. */
public class guqiw7 {
    public boolean isToday;
    public int type;
    public int value;

}
