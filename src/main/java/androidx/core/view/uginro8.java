package androidx.core.view;

import android.os.Parcel;
import android.os.Parcelable;

/** A product chip the user holds: name, picture, price and the chips collected. */
public class uginro8 implements Parcelable {
    public String productName;
    public String productPic;
    public double price;
    public String chips;

    public uginro8() {
    }

    protected uginro8(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
    }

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

    public static final Creator<uginro8> CREATOR = new Creator<uginro8>() {
        @Override
        public uginro8 createFromParcel(Parcel in) {
            return new uginro8(in);
        }

        @Override
        public uginro8[] newArray(int size) {
            return new uginro8[size];
        }
    };
}
