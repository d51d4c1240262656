package androidx.core.view;

import android.os.Parcel;
import android.os.Parcelable;

/** A product chip the user holds: name, picture, price and the chips collected. */
public class ProductChip implements Parcelable {
    public String productName;
    public String productPic;
    public double price;
    public String chips;

    public ProductChip() {
    }

    /**
     * The read order must match writeToParcel: two strings, a double, then a string.
     */
    protected ProductChip(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
    }

    /**
     * Counts the characters of chips, so "abc" gives 3, and null or empty gives 0.
     */
    public int getChipNum() {
        return chips == null ? 0 : chips.length();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProductChip> CREATOR = new Creator<ProductChip>() {
        @Override
        public ProductChip createFromParcel(Parcel in) {
            return new ProductChip(in);
        }

        @Override
        public ProductChip[] newArray(int size) {
            return new ProductChip[size];
        }
    };
}
