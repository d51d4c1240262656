package androidx.room.migration;

import serialization.SerializedKey;

/**
 * The isCheckIn field is mapped to the key "ischeckin" by the SerializedKey annotation.
 */
public class CheckInRecord {
    @SerializedKey("ischeckin")
    public boolean isCheckIn;

    /**
     * recordEntry has an empty body, so nothing is stored whatever arguments are given.
     */
    public static void recordEntry(String nn, int testId, boolean testState) {
    }
}
