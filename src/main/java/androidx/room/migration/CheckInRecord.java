package androidx.room.migration;

import com.google.gson.annotations.SerializedName;

/**
 * The isCheckIn field is mapped to the key "ischeckin" by the SerializedName annotation.
 */
public class CheckInRecord {
    @SerializedName("ischeckin")
    public boolean isCheckIn;

    /**
     * recordEntry has an empty body, so nothing is stored whatever arguments are given.
     */
    public static void recordEntry(String nn, int testId, boolean testState) {
    }
}
