package com.bytedance.ads.convert.hume.readapk;

/** Ad template: tabs, risk limits and switches. */
public class AdTemplateModel extends AdTemplate {
    /**
     * Switches are Strings here too, like those of AdTemplate.
     */
    private String brp;
    private String showRewardVideoTips;
    private String trackMInit;
    private String weChatAppID;
    /**
     * There are two single bars, normal and verify, plus a list of bars with their own channel
     * lists.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private java.util.List<BottomNavigationList> channelNavigationList;
    private RiskIndicator riskIndicator;

    public String getBrp() { return brp; }
    public String getShowRewardVideoTips() { return showRewardVideoTips; }
    public String getTrackMInit() { return trackMInit; }
    public String getWeChatAppID() { return weChatAppID; }
    public BottomNavigationList getBottomNavigationList() { return bottomNavigationList; }
    public BottomNavigationList getVerifyBottomNavigationList() { return verifyBottomNavigationList; }
    public java.util.List<BottomNavigationList> getChannelNavigationList() { return channelNavigationList; }
    public RiskIndicator getRiskIndicator() { return riskIndicator; }

    public static class BottomNavigationList {
        private java.util.List<String> channel;
        /**
         * Nothing here checks either index against the size of list.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Tab entries are untyped maps, so every value needs a type check before use.
         */
        private java.util.List<java.util.Map<String, Object>> list;

        public java.util.List<String> getChannel() { return channel; }
        public int getDefaultIndex() { return defaultIndex; }
        public int getDefaultIndexV2() { return defaultIndexV2; }
        public java.util.List<java.util.Map<String, Object>> getList() { return list; }
    }

    /**
     * An unset limit stays 0, which cannot be told apart from a limit of 0.
     */
    public static class RiskIndicator {
        private int limit;
        private int feedLimit;
        private int splashLimit;
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        public int getLimit() { return limit; }
        public int getFeedLimit() { return feedLimit; }
        public int getSplashLimit() { return splashLimit; }
        public boolean isEnablePhoneCheck() { return enablePhoneCheck; }
        public boolean isShowExitNow() { return showExitNow; }
    }
}
