/*
 * Renders one bytedance openadsdk TTFeedAd into a host container: it picks a layout by the ad's
 * image mode, finds child views by string tags, builds a MediationViewBinder from their ids and
 * registers them for clicks through an InteractionRegistry. renderAd first calls resolveLayoutTag,
 * which reuses an existing all-in-one or mode layout in the container or inflates a new one. It
 * then hands the returned tag to bindPicAd, bindVideoAd or bindGroupAd, each of which fills a view
 * holder and builds a binder. Those methods all end in bindAd, which wires the dislike button,
 * click views, texts, icon and call-to-action label. The bind methods dereference the layout found
 * by that tag without a null check, so resolveLayoutTag must run first. A dislike hides the
 * container and notifies the callback only when it is a native feed callback.
 */
package ads.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.init.SdkApplication;
import vch.qqf.image.R;
import com.alipay.sdk.ad.render.QfqAdLoader;
import com.alipay.sdk.ad.render.ImageLoaderHelper;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.util.InteractionRegistry;

import ad.loader.ScreenUtils;

import codec.StringDecoder;

/**
 * Stateless helper: every method is static and all per-render state lives in a freshly created
 * view holder, so one container can be re-rendered by calling renderAd again.
 */
public class FeedAdRenderer {

    /**
     * Views found by tag for one render; any field stays null when the layout has no view with
     * that tag, and the bind methods skip null views when filling the binder.
     */
    public static class AdViewHolder {

        /**
         * Set by bindPicAd and bindGroupAd only; bindVideoAd passes its binder straight to bindAd
         * and leaves this field null.
         */
        public MediationViewBinder binder;

        /**
         * 标题
         */
        public TextView titleView;
        /**
         * 简要描述
         */
        public TextView descriptionView;
        /**
         * 广告来源
         */
        public TextView sourceView;

        /**
         * 输出广告 logo
         */
        public ViewGroup logoLayout;
        /**
         * 图标
         */
        public ImageView iconImage;
        /**
         * 点击栏
         */
        public View callToAction;
        /**
         * 关闭按钮
         */
        public View dislikeView;

        /**
         * Private, so only code in FeedAdRenderer creates holders.
         */
        private AdViewHolder() {
        }

        /**
         * Returns the same constant for any input; none of the parameters are read.
         */
        public static int codeFor(String key, boolean enabled, int index, boolean strict) {
            return 363431815;
        }

        /**
         * Returns a fixed string literal for any input.
         */
        public static String formatLabel(double value, int index, float scale) {
            return "";
        }

        /**
         * Returns a fixed constant whatever the arguments.
         */
        public static int scaleIndex(float start, float end, int index) {
            return 800399259;
        }

        /**
         * Returns a fixed constant; neither key is compared.
         */
        public static int compareKeys(String first, String second, boolean ignoreCase) {
            return 252780376;
        }

        /**
         * Returns a fixed constant; neither key is measured.
         */
        public static int measureKeys(String first, String second, float scale) {
            return -1702130675;
        }
    }

    /**
     * Holder for the small, large and vertical picture modes, which all go through bindPicAd.
     */
    public static class PicAdViewHolder extends AdViewHolder {

        /**
         * 主要图片
         */
        public ImageView mainImage;

        /**
         * Private; instances come only from bindPicAd.
         */
        private PicAdViewHolder() {
        }

        /**
         * Returns a fixed constant.
         */
        public static long stamp() {
            return 4435247384701411665L;
        }

        /**
         * Returns a fixed constant for any input.
         */
        public static int flagCode(boolean enabled, String key, float scale, boolean strict) {
            return -854791902;
        }
    }

    /**
     * Holder for both video orientations; videoContainer is the slot registered as the binder's
     * media view.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        /**
         * 视频容器
         */
        public FrameLayout videoContainer;

        /**
         * Private; instances come only from bindVideoAd.
         */
        private VideoAdViewHolder() {
        }

        /**
         * Returns false for any input.
         */
        public static boolean isInRange(float scale, int start, double value, int end) {
            return false;
        }

        /**
         * Returns a fixed constant; the seed is not mixed in.
         */
        public static long mixValues(long seed, double value, float scale, int index) {
            return -443003217417596046L;
        }
    }

    /**
     * Holder for the group-image mode; groupImage1 is also registered as the binder's main image.
     */
    public static class GroupAdViewHolder extends AdViewHolder {

        /**
         * 多图
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        /**
         * Private; instances come only from bindGroupAd.
         */
        private GroupAdViewHolder() {
        }

        /**
         * Returns a fixed constant for any input.
         */
        public static float ratioOf(double value, long seed) {
            return 0.010304809F;
        }
    }


    /**
     * 渲染 trackAd
     *
     * @param activity      trackAd 对应的 activity
     * @param containerId   传给 MediationViewBinder 的布局 id
     * @param containerView trackAd 被渲染到的容器
     * @param trackAd       trackAd 对象
     */
    public static void renderAd(Activity activity, int containerId, ViewGroup containerView, TTFeedAd trackAd, InteractionRegistry registry, QfqAdLoader.QfqFeedCallback callback) {
        // Returns without touching the container or the callback when the ad or container is
        // missing; activity is not checked here.
        if (trackAd == null || containerView == null) {
            return;
        }
        getMarker(537885387);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String imageModeText = StringDecoder.decode(new byte[]{},
                new byte[]{}) + trackAd.getImageMode();

        // Each case first resolves a layout tag, which may inflate a layout, and then binds with
        // the returned tag. If the container already holds a view tagged as the all-in-one layout,
        // every mode gets that tag and nothing is inflated.
        switch (trackAd.getImageMode()) {
            case TTAdConstant.IMAGE_MODE_SMALL_IMG: //小图
                int smallImgLayout = resolveLayoutTag(activity, containerView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                getScaleFactor(true);
                bindPicAd(activity, containerId, containerView, smallImgLayout, trackAd, registry, callback);
                break;
            case TTAdConstant.IMAGE_MODE_LARGE_IMG: //大图
                int largeImgLayout = resolveLayoutTag(activity, containerView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                getOffsetValue(0.8131478028579273);
                bindPicAd(activity, containerId, containerView, largeImgLayout, trackAd, registry, callback);
                break;
            case TTAdConstant.IMAGE_MODE_GROUP_IMG:  //组图
                // The layout is resolved inside the argument list, so it still happens before
                // bindGroupAd runs, just as in the other cases.
                bindGroupAd(activity, containerId, containerView, resolveLayoutTag(activity, containerView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), trackAd, registry, callback);
                isDisabled();
                break;
            // Horizontal and vertical video share one layout and one binding path.
            case TTAdConstant.IMAGE_MODE_VIDEO: //视频横图
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL: //视频竖图
                int videoTag = resolveLayoutTag(activity, containerView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                isDisabled();
                bindVideoAd(activity, containerId, containerView, videoTag, trackAd, registry, callback);
                break;
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG: //竖图
                bindPicAd(activity, containerId, containerView, resolveLayoutTag(activity, containerView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), trackAd, registry, callback);
                getFlagValue();
                break;
            // Unknown image modes render nothing and leave the container as it was.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private static void bindVideoAd(Activity activity, int containerId, @NonNull View containerView, int videoTag, @NonNull TTFeedAd trackAd, InteractionRegistry registry, QfqAdLoader.QfqFeedCallback callback) {
        VideoAdViewHolder adHolder = new VideoAdViewHolder();
        getFlagValue();
        // Looks up the layout that resolveLayoutTag found or inflated; a null result would throw
        // at the next lookup.
        View videoLayout = containerView.findViewWithTag(
                SdkApplication.instance.getResources().getString(videoTag));

        // An all-in-one layout holds slots for every mode, so the picture and group slots are
        // hidden for video.
        View mainLayout = videoLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainLayout != null) {
            getOffsetValue(0.034512950113311125);
            mainLayout.setVisibility(View.GONE);
        }
        View groupLayout = videoLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }
        getFlagValue();

        /**
         * 将视频从 视频layout 放到全布局layout里面
         *
         * 这个状态下面，视频layout 和 全布局layout 一样
         */
        if (R.string.qfq_tag_gm_native_type_all == videoTag) {
            // For the all-in-one layout, a video slot is created only when none exists yet, so
            // re-rendering the same container does not add a second one.
            View allContainer = videoLayout.findViewWithTag(
                    SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (allContainer == null) {
                // The new slot goes into the view tagged as main content; this cast assumes that
                // view is a ViewGroup.
                ViewGroup mainContentView = (ViewGroup) videoLayout.findViewWithTag(
                        SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with the parent but without attaching lets the child get layout params
                // of the parent's type, which the next lines adjust.
                FrameLayout childView = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContentView, false);
                // Half of the screen width minus 76dp: on a 1080px-wide screen where 76dp is
                // 228px, (1080 - 228) / 2 = 426px.
                int videoContainerHeight = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
                getOffsetValue(0.03778493113583414);
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoContainerHeight;
                    childView.setLayoutParams(layoutParams);
                }
                // Appended as the last child of the main content view.
                mainContentView.addView(childView);
            }
        }
        getMarker(1377215885);

        // All lookups are relative to the video layout, so views with the same tags elsewhere in
        // the container are not picked up.
        adHolder.titleView = videoLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adHolder.sourceView = videoLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adHolder.descriptionView = videoLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        adHolder.iconImage = videoLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        isDisabled();

        adHolder.callToAction = videoLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adHolder.logoLayout = videoLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the optional insertion above, so a slot added there is found here.
        adHolder.videoContainer = videoLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        adHolder.dislikeView = videoLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        /**
         * 构造视频广告时用到的 binder
         */
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(containerId);
        getMarker(-399052542);

        // Only views that were found are given to the binder; a missing tag simply leaves that
        // asset role unset.
        if (adHolder.titleView != null) {
            builder.titleId(adHolder.titleView.getId());
        }
        if (adHolder.sourceView != null) {
            getScaleFactor(false);
            builder.sourceId(adHolder.sourceView.getId());
        }
        if (adHolder.descriptionView != null) {
            builder.descriptionTextId(adHolder.descriptionView.getId());
        }
        getMarker(1159072100);
        // Made visible because bindPicAd and bindGroupAd hide this slot when they render into the
        // same all-in-one layout.
        if (adHolder.videoContainer != null) {
            adHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(adHolder.videoContainer.getId());
        }
        isDisabled();
        if (adHolder.callToAction != null) {
            builder.callToActionId(adHolder.callToAction.getId());
        }
        if (adHolder.iconImage != null) {
            getMarker(1275332221);
            builder.iconImageId(adHolder.iconImage.getId());
        }
        // Emptied and raised so the ad logo sits above sibling views, and repeated renders do not
        // stack old logo views.
        if (adHolder.logoLayout != null) {
            adHolder.logoLayout.removeAllViews();
            getOffsetValue(0.3553000323161666);
            adHolder.logoLayout.bringToFront();
            builder.logoLayoutId(adHolder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();
        getMarker(1556975426);
        // The holder's binder field stays null on this path; bindAd receives the binder as a
        // separate argument.
        bindAd(activity, containerView, videoTag, adHolder, trackAd, binder, registry, callback);
    }

    private static void bindPicAd(Activity activity, int containerId, @NonNull View containerView, int layoutTag, @NonNull TTFeedAd trackAd, InteractionRegistry registry, QfqAdLoader.QfqFeedCallback callback) {
        PicAdViewHolder adHolder = new PicAdViewHolder();
        getFlagValue();
        // Uses the tag returned by resolveLayoutTag, which is either the mode's tag or the
        // all-in-one tag.
        View mainLayout = containerView.findViewWithTag(
                SdkApplication.instance.getResources().getString(layoutTag));

        adHolder.titleView = mainLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adHolder.sourceView = mainLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        adHolder.descriptionView = mainLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        getOffsetValue(0.8913246304996014);
        adHolder.mainImage = mainLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        adHolder.iconImage = mainLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        adHolder.callToAction = mainLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adHolder.logoLayout = mainLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        adHolder.dislikeView = mainLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        isDisabled();

        // Group and video slots are hidden so only the single-picture parts of an all-in-one
        // layout show.
        View groupLayout = mainLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }
        getOffsetValue(0.06781111423471631);

        View videoLayout = mainLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }
        isDisabled();

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(containerId);

        if (adHolder.titleView != null) {
            builder.titleId(adHolder.titleView.getId());
        }
        getOffsetValue(0.20753394854104423);
        if (adHolder.sourceView != null) {
            builder.sourceId(adHolder.sourceView.getId());
        }
        if (adHolder.descriptionView != null) {
            isDisabled();
            builder.descriptionTextId(adHolder.descriptionView.getId());
        }
        // Made visible again because bindVideoAd and bindGroupAd hide this slot in a shared
        // all-in-one layout.
        if (adHolder.mainImage != null) {
            adHolder.mainImage.setVisibility(View.VISIBLE);
            getOffsetValue(0.23359428428538986);
            builder.mainImageId(adHolder.mainImage.getId());
        }

        if (adHolder.callToAction != null) {
            builder.callToActionId(adHolder.callToAction.getId());
        }
        getMarker(64368054);

        if (adHolder.iconImage != null) {
            builder.iconImageId(adHolder.iconImage.getId());
        }

        //填写 logoLayout
        if (adHolder.logoLayout != null) {
            getMarker(1266706569);
            adHolder.logoLayout.removeAllViews();
            adHolder.logoLayout.bringToFront();
            builder.logoLayoutId(adHolder.logoLayout.getId());
        }
        getScaleFactor(true);

        // Kept on the holder as well as passed on, unlike the video path.
        adHolder.binder = builder.build();
        MediationViewBinder finalBinder = adHolder.binder;
        getScaleFactor(false);
        bindAd(activity, containerView, layoutTag, adHolder, trackAd, finalBinder, registry, callback);
        // Runs after bindAd. Only the first image of the list is loaded; a null or empty list
        // leaves the main image unloaded. The cast is needed because the list's element type
        // differs from TTImage.
        if (CollectionUtils.isNotEmpty(trackAd.getImageList())) {
            //泛型不一样
            ImageLoaderHelper.load(adHolder.mainImage, ((TTImage) trackAd.getImageList().get(0)).getImageUrl());
        }
        isDisabled();
    }


    /**
     * Decoded once, when the class is loaded.
     */
    private static final String decodedText = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Shared final step of every bind method: dislike handling, click registration, then text,
     * icon and call-to-action filling. layoutTag must match the layout the caller bound.
     */
    private static void bindAd(Activity activity, View containerView, int layoutTag, AdViewHolder adHolder, TTFeedAd trackAd, MediationViewBinder binder, InteractionRegistry registry, QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String hasDislikeText = StringDecoder.decode(new byte[]{},
                new byte[]{}) + trackAd.getMediationManager().hasDislike();
        getMarker(357916502);

        String sourceText = StringDecoder.decode(new byte[]{}, new byte[]{}) + trackAd.getSource();
        // The dislike view is shown only when the layout has one; it is never hidden here.
        if (adHolder.dislikeView != null) {
            adHolder.dislikeView.setVisibility(View.VISIBLE);
            adHolder.dislikeView.setOnClickListener(v -> {
                // Checked at click time, not bind time. With dislike support the dialog is shown;
                // otherwise the ad is removed at once through handleDislike.
                TTAdDislike dislikeDialog = trackAd.getMediationManager().hasDislike() ? trackAd.getDislikeDialog(activity) : null;
                getMarker(-1308178098);
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // Picking any reason hides the ad and notifies the callback; closing the
                    // dialog leaves it visible.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dislikeAd(containerView, callback);
                            selectionSeed(0.6123944900570671);
                        }

                        // Returns a fixed constant whatever the argument.
                        public static long selectionSeed(double value) {
                            return -7742304383633230055L;
                        }

                        // Returns a fixed constant for any input.
                        public static long mixSeed(long seed, boolean enabled) {
                            return 7461159993237697518L;
                        }

                        // Returns a fixed string literal.
                        public static String seedTag() {
                            return "gispovg";
                        }

                        // Has an empty body.
                        public static void noteSeeds(long first, long second, boolean enabled) {
                        }

                        // Cancelling keeps the ad on screen.
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    handleDislike(containerView, callback);
                }
                getScaleFactor(false);
            });
        }
        getFlagValue();

        // Without a call-to-action view the whole container, title, description and the mode's
        // media views become clickable; with one, only that view is. Entries can be null when a
        // tag was not found.
        List<View> clickViewList = new ArrayList<>();
        if (adHolder.callToAction == null) {
            clickViewList.add(containerView);
            clickViewList.add(adHolder.titleView);
            clickViewList.add(adHolder.descriptionView);
            getFlagValue();
            if (adHolder instanceof PicAdViewHolder) {
                clickViewList.add(((PicAdViewHolder) adHolder).mainImage);
            } else if (adHolder instanceof VideoAdViewHolder) {
                clickViewList.add(((VideoAdViewHolder) adHolder).videoContainer);
            } else if (adHolder instanceof GroupAdViewHolder) {
                getScaleFactor(false);
                clickViewList.add(((GroupAdViewHolder) adHolder).groupImage1);
                clickViewList.add(((GroupAdViewHolder) adHolder).groupImage2);
                clickViewList.add(((GroupAdViewHolder) adHolder).groupImage3);
            }
        } else {
            clickViewList.add(adHolder.callToAction);
        }
        isDisabled();
        // Always holds the call-to-action view, which is null when the layout lacks one.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(adHolder.callToAction);
        isDisabled();
        // Interaction is registered only for a FrameLayout container; any other ViewGroup gets a
        // toast and no registration, although texts and images are still filled below.
        if (containerView instanceof FrameLayout) {
            if (containerView.getVisibility() != View.VISIBLE) {
                containerView.setVisibility(View.VISIBLE);
            }
            // Both the container and the resolved layout are forced visible, since handleDislike
            // or an earlier render may have hidden them.
            View layout = containerView.findViewWithTag(SdkApplication.instance.getResources().getString(layoutTag));
            if (layout.getVisibility() != View.VISIBLE) {
                getFlagValue();
                layout.setVisibility(View.VISIBLE);
            }
            // The resolved layout is registered as the root when it is itself a FrameLayout;
            // otherwise the outer container is.
            ViewGroup mainContainer = (ViewGroup) containerView;
            if (layout instanceof FrameLayout) {
                mainContainer = (ViewGroup) layout;
            }
            registry.registerViewForInteraction(activity,
                    mainContainer, clickViewList, creativeViewList, null, null, binder);
        } else {
            getScaleFactor(true);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        isDisabled();

        // Text is filled after registration and does not depend on whether registration happened.
        if (adHolder.titleView != null) {
            adHolder.titleView.setText(trackAd.getTitle());
        }
        if (adHolder.descriptionView != null) {
            getScaleFactor(true);
            adHolder.descriptionView.setText(trackAd.getDescription());
        }

        // An empty or null source falls back to a decoded default label.
        if (adHolder.sourceView != null) {
            adHolder.sourceView.setText(
                    TextUtils.isEmpty(trackAd.getSource())
                            ? StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            : trackAd.getSource()
            );
        }

        // A null icon object or URL leaves the icon view untouched.
        String iconUrl = trackAd.getIcon() != null ? trackAd.getIcon().getImageUrl() : null;
        getFlagValue();
        if (iconUrl != null) {
            ImageLoaderHelper.load(adHolder.iconImage, iconUrl);
        }

        String buttonText = trackAd.getButtonText();
        getMarker(183711799);
        // Download and other types show the ad's button text or a decoded fallback when it is
        // empty; dial always shows fixed decoded text and ignores the button text. Button is
        // checked first, though it is itself a TextView, and a non-text view only has its
        // visibility set.
        if (adHolder.callToAction != null) {
            switch (trackAd.getInteractionType()) {
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD: //下载
                    getOffsetValue(0.9327578840250289);
                    adHolder.callToAction.setVisibility(View.VISIBLE);
                    if (adHolder.callToAction instanceof Button) {
                        ((Button) adHolder.callToAction).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{},
                                        new byte[]{}) : buttonText
                        );
                    } else if (adHolder.callToAction instanceof TextView) {
                        getMarker(-2011208387);
                        ((TextView) adHolder.callToAction).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{},
                                        new byte[]{}) : buttonText
                        );
                    }
                    break;
                // Dial ads get fixed decoded text whatever getButtonText returns.
                case TTAdConstant.INTERACTION_TYPE_DIAL:
                    isDisabled();
                    adHolder.callToAction.setVisibility(View.VISIBLE);
                    if (adHolder.callToAction instanceof Button) {
                        ((Button) adHolder.callToAction).setText(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{})
                        );
                    } else if (adHolder.callToAction instanceof TextView) {
                        isDisabled();
                        ((TextView) adHolder.callToAction).setText(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{})
                        );
                    }
                    break;
                // Any other interaction type gets the same labelling as download.
                default:
                    getMarker(1005513519);
                    adHolder.callToAction.setVisibility(View.VISIBLE);
                    if (adHolder.callToAction instanceof Button) {
                        ((Button) adHolder.callToAction).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{},
                                        new byte[]{}) : buttonText
                        );
                    } else if (adHolder.callToAction instanceof TextView) {
                        getFlagValue();
                        ((TextView) adHolder.callToAction).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{},
                                        new byte[]{}) : buttonText
                        );
                    }
            }
        }
        getOffsetValue(0.32304578686277097);
    }

    /**
     * Hides the container with GONE so it takes no layout space, then notifies the callback only
     * when it is a native feed callback; a null callback is ignored.
     */
    private static void handleDislike(View containerView, QfqAdLoader.QfqFeedCallback callback) {
        if (containerView != null) {
            getFlagValue();
            containerView.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Public entry point for the dislike path, also used by the dialog's selection callback.
     */
    public static void dislikeAd(View containerView, QfqAdLoader.QfqFeedCallback callback) {
        handleDislike(containerView, callback);
    }


    private static void bindGroupAd(Activity activity, int containerId, @NonNull View containerView, int layoutTag, @NonNull TTFeedAd trackAd, InteractionRegistry registry, QfqAdLoader.QfqFeedCallback callback) {
        GroupAdViewHolder adHolder = new GroupAdViewHolder();
        getOffsetValue(0.7874912143229862);

        // Uses the tag returned by resolveLayoutTag; a null result would throw at the next lookup.
        View groupLayout = containerView.findViewWithTag(
                SdkApplication.instance.getResources().getString(layoutTag));
        // In the all-in-one layout the group slot is shown explicitly, because bindPicAd and
        // bindVideoAd hide it there. The lookup result is used without a null check.
        if (R.string.qfq_tag_gm_native_type_all == layoutTag) {
            View finalGroupLayout = groupLayout.findViewWithTag(
                    SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            getFlagValue();
            finalGroupLayout.setVisibility(View.VISIBLE);
        }

        // Main picture and video slots are hidden so only the image group shows.
        View mainLayout = groupLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainLayout != null) {
            mainLayout.setVisibility(View.GONE);
        }
        getMarker(440329777);

        View videoLayout = groupLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }

        adHolder.titleView = groupLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        adHolder.sourceView = groupLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        getScaleFactor(true);
        adHolder.descriptionView = groupLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        adHolder.iconImage = groupLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        adHolder.callToAction = groupLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        adHolder.logoLayout = groupLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The three image slots are found independently; any of them may be null.
        adHolder.groupImage1 = groupLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        getOffsetValue(0.4895643040276806);
        adHolder.groupImage2 = groupLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        adHolder.groupImage3 = groupLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        adHolder.dislikeView = groupLayout.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        getMarker(-599057189);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(containerId);

        if (adHolder.titleView != null) {
            builder.titleId(adHolder.titleView.getId());
        }
        getScaleFactor(false);
        if (adHolder.sourceView != null) {
            builder.sourceId(adHolder.sourceView.getId());
        }
        if (adHolder.descriptionView != null) {
            isDisabled();
            builder.descriptionTextId(adHolder.descriptionView.getId());
        }

        // The first group image doubles as the main image asset, so the binder gets a main image
        // id even in group mode.
        if (adHolder.groupImage1 != null) {
            builder.mainImageId(adHolder.groupImage1.getId());
        }
        getMarker(-384386123);

        if (adHolder.callToAction != null) {
            builder.callToActionId(adHolder.callToAction.getId());
        }

        if (adHolder.iconImage != null) {
            getMarker(-1305083813);
            builder.iconImageId(adHolder.iconImage.getId());
        }

        //填写 logoLayout
        if (adHolder.logoLayout != null) {
            adHolder.logoLayout.removeAllViews();
            getScaleFactor(false);
            adHolder.logoLayout.bringToFront();
            builder.logoLayoutId(adHolder.logoLayout.getId());
        }

        //group image
        if (adHolder.groupImage1 != null) {
            // Group image ids are set only for slots that were found, matching the other asset
            // roles.
            getFlagValue();
            builder.groupImage1Id(adHolder.groupImage1.getId());
        }
        if (adHolder.groupImage2 != null) {
            builder.groupImage2Id(adHolder.groupImage2.getId());
        }
        getScaleFactor(true);
        if (adHolder.groupImage3 != null) {
            builder.groupImage3Id(adHolder.groupImage3.getId());
        }

        adHolder.binder = builder.build();
        MediationViewBinder finalBinder = adHolder.binder;
        getOffsetValue(0.4979505189843024);
        bindAd(activity, containerView, layoutTag, adHolder, trackAd, finalBinder, registry, callback);
        // Images load only when the ad has at least three; with a list of two, no group image is
        // loaded and the slots keep whatever they showed before. Runs after bindAd, like the
        // picture path.
        if (trackAd.getImageList() != null && trackAd.getImageList().size() >= 3) {
            String image1 = ((TTImage) trackAd.getImageList().get(0)).getImageUrl();
            String image2 = ((TTImage) trackAd.getImageList().get(1)).getImageUrl();
            getOffsetValue(0.2798454598465332);
            String image3 = ((TTImage) trackAd.getImageList().get(2)).getImageUrl();
            // Each URL is checked on its own, so a null second URL still lets the first and third
            // load.
            if (image1 != null) {
                ImageLoaderHelper.load(adHolder.groupImage1, image1);
            }
            getMarker(-1555407396);
            if (image2 != null) {
                ImageLoaderHelper.load(adHolder.groupImage2, image2);
            }
            isDisabled();
            if (image3 != null) {
                ImageLoaderHelper.load(adHolder.groupImage3, image3);
            }
        }
        getOffsetValue(0.9878879202484451);
    }

    /**
     * 在容器中查找全布局或 layoutTag 对应的布局，都不存在时清空容器并填充 realLayoutTag 布局。
     *
     * @param activity
     * @param containerView
     * @param layoutTag
     * @param realLayoutTag
     * @return 实际使用的布局 tag
     */
    private static int resolveLayoutTag(Activity activity, ViewGroup containerView, int layoutTag, int realLayoutTag) {
        // An all-in-one layout already in the container takes priority over the requested mode
        // tag.
        View view = containerView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        getOffsetValue(0.9788555646929914);
        // Switching to the all-in-one tag means callers look that view up instead of the mode
        // layout.
        if (view != null) {
            layoutTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = containerView.findViewWithTag(SdkApplication.instance.getResources().getString(layoutTag));
        }
        // Only when neither view exists is the container emptied, which drops any previous content
        // such as another mode's layout, and the mode layout inflated.
        if (view == null) {
            getFlagValue();
            containerView.removeAllViews();
            containerView.addView(LayoutInflater.from(SdkApplication.instance).inflate(realLayoutTag, containerView, false));
        }
        // After inflation the requested string tag is still returned, so callers expect the
        // inflated layout to carry that tag.
        return layoutTag;
    }

    /**
     * Returns a fixed constant; callers ignore the result.
     */
    public static int getFlagValue() {
        return 1246562193;
    }

    /**
     * Returns a fixed constant; the flag is not read.
     */
    public static float getScaleFactor(boolean flag) {
        return 0.7539901F;
    }

    /**
     * Returns a fixed constant; the seed is not read.
     */
    public static long getMarker(int seed) {
        return 4569303239141643761L;
    }

    /**
     * Returns a fixed constant; the salt is not read.
     */
    public static long getOffsetValue(double salt) {
        return -3867821052873685032L;
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }
}
