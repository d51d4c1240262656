/*
 * Holds one ad task as plain public fields plus six optional nested objects, and fills them from a
 * JSONObject in jsonToObject. Each top-level key is read only after object.has confirms it, so
 * keys absent from the input leave a field's earlier value in place and repeated calls merge data.
 * A nested object is rebuilt from scratch whenever its key holds a JSON object. The checkFlag,
 * checkEnabled and computeCode calls scattered through parsing return fixed values that are
 * discarded, so they never change what gets stored. Every type here implements Serializable, so
 * the filled object graph can be serialized as one unit.
 */
package com.bytedance.android.live.base.api.outer;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Mutable data holder with no validation: callers read and write the public fields directly, and
 * integer flags stay as int rather than boolean.
 */
public class AdTaskInfo implements Serializable {
    public String actionId;
    public String adCode;
    /**
     * Read with optInt, so a fractional JSON number is truncated, e.g. 3.7 becomes 3.
     */
    public int adType;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    /**
     * Kept as a String even though it is a count: optString turns a JSON number 12 into the text
     * "12", so callers must parse it themselves.
     */
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    /**
     * Assigned in the constructor and overwritten only when jsonToObject finds its key.
     */
    public int noIntercept;

    public AdTaskInfo() {
        // checkFlag always returns false and touches no field, so this call does not affect the
        // new object's state.
        checkFlag(0.9211969527955182, "", 0.8178383F);
        // Sets noIntercept to 0 so an instance never passed to jsonToObject reports 0 for it.
        noIntercept = 0;
    }

    // Copies every key present in the JSON object into the matching field; nested objects are read only when non-null.
    public void jsonToObject(JSONObject object) {
        // Each guard and its read build their key with the same StringDecoder.decode call and byte
        // arrays; changing one without the other would make the guard test a different key than
        // the one read. A null object throws NullPointerException here, before any field is set.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(0.355184653893576, "", 0.56953245F);
        if (object.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // optInt coerces rather than fails: a numeric string such as "5" yields 5, while a
            // value that is not a number yields 0.
            noIntercept = object.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // computeCode returns a constant and changes nothing, so its position between reads has no
        // effect on the result.
        computeCode(0.2584936F, 1421987544, 0.9397003529257465, 0.26077666697881285);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Runs only when the key is present, but its discarded result leaves hasReward to be
            // set by the next line alone.
            computeCode(0.19457197F, 762600799, 0.015508967574463295, 0.06384262638257454);
            hasReward = object.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkEnabled(-899661980687397381L, 966875938, "");
            rewardUnit = object.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // optString on a present key returns the value's text form, so a JSON number or
            // boolean is stored as a string, not rejected.
            rewardCount = object.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(0.31616089924432456, "", 0.14916831F);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(0.19205851549868158, "", 0.99068224F);
            taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkEnabled(-8338281262053564523L, 565754920, "");
            // A JSON value that cannot be read as a number stores 0 here, which callers cannot
            // tell apart from an explicit 0.
            adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeCode(0.6771427F, -2006402112, 0.9863165071816996, 0.1639301560417541);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same int coercion as the other flags: truncation for fractions, 0 for non-numeric
            // values.
            noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(0.2386175061900584, "", 0.59533083F);
        if (object.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // optJSONObject returns null when the key holds a string, number or JSON null instead
            // of an object; the null check then skips the block and topButtonInfo keeps whatever
            // it held before.
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // A fresh instance replaces any earlier one, so nested keys missing from this
                // input come out as 0 or null instead of merging with earlier values, unlike the
                // top-level fields.
                topButtonInfo = new TopButtonInfo();
                if (nested.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    topButtonInfo.multipleCount = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeCode(0.4344263F, 1921725808, 0.6927572181750841, 0.7265515771654563);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeCode(0.1961748F, 170979188, 0.6785633554293847, 0.9783519633376201);
                    topButtonInfo.data = nested.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // isVideo is an int flag read with optInt, so true or false in JSON is not
                    // converted to 1 or 0 by this read.
                    topButtonInfo.isVideo = nested.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(0.6888726390257002, "", 0.2819324F);
            // The checkFlag call above runs even when the nested value is not an object, but it
            // stores nothing.
            if (nested != null) {
                // Replaces any earlier closeButton; visible, time and data are each set only if
                // their key is present.
                closeButton = new CloseButton();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = nested.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                computeCode(0.060290933F, -1235838581, 0.7669004906292326, 0.6851266804459099);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(0.22975042644399912, "", 0.30244786F);
                    closeButton.data = nested.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        // Result discarded; it sits between blocks and influences no field.
        checkEnabled(-4060587878564256329L, 2014300396, "");
        if (object.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // Replaces any earlier topCloseButton, whose time defaults to 0 and data to null
                // when their keys are missing.
                topCloseButton = new TopCloseButton();
                checkFlag(0.6823898241695614, "", 0.028871238F);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(0.6740325908455428, "", 0.64245445F);
                    topCloseButton.data = nested.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeCode(0.06554508F, -433795103, 0.41986434039746545, 0.9039533947636099);
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // ExtraButton is a static nested class, so this creates it without binding it to
                // the current AdTaskInfo.
                extraButton = new ExtraButton();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkEnabled(8797438909153153822L, -1439162692, "");
                    extraButton.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            checkEnabled(-3699424751191551978L, -2130506285, "");
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // BottomButtonInfo is an inner class, so this instance is tied to the current
                // AdTaskInfo through a hidden outer reference.
                bottomButtonInfo = new BottomButtonInfo();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkEnabled(889252835528122286L, 1261315390, "");
                    bottomButtonInfo.text = nested.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = nested.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = nested.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkEnabled(8532244383533270848L, -1277426628, "");
                    // time is read as an int next to hasTimer; each is set independently, so one
                    // can be present without the other.
                    bottomButtonInfo.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = nested.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(0.18039765156475762, "", 0.09109539F);
                    bottomButtonInfo.text2 = nested.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            computeCode(0.64195913F, -1481814872, 0.5882183387382607, 0.778701611908374);
            JSONObject nested = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // Replaces any earlier bounceAdInfo; noCode and delay keep their int default of 0
                // when absent.
                bounceAdInfo = new BounceAdInfo();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = nested.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                computeCode(0.35508353F, -266102567, 0.44551776106638674, 0.5128928932293881);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = nested.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Non-static inner class: every instance holds a reference to the AdTaskInfo that created it,
     * and serializing it writes that outer object as well.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        /**
         * Returns 1722389661 for every argument, including null, without reading str.
         */
        public static int parseIndex(String str) {
            return 1722389661;
        }

        /**
         * Always false, whatever the arguments.
         */
        public static boolean isReady(double d, String str, boolean z, float f) {
            return false;
        }

        /**
         * Always returns the empty string and ignores its arguments.
         */
        public static String buildLabel(boolean z, double d, String str) {
            return "";
        }
    }

    /**
     * text, text1 and text2 are separate strings read from separate keys; none is derived from
     * another.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        /**
         * Always false; str and d are ignored.
         */
        public static boolean matchesRule(String str, double d) {
            return false;
        }

        /**
         * Always true; it reads no state.
         */
        public static boolean isEnabled() {
            return true;
        }

        /**
         * Returns false for all eight combinations of its three flags.
         */
        public static boolean shouldShow(boolean z, boolean z2, boolean z3) {
            return false;
        }

        /**
         * Returns 0.6006187 regardless of i, f or f2, so it scales nothing.
         */
        public static float scaleRatio(int i, float f, float f2) {
            return 0.6006187f;
        }

        /**
         * Returns the same fixed long for every input and does no time arithmetic.
         */
        public static long computeDuration(String str, float f, int i, long j) {
            return 3762528146000475249L;
        }
    }

    /**
     * Static nested class, so it carries no outer reference and can be created or serialized on
     * its own.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Returns 0.4502640083171159 for every input.
         */
        public static double calcWeight(double d, int i, long j, boolean z) {
            return 0.4502640083171159d;
        }

        /**
         * Ignores its string and returns a fixed float rather than parsing anything.
         */
        public static float readLabel(String str, double d) {
            return 0.77691454f;
        }

        /**
         * Always true, even when the two strings differ or are null.
         */
        public static boolean isSameTarget(String str, String str2, boolean z, boolean z2) {
            return true;
        }

        /**
         * Returns a fixed int; nothing here reads the object's data.
         */
        public static int defaultColorCode() {
            return -1956647196;
        }

        /**
         * Returns 1462623903 whatever the arguments.
         */
        public static int pickVariant(float f, double d, boolean z, String str) {
            return 1462623903;
        }
    }

    /**
     * Static nested class holding only time and data, both filled by jsonToObject.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        /**
         * Returns 0.62324023 for any f, so no clamping to a range takes place.
         */
        public static float clampAlpha(float f) {
            return 0.62324023f;
        }

        /**
         * Constant value; topCloseButton.time is not consulted.
         */
        public static int defaultDelay() {
            return 388864106;
        }

        /**
         * Always the empty string, regardless of the timer values passed.
         */
        public static String formatTimer(int i, long j, String str) {
            return "";
        }
    }

    /**
     * Static nested class; visible is an int read with optInt, not a boolean.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        /**
         * Empty body: calling it has no effect.
         */
        public static void applyFade(double d, float f) {
        }

        /**
         * Empty body; neither argument is used.
         */
        public static void applyLabel(float f, String str) {
        }
    }

    /**
     * Static nested class whose four fields jsonToObject sets only when their nested keys are
     * present.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        /**
         * Returns 778747533 for any argument values.
         */
        public static int computeRank(float f, long j, boolean z, double d) {
            return 778747533;
        }
    }

    /**
     * Returns false for every input; the calls in the constructor and jsonToObject ignore the
     * value.
     */
    public static boolean checkFlag(double d, String str, float f) {
        return false;
    }

    /**
     * Returns true for every input and changes no state.
     */
    public static boolean checkEnabled(long j, int i, String str) {
        return true;
    }

    /**
     * Returns 1426095762 whatever its four arguments are.
     */
    public static int computeCode(float f, int i, double d, double d2) {
        return 1426095762;
    }
}
