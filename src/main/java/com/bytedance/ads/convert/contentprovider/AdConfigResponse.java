package com.bytedance.ads.convert.contentprovider;

import com.bytedance.ads.convert.hume.readapk.AdTemplateModel;

import java.util.List;
import java.util.Map;

/** Ad config answer of the backend: status and the ad config model (platforms, positions, priorities). */
public class AdConfigResponse {
    /**
     * Fields are private with getters only. Only reflection or code in this class can fill them.
     */
    private int status;
    private AdConfigModel model;

    public int getStatus() { return status; }
    public AdConfigModel getModel() { return model; }

    public static class AdConfigModel {
        private int adTurn;
        private int turn;
        private int day;
        private String aft;
        private String ft;
        private String ftSign;
        private int appId;
        private String channel;
        private String captchaUrl;
        private int isForceWaterfall;
        private int ritValue;
        private int switchTo;
        private String platform_str;
        /**
         * Map and list getters hand out the held objects, so a caller's changes show in this
         * model.
         */
        private Map<String, String> dimension;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Here csj_unEnable is a UnitedEnable object. PositionBean has an int field with the same
         * name.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private AdTemplateModel template;

        public int getAdTurn() { return adTurn; }
        public int getTurn() { return turn; }
        public int getDay() { return day; }
        public String getAft() { return aft; }
        public String getFt() { return ft; }
        public String getFtSign() { return ftSign; }
        public int getAppId() { return appId; }
        public String getChannel() { return channel; }
        public String getCaptchaUrl() { return captchaUrl; }
        public int getIsForceWaterfall() { return isForceWaterfall; }
        public int getRitValue() { return ritValue; }
        public int getSwitchTo() { return switchTo; }
        public String getPlatform_str() { return platform_str; }
        public Map<String, String> getDimension() { return dimension; }
        public List<PlatformBean> getPlatform() { return platform; }
        public List<PositionBean> getPosition() { return position; }
        public List<PriorityBean> getPriority() { return priority; }
        public UnitedEnable getCsj_unEnable() { return csj_unEnable; }
        public UnitedEnable getTop_unEnable() { return top_unEnable; }
        public AdTemplateModel getTemplate() { return template; }
    }

    /**
     * One network's app key and channel, with a code id and a render type for each ad format.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash, banner, feed, reward, fullscreen, interaction, interactionfull;
        /**
         * Render types pair with the code strings by name, for example splash with
         * splashRenderType. An unset int reads 0.
         */
        private int splashRenderType, bannerRenderType, feedRenderType, rewardRenderType, fullscreenRenderType,
                interactionRenderType, interactionfullRenderType;

        public String getId() { return id; }
        public String getAppKey() { return appKey; }
        public String getChannel() { return channel; }
        public String getSplash() { return splash; }
        public String getBanner() { return banner; }
        public String getFeed() { return feed; }
        public String getReward() { return reward; }
        public String getFullscreen() { return fullscreen; }
        public String getInteraction() { return interaction; }
        public String getInteractionfull() { return interactionfull; }
        public int getSplashRenderType() { return splashRenderType; }
        public int getBannerRenderType() { return bannerRenderType; }
        public int getFeedRenderType() { return feedRenderType; }
        public int getRewardRenderType() { return rewardRenderType; }
        public int getFullscreenRenderType() { return fullscreenRenderType; }
        public int getInteractionRenderType() { return interactionRenderType; }
        public int getInteractionfullRenderType() { return interactionfullRenderType; }
    }

    /**
     * An ad position: its code, type and board, and the code id each network has for it.
     */
    public static class PositionBean {
        private String code;
        private int type;
        private String desc;
        private String boardName;
        private String boardToken;
        /**
         * dk has a code id but no render type field. The to network of Originalities has no code
         * id here.
         */
        private String csj, gdt, ks, dk, ow, official;
        private int csjRenderType, gdtRenderType, ksRenderType, owRenderType, officialRenderType;
        private String csj_un;
        private String top_un;
        /**
         * Plain int flags, unlike the UnitedEnable objects of AdConfigModel.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private Originalities originalities;
        /**
         * A position can carry its own priority alongside the model-wide priority list.
         */
        private PriorityBean priority2020;

        public String getCode() { return code; }
        public int getType() { return type; }
        public String getDesc() { return desc; }
        public String getBoardName() { return boardName; }
        public String getBoardToken() { return boardToken; }
        public String getCsj() { return csj; }
        public String getGdt() { return gdt; }
        public String getKs() { return ks; }
        public String getDk() { return dk; }
        public String getOw() { return ow; }
        public String getOfficial() { return official; }
        public int getCsjRenderType() { return csjRenderType; }
        public int getGdtRenderType() { return gdtRenderType; }
        public int getKsRenderType() { return ksRenderType; }
        public int getOwRenderType() { return owRenderType; }
        public int getOfficialRenderType() { return officialRenderType; }
        public String getCsj_un() { return csj_un; }
        public String getTop_un() { return top_un; }
        public int getCsj_unEnable() { return csj_unEnable; }
        public int getTop_unEnable() { return top_unEnable; }
        public Originalities getOriginalities() { return originalities; }
        public PriorityBean getPriority2020() { return priority2020; }
    }

    /** Share (percent) and style of each network for one position. */
    public static class Originalities {
        /**
         * Shares are plain ints. Nothing here checks that they add up to 100.
         */
        private int csj, gdt, ks, dk, ow, to, official;
        private int csjStyle, gdtStyle, ksStyle, dkStyle, owStyle, toStyle, officialStyle;

        public int getCsj() { return csj; }
        public int getGdt() { return gdt; }
        public int getKs() { return ks; }
        public int getDk() { return dk; }
        public int getOw() { return ow; }
        public int getTo() { return to; }
        public int getOfficial() { return official; }
        public int getCsjStyle() { return csjStyle; }
        public int getGdtStyle() { return gdtStyle; }
        public int getKsStyle() { return ksStyle; }
        public int getDkStyle() { return dkStyle; }
        public int getOwStyle() { return owStyle; }
        public int getToStyle() { return toStyle; }
        public int getOfficialStyle() { return officialStyle; }
    }

    public static class PriorityBean {
        private int type;

        public int getType() { return type; }
        /**
         * Null when never set. The getter returns the array itself, so callers can change its
         * contents.
         */
        private int[] newPriority;
        public int[] getNewPriority() { return newPriority; }
        // weights of each network, read when no order is given
        private int csj, gdt, ks, dk, ow, to, official;
        public int getCsj() { return csj; }
        public int getGdt() { return gdt; }
        public int getKs() { return ks; }
        public int getDk() { return dk; }
        public int getOw() { return ow; }
        public int getTo() { return to; }
        public int getOfficial() { return official; }
    }

    /**
     * One int flag for each ad format of PlatformBean, plus a splash bottom code.
     */
    public static class UnitedEnable {
        private int splashEnable, bannerEnable, feedEnable, rewardEnable, fullscreenEnable, interactionEnable,
                interactionfullEnable;
        private String splashBottomCode;

        public int getSplashEnable() { return splashEnable; }
        public int getBannerEnable() { return bannerEnable; }
        public int getFeedEnable() { return feedEnable; }
        public int getRewardEnable() { return rewardEnable; }
        public int getFullscreenEnable() { return fullscreenEnable; }
        public int getInteractionEnable() { return interactionEnable; }
        public int getInteractionfullEnable() { return interactionfullEnable; }
        public String getSplashBottomCode() { return splashBottomCode; }
    }
}
