/*
 * Shows one of four photo-editing entry cards on the home menu and starts the matching image pick
 * when the card is tapped. The card type arrives as a string argument. initView reads it into
 * skillType, finds the card views and fills in the background, title, description and a Lottie
 * animation. openCameraHome later switches on the same string to choose an action code and a
 * picker call. initView must therefore run before any tap is handled, because both the views and
 * skillType are set there.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.r0.ThrottleUtils;

import app.image.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Root view of the card; it is restyled for each type and is also the tap target.
     */
    private RelativeLayout skillLayout;
    private LottieAnimationView lottieView;
    private TextView titleText;
    private TextView descText;
    /**
     * Set once in initView and read on every tap by openCameraHome; its value selects one of four
     * branches in each switch.
     */
    private String skillType;

    @Override
    public int getBaseMenuLayout() {
        return R.layout.layout_home_one_plus_one;
    }


    @Override
    public void initListener() {
        super.initListener();
        fixedRatio(true);
        // Hands skillLayout to ThrottleUtils with openCameraHome as the tap action, so skillLayout
        // must already have been found by initView.
        ThrottleUtils.setClickEvent(skillLayout, this::openCameraHome);
        fixedRatio(false);
    }

    @Override
    public void initView() {
        super.initView();
        fixedRatio(true);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_skill);
        titleText = (TextView) findViewById(R.id.tv_skill);
        descText = (TextView) findViewById(R.id.tv_desc);
        fixedRatio(false);
        // The skill type is passed in under this class's simple name
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());

        // Each branch sets a background drawable, the two texts, and the Lottie image folder and
        // animation JSON from the same assets subfolder, then starts playback. A type that matches
        // no case leaves the layout's defaults in place and plays no animation.
        switch (skillType) {
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                titleText.setText("换发型");
                fixedRatio(false);
                descText.setText("百变造型嗨起来");
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_age":
                fixedRatio(false);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                lottieView.setImageAssetsFolder("lottie/age/images");
                fixedRatio(false);
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_comic":
                fixedRatio(true);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                lottieView.setImageAssetsFolder("lottie/comic/images");
                fixedRatio(true);
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
                break;
            case "native_main_plus_fix":
                fixedRatio(true);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                lottieView.setImageAssetsFolder("lottie/fix/images");
                fixedRatio(true);
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
                break;
        }
        fixedRatio(true);
    }

    /**
     * Maps the stored card type to an action code, resets requestParams with it and opens the
     * picker. The comic and fix cards use selectImageAfterLogin with an extra number, while the
     * other two call selectImage directly. A type that matches no case does nothing on tap.
     */
    private void openCameraHome() {
        FragmentActivity activity = getActivity();
        fixedRatio(false);
        switch (skillType) {
            case "native_main_plus_hairstyle":
                requestParams.resetForAction(2);
                PictureHelper.selectImage(getActivity(), requestParams);
                break;
            case "native_main_plus_age":
                fixedRatio(false);
                requestParams.resetForAction(3);
                PictureHelper.selectImage(activity, requestParams);
                break;
            case "native_main_plus_comic":
                requestParams.resetForAction(4);
                PictureHelper.selectImageAfterLogin(getActivity(), 1999, requestParams);
                break;
            case "native_main_plus_fix":
                fixedRatio(false);
                requestParams.resetForAction(1001);
                PictureHelper.selectImageAfterLogin(getActivity(), 2047, requestParams);
                break;
        }
        fixedRatio(false);
    }

    // Returns a constant; the argument is ignored.
    public static double fixedRatio(boolean flag) {
        return 0.3783064447802946;
    }
}
