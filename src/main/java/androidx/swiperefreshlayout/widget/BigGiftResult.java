package androidx.swiperefreshlayout.widget;

/** Big gift answer: whether it was awarded and the chips. */
public class BigGiftResult {
    public boolean isAwardBigGift;
    /**
     * Declared as ArrayList, not List. It is null until assigned or deserialized.
     */
    public java.util.ArrayList<androidx.core.view.ProductChip> chipList;

}
