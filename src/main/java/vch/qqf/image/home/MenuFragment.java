/*
 * Builds the photo-tool home menu. It inflates a base menu layout into a container and keeps a
 * horizontal strip of background types in step with a ViewPager that shows the same list. Each
 * tool button resets the one shared pick handler with an action code, then opens the image picker.
 * Two visibility states, chosen by ImageVipManager.isLaunchHandled(), switch between reward and
 * withdraw entries and extra background entries. initView must run before initListener and
 * initData, since both read the views and the adapter it assigns.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.UserInfoResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.ui3.gjmutb7;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.o0.BusEvent;
import com.alipay.sdk.m.promo.RewardWalletManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import menu.CompressEngine;

import menu.PhotoPresenter;

import toast.ToastHelper;

import ad.loader.ScreenUtils;

import route.RouteHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ai.image.ImagePickResultHandler;

import app.image.PictureHelper;

import ads.view.UserCenter;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

import pay.ImageVipManager;

/**
 * A PhotoPresenter is built with this fragment as its callback, so the overridden callback methods
 * below are the paths through which it can reach the screen.
 */
public class MenuFragment extends BaseFragment implements CompressEngine.Callback {

    private TextView moneyText;
    private TextView withdrawNoLieText;
    private ImageView vipImage;
    private SmartRefreshLayout refreshLayout;//下拉刷新
    private RecyclerView bgTypeRecycler;
    private BgTypeAdapter bgTypeAdapter;
    private ViewPager imagePager;
    /**
     * Index of the last page handled by onPageSelected, starting at 0; comparing a new page with
     * it tells whether the user moved forward or backward.
     */
    private int currentPage;
    private LottieAnimationView bgLottieView;
    private LottieAnimationView walkLottieView;
    private ImageView idCardImage;//证件照
    private TextView picFrameText;//相框
    private ImageView picFrameImage;
    private FrameLayout container;
    private LinearLayout withdrawLayout;
    private TextView festivalText;// 节日

    private ImageView festivalImage;
    private TextView sightsText;//风景
    private ImageView sightsImage;
    private TextView hundredRedpacketText;//百元签到
    private ImageView hundredRedpacketImage;
    /**
     * One handler is shared by every picker action, and each action method resets it with its own
     * code before use; it is null until initListener runs.
     */
    public ImagePickResultHandler requestParams;
    private CompressEngine.Presenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initData() {
        // The presenter gets a Context and this callback, and attachView is given null; loadData
        // then receives the activity.
        presenter = new PhotoPresenter(getContext(),this);
        presenter.attachView(null);
        presenter.loadData(getActivity());
        // Reads withdrawLayout and the menu views, so it depends on initView having assigned them.
        updateVipViews();
    }

    @Override
    public void initListener() {
        // Created here rather than in initView, so the picker actions below only work once
        // listeners are set up.
        requestParams = new ImagePickResultHandler(getActivity(), 1);
        //点击VIP
        ThrottleUtils.setClickEvent(vipImage, () -> {
            openCameraHome();
        });
        //点击证件照
        ThrottleUtils.setClickEvent(idCardImage, () -> {
            applyIdCardBg();
        });
        //点击相框
        ThrottleUtils.setClickEvent(picFrameImage, () -> {
            applyPicFrameBg();
        });
        //节日背景设置
        ThrottleUtils.setClickEvent(festivalImage, () -> {
            applyFestivalBg();
        });
        ThrottleUtils.setClickEvent(sightsImage, () -> {
            applyScenicBg();
        });
        //换发型
        ThrottleUtils.setClickEvent(findViewById(R.id.rl_hairstyle), () -> {
            openHairstyle();
        });
        //老照片修复
        ThrottleUtils.setClickEvent(findViewById(R.id.rl_fix), () -> {
            openOldPhotoRepair();
        });
        //变老变年轻
        ThrottleUtils.setClickEvent(findViewById(R.id.rl_change_age), () -> {
            openAgeChange();
        });
        //卡通人物
        ThrottleUtils.setClickEvent(findViewById(R.id.rl_comic), () -> {
            openComic();
        });
        //提现
        ThrottleUtils.setClickEvent(findViewById(R.id.tv_withdraw), () -> {
            openWithdrawDialog();
        });
        // 百元签到
        ThrottleUtils.setClickEvent(hundredRedpacketImage, () -> {
            openBgPage();
        });
        // 百元签到动画
        ThrottleUtils.setClickEvent(bgLottieView, () -> {
            openBgLottie();
        });
        // 走路赚钱动画
        ThrottleUtils.setClickEvent(walkLottieView, () -> {
            openWalkPage();
        });
        // Strip clicks move the pager, and pager changes move the strip selection, keeping both on
        // the same index in both directions.
        bgTypeAdapter.setOnItemClickListener((view, position) -> {
            onBgTypeSelected(view,position);
        });
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeRecycler.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                //该取大于0.5还是大于等于0.5,针对偶数宫格，强迫症者可自行选择
                int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
                // Adding one makes this an exclusive end, so last minus first is the count of
                // visible strip items.
                int lastItemPosition = layoutManager.findLastVisibleItemPosition() + 1;

                // Half the visible count, with the +0.5 rounding an odd count up: 5 visible gives
                // 3, while 4 visible gives 2.5, which the int cast truncates to 2.
                int lastRealItemPosition = (int) ((lastItemPosition - firstItemPosition) / 2f + 0.5f);

                if (position > currentPage) {
                    // Offset of the item after the new page, counted from the first visible one.
                    // With 5 visible from 0 (threshold 3) and page 3, this is 4, so the child at
                    // index 1 is scrolled to the left edge.
                    int nextItem = position + 1 - firstItemPosition;
                    if (nextItem > lastRealItemPosition) {
                        View view = bgTypeRecycler.getChildAt(nextItem - lastRealItemPosition);
                        if (view != null) {
                            int left = view.getLeft();
                            bgTypeRecycler.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // Distance from the new page to the exclusive end. With items 2 to 6 visible
                    // (end 7, threshold 3) and page 2, this is 5, so the strip scrolls back by the
                    // left of child index 2.
                    int lastItem = lastItemPosition - position;
                    if (lastItem > lastRealItemPosition) {
                        // getChildAt can return null when the computed index is past the attached
                        // children, so no scroll happens then.
                        if (bgTypeRecycler.getChildAt(lastItem - lastRealItemPosition) != null) {
                            int left = bgTypeRecycler.getChildAt(lastItem - lastRealItemPosition).getLeft();
                            bgTypeRecycler.smoothScrollBy(-left, 0);
                        }
                    }
                }

                // Stored after the scroll decision so the next selection compares against this
                // page.
                currentPage = position;
            }
        });
    }

    @Override
    public void initView() {
        // Registration here is paired with unregister in onDestroyView, so events only arrive
        // while the view exists.
        EventBus.getDefault().register(this);
        Context context = getContext();
        container = findViewById(R.id.fl_container);
        // Subclasses can override getBaseMenuLayout; returning 0 skips inflation and leaves the
        // container empty.
        int layoutId = getBaseMenuLayout();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, container, true);
        }
        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipImage = findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        // Only the refresh layout's pull gesture is turned off; the layout itself stays.
        refreshLayout.setEnableRefresh(false);
        bgTypeRecycler = findViewById(R.id.rv_bg_type);

        // The adapter starts with null data and is filled in onImagesLoaded.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeRecycler.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        bgTypeRecycler.setLayoutManager(linearLayoutManager);
        bgTypeRecycler.setAdapter(bgTypeAdapter);

        imagePager = findViewById(R.id.vp_image);

        idCardImage = findViewById(R.id.iv_id_card);
        picFrameImage = findViewById(R.id.iv_pic_frame);
        festivalImage = findViewById(R.id.iv_festival);
        sightsImage = findViewById(R.id.iv_sights);
        hundredRedpacketImage = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);
        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            // Detaching before unregistering stops the presenter from reaching views that are
            // being destroyed.
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * 接收EventBus
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusEvent msg) {
        // Only code 15 is handled; it redoes the header layout using the current VIP state.
        if (msg.code == 15) {
            updateHeaderLayout(ImageVipManager.getInstance().isVip());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is consumed once, so the display event is logged on the first resume after it
        // is set and not on later resumes.
        if (ImageVipManager.getInstance().isDialogShown()) {
            presenter.onEvent("页面展示");
            ImageVipManager.getInstance().setDialogShown(false);
        }
    }

    @Override
    public void showToast(String msg) {
        ToastHelper.show(MenuFragment.this.getContext(), msg);
    }

    @Override
    public void onImagesLoaded(List<String> list) {
        // The same list feeds the strip and, as an array, a new pager adapter, so strip index i
        // and page i are the same entry, which the two-way sync relies on.
        bgTypeAdapter.fillDatas(list, true);
        ImagePageAdapter imagePageAdapter = new ImagePageAdapter(getChildFragmentManager(), list.toArray(new String[]{}));
        imagePager.setAdapter(imagePageAdapter);
    }

    @Override
    public void updateHeaderLayout(boolean visible) {
        // The value from ScreenUtils.getNavBarHeight becomes the top margin of whichever view ends
        // up on top.
        int statusBarHeight = ScreenUtils.getNavBarHeight(getContext());
        View target;
        // When visible, the activity is cast to MainActivity, so this fragment must be hosted
        // there. If launch is handled, the VIP image turns INVISIBLE and keeps its space, taking
        // the margin itself; otherwise it turns GONE and the container takes the margin.
        if (visible) {
            ((MainActivity) getActivity()).refreshTabs();
            vipImage.setVisibility(ImageVipManager.getInstance().isLaunchHandled() ? View.INVISIBLE : View.GONE);
            target = ImageVipManager.getInstance().isLaunchHandled() ? vipImage : container;
        } else {
            vipImage.setVisibility(View.VISIBLE);
            target = vipImage;
        }
        //留出状态栏的空间
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) target.getLayoutParams();
        // Sets the top margin to the bar height, so repeated calls leave the target in place.
        layoutParams.topMargin = statusBarHeight;
        // Setting the params back makes the new margin take effect.
        target.setLayoutParams(layoutParams);
    }

    /**
     * Applies the two layout states described above and starts the balance display when launch is
     * handled.
     */
    private void updateVipViews() {
        if (ImageVipManager.getInstance().isLaunchHandled()) {
            //vip显示
            withdrawLayout.setVisibility(View.VISIBLE);
            // Observing with the view lifecycle owner ties balance updates to this view, so they
            // stop when it is destroyed.
            UserCenter.getInstance()
                    .observeUserInfo(getViewLifecycleOwner(), MenuFragment.this::updateBalance);
        } else {
            //vip隐藏
            withdrawLayout.setVisibility(View.GONE);

        }
        // The views toggled below are only expected in the base menu layout, so a subclass with
        // another layout stops here.
        if (getBaseMenuLayout() != R.layout.layout_home_base_menu) {
            return;
        }
        if (ImageVipManager.getInstance().isLaunchHandled()) {
            //vip领取显示
            hundredRedpacketImage.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            //走路赚钱、步步有奖
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);

            picFrameImage.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsImage.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalImage.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            //vip领取隐藏
            withdrawLayout.setVisibility(View.GONE);
            hundredRedpacketImage.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            // 百元签到动画
            bgLottieView.setVisibility(View.GONE);
            //走路赚钱、步步有奖
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);

            picFrameImage.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsImage.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalImage.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Override hook for subclasses; initView and updateVipViews both compare against this value.
     */
    public int getBaseMenuLayout() {
        return R.layout.layout_home_base_menu;
    }

    //风景背景设置
    private void applyScenicBg() {
        // The four background actions share this pattern and differ only in the category label
        // given to BgReplaceBean: action code 1, picker after login with request code 1999, then
        // an analytics event.
        requestParams.resetForAction(1);
        requestParams.setBgInfo(new BgReplaceBean("风景名胜", null));
        PictureHelper.selectImageAfterLogin(getActivity(), 1999, requestParams);
        presenter.onEvent("风景名胜按钮点击");
    }

    //列表页面跳转监听
    private void onBgTypeSelected(View view, int position) {
        // The selection is set even when the page is already current; only the pager move is
        // skipped.
        bgTypeAdapter.setSelectedPosition(position);
        if (imagePager.getCurrentItem() == position) {
            return;
        }
        imagePager.setCurrentItem(position, true);
    }

    //证件照背景设置
    private void applyIdCardBg() {
        requestParams.resetForAction(1);
        requestParams.setBgInfo(new BgReplaceBean("证件照", null));
        PictureHelper.selectImageAfterLogin(getActivity(), 1999, requestParams);
        presenter.onEvent("证件照按钮点击");
    }
    //节日背景设置
    private void applyFestivalBg() {
        requestParams.resetForAction(1);
        requestParams.setBgInfo(new BgReplaceBean("节日祝福", null));
        PictureHelper.selectImageAfterLogin(getActivity(), 1999, requestParams);
        presenter.onEvent("节日祝福按钮点击");
    }
    //相框背景设置
    private void applyPicFrameBg() {
        requestParams.resetForAction(1);
        requestParams.setBgInfo(new BgReplaceBean("相框", null));
        PictureHelper.selectImageAfterLogin(getActivity(), 1999, requestParams);
        presenter.onEvent("相框按钮点击");
    }
    //变老变年轻
    private void openAgeChange() {
        // Unlike the background actions, this uses selectImage, with no login step and no request
        // code, and action code 3.
        requestParams.resetForAction(3);
        PictureHelper.selectImage(getActivity(), requestParams);
        presenter.onEvent("变老变年轻按钮点击");
    }

    //老照片修复
    private void openOldPhotoRepair() {
        // Uses its own action code 1001 and request code 2047, unlike the 1999 used by the other
        // login pickers.
        requestParams.resetForAction(1001);
        PictureHelper.selectImageAfterLogin(getActivity(), 2047, requestParams);
        presenter.onEvent("老照片修复按钮点击");
    }

    //卡通人物
    private void openComic() {
        // Action code 4 with request code 1999, and no background info set after the reset.
        requestParams.resetForAction(4);
        PictureHelper.selectImageAfterLogin(getActivity(), 1999, requestParams);
        presenter.onEvent("卡通人物按钮点击");
    }

    //换发型
    private void openHairstyle() {
        requestParams.resetForAction(2);
        PictureHelper.selectImage(getActivity(), requestParams);
        presenter.onEvent("换发型按钮点击");
    }

    //跳到VIP页面
    private void openCameraHome() {
        // VIP users go to the camera personal page in ImageWebActivity; others get openUrl with a
        // label string instead of a route path.
        if (ImageVipManager.getInstance().isVip()) {
            RouteHelper.getRouter().navigate(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            RouteHelper.getRouter().openUrl(getActivity(), "首页按钮跳转");
        }
    }

    // 弹出提现页面
    private void openWithdrawDialog() {
        RewardWalletManager.openWalletDialog(getContext(), "相机首页");
    }

    // 跳至百元签到页面
    private void openBgPage() {
        RouteHelper.getRouter().navigate(getActivity(), gjmutb7.class, "bbyq/8");
    }

    // 弹出百元签到页面
    private void openBgLottie() {
        RouteHelper.getRouter().navigate(getActivity(), gjmutb7.class, "bbyq/6");
    }

    // 弹出步步有奖页面
    private void openWalkPage() {
        RouteHelper.getRouter().navigate(getActivity(), gjmutb7.class, "bbyq/6");
    }

    private void updateBalance(UserInfoResult walletInfo) {
        // A missing result or missing ext leaves the previous balance text unchanged.
        if (walletInfo == null || walletInfo.ext == null) return;
        // The balance is formatted as label, colon, amount, unit. stripTrailingZeros with
        // toPlainString prints 12.50 as 12.5, and 10 as 10 rather than 1E+1.
        moneyText.setText(GsonUtils.format("%s:%s%s", DecodeTextView.getDecodeText(getContext(), R.string.common_balance),
                BigDecimal.valueOf(walletInfo.ext.getCash()).stripTrailingZeros().toPlainString(),
                DecodeTextView.getDecodeText(getContext(), R.string.common_yuan)));
    }
}
