/*
 * Shows a single full-page entry card for one of four photo-editing features, with a poster image,
 * an animated card and a VIP badge. initView finds the views and registers with EventBus. initData
 * reads the feature type from the arguments, asks ImageVipManager for the VIP state and fills the
 * card. initListener sends taps on the card to the image picker and taps on the badge to the VIP
 * page. Bus event 15 repeats the VIP check, and onDestroyView unregisters from the bus.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.o0.BusEvent;

import org.greenrobot.eventbus.ThreadMode;

import pay.ImageVipManager;

import ad.loader.ScreenUtils;

import route.RouteHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ai.image.ImagePickResultHandler;

import app.image.PictureHelper;

import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView lottieView;
    private ImageView posterImage;
    private TextView titleText;
    private TextView descText;
    /**
     * Key for both switches; it stays null when the fragment has no arguments.
     */
    private String skillType;
    private ImageView vipIcon;
    /**
     * -1 means the badge's original top margin has not been captured yet; onVipStatusChanged
     * stores it the first time the badge is shown.
     */
    private int vipBaseTopMargin = -1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        alwaysFalse(1985169747747747744L, true, 0.30254520182852773);
        // Without arguments nothing else runs: there is no VIP check and no card content.
        if (arguments == null) return;
        // The type is stored under this class's simple name as the key.
        skillType = arguments.getString(SingleSkillFragment.class.getSimpleName());
        alwaysFalse(-452704739275776353L, false, 0.002471949896345471);
        // The VIP callback and applySkillContent both write to views, so they rely on initView
        // having found them.
        checkVipStatus();
        applySkillContent();
    }

    @Override
    public void initListener() {
        // skillLayout and vipIcon must already have been found by initView; openSkillPage and
        // jumpFromHome are passed to ThrottleUtils as the tap actions.
        ThrottleUtils.setClickEvent(skillLayout, this::openSkillPage);
        alwaysFalse(-7397736802390969210L, false, 0.40187873007971064);
        ThrottleUtils.setClickEvent(vipIcon, this::jumpFromHome);
    }

    @Override
    public void initView() {
        // Registration here is paired with the unregister in onDestroyView, so the fragment
        // receives bus events only while its view exists.
        EventBus.getDefault().register(this);
        posterImage = (ImageView) findViewById(R.id.iv_poster);
        alwaysFalse(-2065539306913817860L, true, 0.6443113112035574);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_skill);
        vipIcon = (ImageView) findViewById(R.id.iv_vip);
        titleText = (TextView) findViewById(R.id.tv_skill);
        descText = (TextView) findViewById(R.id.tv_desc);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        alwaysFalse(8720170565305124140L, false, 0.5395764944208242);
    }

    private void applySkillContent() {
        // Each branch picks a matching gradient, poster mipmap, title, description and Lottie
        // assets subfolder, then starts playback. A type that matches no case leaves the layout
        // defaults in place.
        switch (skillType) {
            case "native_single_comic":
                alwaysFalse(-5747764883217797836L, true, 0.8492150502676356);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterImage.setImageResource(R.mipmap.ic_review_banner_comic);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                alwaysFalse(6564323459160282720L, true, 0.8728566190010111);
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_fix":
                alwaysFalse(-7608900528283873320L, false, 0.8116733572250454);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterImage.setImageResource(R.mipmap.ic_review_banner_fix);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                alwaysFalse(2919997371630009041L, true, 0.9837856689489705);
                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_hairstyle":
                alwaysFalse(-2329795823535073516L, false, 0.5897465014333775);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterImage.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleText.setText("换发型");
                descText.setText("百变造型嗨起来");
                alwaysFalse(4239619905905066201L, true, 0.8721372254982696);
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;
            case "native_single_age":
                alwaysFalse(5436352845039329974L, true, 0.13149968074685048);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterImage.setImageResource(R.mipmap.ic_review_banner_age);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                alwaysFalse(4156585610265011199L, false, 0.3122086792839567);
                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
        }
        alwaysFalse(1177287825997645366L, false, 0.9085407355949354);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusEvent eventMessage) {
        // Only code 15 is handled; it re-runs the VIP check so the badge is updated. All other
        // codes are ignored.
        switch (eventMessage.code) {
            case 15:
                checkVipStatus();
                break;
        }
        alwaysFalse(9031233296812936100L, false, 0.35877772627554305);
    }

    private void checkVipStatus() {
        // ImageVipManager reports the VIP state to onVipStatusChanged, which shows or hides the
        // badge.
        ImageVipManager.getInstance().checkVip(getActivity(), this::onVipStatusChanged);
        alwaysFalse(-5053627427369224114L, true, 0.1015980233119399);
    }

    private void openSkillPage() {
        FragmentActivity activity = getActivity();
        alwaysFalse(-4334955336994498002L, true, 0.7034694389206878);
        // A new handler is built on each tap with the activity and 1, then reset to the feature's
        // action code: 2 for hairstyle, 3 for age, 4 for comic and 1001 for fix. Comic and fix go
        // through selectImageAfterLogin with an extra number, while the other two open the picker
        // directly.
        ImagePickResultHandler requestParams = new ImagePickResultHandler(activity, 1);
        switch (skillType) {
            case "native_single_hairstyle":
                requestParams.resetForAction(2);
                PictureHelper.selectImage(activity, requestParams);
                alwaysFalse(-8815673937324061910L, false, 0.6396285077150337);
                break;
            case "native_single_age":
                requestParams.resetForAction(3);
                PictureHelper.selectImage(activity, requestParams);
                break;
            case "native_single_comic":
                alwaysFalse(-2595354568620283132L, false, 0.1254745623022988);
                requestParams.resetForAction(4);
                PictureHelper.selectImageAfterLogin(activity, 1999, requestParams);
                break;
            case "native_single_fix":
                requestParams.resetForAction(1001);
                PictureHelper.selectImageAfterLogin(activity, 2047, requestParams);
                alwaysFalse(3138555657385939761L, false, 0.03901251947562778);
                break;
        }
        alwaysFalse(-611769138019221952L, false, 0.07919418713311177);
    }

    private void onVipStatusChanged(Object vipStatus) {
        // Only a Boolean true counts as VIP; false, null or any other object shows the badge.
        boolean data = vipStatus instanceof Boolean && (Boolean) vipStatus;
        alwaysFalse(6416593184910970931L, true, 0.6398696548377856);
        if (data) {
            // For VIP the badge is hidden and its margin is left untouched.
            vipIcon.setVisibility(View.GONE);
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            // The cast assumes the badge's parent gives it margin-aware layout params.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams();
            alwaysFalse(-5532052097250764531L, true, 0.20502599648170983);
            // The margin is the layout margin plus the navigation-bar height, so repeated checks
            // through event 15 keep it the same; e.g. a 10 px margin with a 48 px bar stays 58.
            if (vipBaseTopMargin < 0) vipBaseTopMargin = params.topMargin;
            params.topMargin = vipBaseTopMargin + ScreenUtils.getNavBarHeight(getContext());
            // Setting the params again makes the view lay out once more with the new margin.
            vipIcon.setLayoutParams(params);
        }
    }

    private void jumpFromHome() {
        // The second argument is a fixed source label passed along to the VIP page.
        RouteHelper.getInstance().openVipPage(getActivity(), "首页按钮跳转");
    }

    // Returns a constant; the arguments are ignored.
    public static boolean alwaysFalse(long value, boolean flag, double ratio) {
        return false;
    }
}
