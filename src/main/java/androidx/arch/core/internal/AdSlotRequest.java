package androidx.arch.core.internal;

/** Ad slot request: which ad code to load and how to show it. */
public class AdSlotRequest {
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int width;
    private int height;
    private int interactionType;
    private String actionId;
    private String taskId;
    private String userId;
    /**
     * A new request is vertical unless orientation() is called, and nothing checks that the value
     * is 1 or 2.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private boolean otherSplash;

    public String getAdCode() { return adCode; }
    public int getAdWidth() { return width; }
    public int getAdHeight() { return height; }
    public int getOrientation() { return orientation; }
    public int getRewardAmount() { return rewardAmount; }
    public String getRewardName() { return rewardName; }
    public boolean isSplashShakeBtn() { return splashShakeBtn; }

    public static class Builder {
        private final AdSlotRequest slot = new AdSlotRequest();

        public Builder adCode(String adCode) { slot.adCode = adCode; return this; }
        public Builder isOtherSplash(boolean otherSplash) { slot.otherSplash = otherSplash; return this; }
        public Builder adViewAcceptedSize(int width, int height) { slot.width = width; slot.height = height; return this; }
        public Builder interactionType(int type) { slot.interactionType = type; return this; }
        public Builder actionId(String actionId) { slot.actionId = actionId; return this; }
        public Builder taskId(String taskId) { slot.taskId = taskId; return this; }
        public Builder userId(String userId) { slot.userId = userId; return this; }
        public Builder orientation(int orientation) { slot.orientation = orientation; return this; }
        public Builder rewardAmount(int amount) { slot.rewardAmount = amount; return this; }
        /**
         * Returns the same instance every time, so Builder calls made after build() still change a
         * request already handed out.
         */
        public AdSlotRequest build() { return slot; }
    }
}
