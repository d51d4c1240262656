package androidx.core.view;

/** One chip in the big gift answer. */
public class ChipItem {
    public String productName;
    public String productPic;
    public int chipNum;

}
