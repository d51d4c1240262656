/*
 * Parcelable value object holding a package URL, a package name, a callback string, a JSON options
 * string, a progress int and an auto-install flag int, so it can be passed inside Intents or
 * Bundles. writeToParcel and the Parcel constructor must handle the six fields in the same order,
 * four strings then two ints, or values land in the wrong fields. The lfabftc0 and rgyweikq0 calls
 * placed between field steps return constants and read nothing, so they change no field.
 */
package com.bytedance.android.live.base.api.outer;

import android.os.Parcel;
import android.os.Parcelable;

public class mhrpbdaf1 implements Parcelable {

    /**
     * The framework uses this to rebuild instances: createFromParcel hands the parcel to the
     * Parcel constructor, and newArray allocates an array of null slots of the requested size.
     */
    public static final Creator<mhrpbdaf1> CREATOR = new Creator<mhrpbdaf1>() {
        @Override
        public mhrpbdaf1 createFromParcel(Parcel in) {
            return new mhrpbdaf1(in);
        }

        @Override
        public mhrpbdaf1[] newArray(int size) {
            return new mhrpbdaf1[size];
        }

        public static int xyyom0(int b, float o) {
            return -804567464;
        }

        public static float abu0(float o) {
            return 0.5437038f;
        }

        public static long dcmo0(long d, int d1, boolean y2, String i2) {
            return 7648265771146480713L;
        }

        public static void dnrba0(boolean q1) {
            return;
        }
    };
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    /**
     * Stays 0 through the five-argument constructor, and only the six-argument constructor or a
     * parcel sets another value.
     */
    public int disAutoInstall;

    public mhrpbdaf1(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        rgyweikq0(5366334300820588149L, -552075084405882475L);

        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        lfabftc0(0.13596654f, "fwcqo", "nypjyb", 1516356833);

        disAutoInstall = 0;
    }

    public mhrpbdaf1(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress,
                     int disAutoInstall) {
        lfabftc0(0.38879663f, "nyivkilvsd", "bkj", 610659668);

        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        lfabftc0(0.15221655f, "ibvrnq", "uekikgn", 1065251162);

        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in the order writeToParcel wrote them. For example, a parcel holding url, name,
     * callback, json, 40, 1 yields progress 40 and disAutoInstall 1.
     */
    public mhrpbdaf1(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        rgyweikq0(4634007801456564516L, 6843892469201116467L);

        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        rgyweikq0(3621033052030647956L, 5483254020675505159L);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        rgyweikq0(5771764648265087660L, 5667674380441552538L);

        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        lfabftc0(0.50357074f, "aqavivqfa", "xuqkdpw", 1855357178);

        dest.writeInt(disAutoInstall);
    }

    public static boolean lfabftc0(float u, String m, String m1, int z2) {
        return true;
    }

    public static float rgyweikq0(long l, long u1) {
        return 0.44758987f;
    }
}
