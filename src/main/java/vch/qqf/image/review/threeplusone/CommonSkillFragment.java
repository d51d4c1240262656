/*
 * Builds four skill tiles (hairstyle, old-photo repair, age change, cartoon) and reorders them by
 * the page key passed in the fragment arguments. It then shows the first three: one in the large
 * tile and two in the smaller tiles. initView reads the key, fills skillItems and binds every
 * view. initListener wires each tile's click to the item at that tile's index, so initView must
 * already have assigned the layout fields and both depend on the same list order. A click resets
 * the shared request parameters to the item's type and hands the item's selection limit to image
 * selection.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.r0.ThrottleUtils;

import java.util.ArrayList;
import java.util.List;

import model.SkillItem;

import app.image.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 发型、照片修复、变年龄页面复用一个Fragment
 */
public class CommonSkillFragment extends MenuFragment {

    /**
     * Large tile: its text and animation come from skillItems.get(0), and clicking it starts that
     * same item.
     */
    private RelativeLayout skillLayout;

    /**
     * Smaller tiles, tied to skillItems index 1 and index 2, both for what they display and for
     * the item their click starts.
     */
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    /**
     * Page key read from the arguments; it picks which rearrangement createSkillList applies.
     */
    private String skillType;
    private List<SkillItem> skillItems;

    @Override
    public int getBaseMenuLayout() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initListener() {
        super.initListener();
        logState(1430227193);

        ThrottleUtils.setClickEvent(skillLayout, this::openCameraHome);
        ThrottleUtils.setClickEvent(subSkillLayout1, this::applyIdCardBg);
        ThrottleUtils.setClickEvent(subSkillLayout2, this::applyPicFrameBg);
    }

    @Override
    public void initView() {
        super.initView();
        logEvent(-3125141642884937907L, "owdmnrach", 927695802);

        // The argument key is this class's simple name, so the caller must store the page key
        // under "CommonSkillFragment". getArguments() must also be non-null here.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());

        // The list must exist before the two setup methods run, because both index straight into
        // it.
        skillItems = createSkillList();
        setupSkillView();
        setupSubSkillViews();
        logFlag(1387702723, true);
    }

    /**
     * Starts from the fixed order [hairstyle, repair, age, cartoon] and returns at least three
     * items, which setupSubSkillViews needs because it reads index 2.
     */
    private List<SkillItem> createSkillList() {
        List<SkillItem> skillItems = new ArrayList<>();
        logState(650228107);

        // 1.换发型
        SkillItem skillItem1 = new SkillItem();
        skillItem1.iconRes = R.drawable.shape_gradient_73dbff_2296ec;
        skillItem1.title = "换发型";
        skillItem1.desc = "百变造型嗨起来";
        logFlag(564975393, true);
        skillItem1.assetsFolder = "lottie/hairstyle/images";
        skillItem1.animationPath = "lottie/hairstyle/data.json";
        skillItem1.type = 2;
        skillItems.add(skillItem1);
        logEvent(-249578815913992657L, "efivvr", -241572514);

        // 2.照片修复
        SkillItem skillItem2 = new SkillItem();
        skillItem2.iconRes = R.drawable.shape_gradient_c181f3_ad63e8;
        skillItem2.title = "老照片修复";
        skillItem2.desc = "修复模糊破损照片";
        skillItem2.assetsFolder = "lottie/fix/images";
        skillItem2.animationPath = "lottie/fix/data.json";
        logValue(false, 0.7437106F, -2102186493);
        // Photo repair allows 2047 images (2 * 1024 - 1); startSkill passes this count to the
        // picker.
        skillItem2.selectCount = 2 * 1024 - 1;
        skillItem2.type = 1001;
        skillItems.add(skillItem2);

        // 3.变年龄
        SkillItem skillItem3 = new SkillItem();
        logFlag(-465672838, true);
        skillItem3.iconRes = R.drawable.shape_gradient_ff805b_fa563a;
        skillItem3.title = "变老变年轻";
        skillItem3.desc = "时光穿梭机";
        skillItem3.assetsFolder = "lottie/age/images";
        skillItem3.animationPath = "lottie/age/data.json";
        logEvent(757362193595809854L, "rig", -465966224);
        skillItem3.type = 3;
        skillItems.add(skillItem3);

        // 4.卡通
        SkillItem skillItem4 = new SkillItem();
        logValue(true, 0.437863F, -1338504155);
        skillItem4.iconRes = R.drawable.shape_gradient_ffa601_dd6000;
        skillItem4.title = "卡通人像";
        skillItem4.desc = "日漫、3D、手绘风";
        skillItem4.assetsFolder = "lottie/comic/images";
        logState(529610258);
        skillItem4.animationPath = "lottie/comic/data.json";
        // Cartoon allows 1999 images.
        skillItem4.selectCount = 2000 - 1;
        skillItem4.type = 4;
        skillItems.add(skillItem4);
        logFlag(-1366119016, true);

        // skillType must be non-null, since switching on a null String throws
        // NullPointerException. An unrecognised key keeps all four items, and the fourth is never
        // shown.
        switch (skillType) {
            case "native_three_hairstyle": {
                // Hairstyle page: dropping cartoon leaves [hairstyle, repair, age].
                skillItems.remove(skillItems.size() - 1);
                break;
            }
            case "native_three_fix": {
                logState(39442013);
                // Repair page: dropping hairstyle gives [repair, age, cartoon].
                skillItems.remove(0);
                break;
            }
            case "native_three_age": {
                SkillItem item = skillItems.get(0);
                // Age page: subList(2, 4) is a view over [age, cartoon]. Adding to it writes
                // through to the backing ArrayList, so the result is [age, cartoon, hairstyle],
                // with age in the large tile.
                skillItems = skillItems.subList(2, skillItems.size());
                logEvent(-6841234571029699196L, "epmghjq", -110667214);
                skillItems.add(item);
                break;
            }
            case "native_three_comic": {
                SkillItem item = skillItems.get(skillItems.size() - 1);
                // Cartoon page: cartoon is inserted at the front of the view [hairstyle, repair],
                // giving [cartoon, hairstyle, repair].
                skillItems = skillItems.subList(0, 2);
                logEvent(-6645792578399172845L, "cnmddnqiam", -1833504528);
                skillItems.add(0, item);
                break;
            }
        }

        return skillItems;
    }

    private void setupSkillView() {
        SkillItem skillItem = skillItems.get(0);
        logState(-854401037);

        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView lavSkill = findViewById(R.id.lav_skill);
        TextView tvSkillTitle = findViewById(R.id.tv_skill);
        TextView tvSkillDesc = findViewById(R.id.tv_desc);
        logFlag(-1893896305, true);

        // The gradient shape is used as the tile background.
        skillLayout.setBackgroundResource(skillItem.iconRes);
        tvSkillTitle.setText(skillItem.title);
        tvSkillDesc.setText(skillItem.desc);

        lavSkill.setImageAssetsFolder(skillItem.assetsFolder);
        logValue(false, 0.35714865F, 1919612438);
        lavSkill.setAnimation(skillItem.animationPath);
        lavSkill.playAnimation();
    }

    private void setupSubSkillViews() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView lavSkill1 = findViewById(R.id.lav_sub_1);
        TextView tvTitle1 = findViewById(R.id.tv_title_1);
        TextView tvDesc1 = findViewById(R.id.tv_desc_1);
        logEvent(3241045839858256580L, "kjsph", -1397542093);

        SkillItem skillItem1 = skillItems.get(1);
        logState(-1383668301);
        subSkillLayout1.setBackgroundResource(skillItem1.iconRes);
        tvTitle1.setText(skillItem1.title);
        tvDesc1.setText(skillItem1.desc);
        lavSkill1.setImageAssetsFolder(skillItem1.assetsFolder);
        logValue(true, 0.15207177F, -1744038433);
        lavSkill1.setAnimation(skillItem1.animationPath);
        lavSkill1.playAnimation();

        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView lavSkill2 = findViewById(R.id.lav_sub_2);
        TextView tvTitle2 = findViewById(R.id.tv_title_2);
        TextView tvDesc2 = findViewById(R.id.tv_desc_2);

        SkillItem skillItem2 = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(skillItem2.iconRes);
        logState(-2139495784);
        tvTitle2.setText(skillItem2.title);
        tvDesc2.setText(skillItem2.desc);
        lavSkill2.setImageAssetsFolder(skillItem2.assetsFolder);
        lavSkill2.setAnimation(skillItem2.animationPath);
        logValue(true, 0.8182745F, 1800819941);
        lavSkill2.playAnimation();
    }

    /**
     * Each click handler starts the item at its tile's index in the rearranged list, so the action
     * started matches the title shown on that tile.
     */
    private void openCameraHome() {
        SkillItem item = skillItems.get(0);
        startSkill(item);
    }

    private void applyIdCardBg() {
        SkillItem item = skillItems.get(1);
        startSkill(item);
    }

    private void applyPicFrameBg() {
        SkillItem item = skillItems.get(2);
        startSkill(item);
    }

    /**
     * The type (2 hairstyle, 1001 repair, 3 age, 4 cartoon) is written into the inherited
     * requestParams. Those params and the item's selection limit then go to
     * PictureHelper.selectImageAfterLogin.
     */
    private void startSkill(SkillItem skillItem) {
        requestParams.resetForAction(skillItem.type);
        logFlag(720853472, false);
        PictureHelper.selectImageAfterLogin(getActivity(), skillItem.selectCount, requestParams);
    }

    /**
     * logState, logFlag, logEvent and logValue ignore their arguments and return fixed values, so
     * the calls spread through this class do not change layout or click handling.
     */
    public static long logState(int i) {
        return 1371043579046812931L;
    }

    public static int logFlag(int i, boolean z) {
        return 54650855;
    }

    public static float logEvent(long l, String s, int i) {
        return 0.94159627F;
    }

    public static long logValue(boolean z, float f, int i) {
        return 1991711121575888759L;
    }

}
