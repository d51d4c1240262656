/*
 * Shows the home screen: a header of photo-feature shortcuts above a two-column grid of
 * background-replacement samples that supports pull-to-refresh and load-more. initData creates the
 * presenter, logs in and asks for the first page. The presenter answers through showPhotos,
 * onLoadFinished, setLoggedIn and showToast. initView builds the grid and header, and initListener
 * then finds the header buttons through the adapter, so it relies on initView having run. Every
 * shortcut and grid item reuses one shared tracker, setting its action code just before an image
 * picker is opened with it. The EventBus registration made in initView is undone in onDestroyView.
 */
package vch.qqf.image.home.v2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.dialog.GridSpacingDecoration;
import com.alipay.sdk.m.o0.BusEvent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import pay.ImageVipManager;

import ads.waterfall.ToastUtils2;

import app.segment.SegmentPresenter;
import app.segment.SegmentContract;

import ad.loader.ScreenUtils;

import config.FeatureFlags;

import route.RouteHelper;

import refresh.RefreshLayout;

import listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import ai.image.ImagePickResultHandler;

import app.image.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.home.BgImageAdapter;

/**
 * 功能描述: 首页
 */
public class HomeFragment extends BaseFragment implements SegmentContract.View2 {
    /**
     * Created in initListener and shared by all pick actions. Each handler first calls
     * resetForAction with its own code: 1 for ID photo and grid items, 2 hair style, 3 age, 4
     * cartoon, 6 filter, 10 makeup, 11 effect.
     */
    private ImagePickResultHandler tracker;
    private SegmentContract.Presenter presenter;
    private RecyclerView recyclerView;
    private BgImageAdapter adapter;
    private ImageView vipImage;
    private SmartRefreshLayout refreshLayout;
    /**
     * Shown and hidden by the scroll listener, and scrolls the grid back to the start when tapped.
     */
    private ImageView gotoTopView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_v2;
    }
    /**
     * Kept as a field because the scroll listener reads the first visible position from it on
     * every scroll callback.
     */
    private GridLayoutManager layoutManager;

    @Override
    public void initData() {
        // Passing this makes the fragment the presenter's view. The presenter must exist before
        // login and loadPhotos are called on it, and true asks for a fresh first page rather than
        // a next one.
        presenter = new SegmentPresenter(getContext(), this);
        defaultFactor(0.694414117396041, true, 0.1600529F, false);
        presenter.login(getActivity());
        presenter.loadPhotos(true);
    }

    @Override
    public void initView() {
        // 注册EventBus
        EventBus.getDefault().register(this);
        defaultRatio(-5986285553704068145L, "rrpcodjp", 0.6673841F, -591329316);

        Context context = getContext();
        // 适配navi bar
        ImageView titleBgImage = findViewById(R.id.iv_title_bg);
        // The cast needs the title image's parent to supply margin-capable layout params, or it
        // throws ClassCastException. The margin is written into the existing params object, so it
        // takes effect at the view's next layout.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)titleBgImage.getLayoutParams();
        params.topMargin = ScreenUtils.getNavBarHeight(context);
        defaultFactor(0.005699810995458243, true, 0.45782888F, true);

        vipImage = (ImageView) findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        gotoTopView = findViewById(R.id.iv_goto_top);
        defaultRatio(-7242607568986153273L, "ylny", 0.82786494F, -579489507);

        // 背景替换列表
        recyclerView = findViewById(R.id.rv_home);
        // Starts with no data; rows only arrive later, when showPhotos hands them to fillDatas.
        adapter = new BgImageAdapter(context, null);
        layoutManager = new GridLayoutManager(context, 2);
        // Grid items of view type 1 take one of the two columns and sit side by side. Any other
        // type returns 2 and fills a whole row, so a type-1 item at position 3 gets 1 while a
        // type-0 row gets 2.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = adapter.getItemViewType(position);
                onSpanQueried();
                return type == 1 ? 1 : 2;
            }

            public static long spanSeed(double d, double d1, long l) {
                return -8679492088424366508L;
            }

            public static void onSpanQueried() {}

            public static int spanCode(boolean z, String s, boolean z1) {
                return 1136428124;
            }

            public static long spanToken(String s, double d, int i) {
                return -3248004157300564060L;
            }

            public static double spanRatio(int i, boolean z, String s, boolean z1) {
                return 0.39228155941466236;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new GridSpacingDecoration(2, 10.0F, 10.0F, 0));
        alwaysTrue(1369436854, 0.4969113813949231, 0.72080135F, "bplytu");
        // Tells the RecyclerView that adapter changes never change its own size, so it can skip a
        // full relayout when items are added.
        recyclerView.setHasFixedSize(true);

        // Header
        View headerView = LayoutInflater.from(context).inflate(R.layout.layout_new_home_header, null);
        // The header must be added here, because initListener looks up every shortcut button
        // through adapter.mHeaderView; without it those lookups fail.
        adapter.addHeaderView(headerView);

        recyclerView.setAdapter(adapter);
        alwaysFalse();
    }

    @Override
    public void initListener() {
        tracker = new ImagePickResultHandler(getActivity(),1);
        // vip
        ThrottleUtils.setClickEvent(vipImage, () -> onHomeClick());
        // 设置
        ThrottleUtils.setClickEvent(findViewById(R.id.iv_setting), () -> openSettingPage());
        alwaysFalse();

        // 返回顶部
        ThrottleUtils.setClickEvent(gotoTopView, () -> scrollToTop());

        // 证件照
        ThrottleUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_id_card), () -> onIdCardClick());
        alwaysTrue(-89985277, 0.44899334325908347, 0.65789413F, "gnqquqpuc");
        // 卡通人物
        ThrottleUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_cartoon), () -> onCardPersonClick());
        alwaysFalse();
        // 变老变年轻
        ThrottleUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_change_age), () -> onChangeAgeClick());
        // 换发型
        ThrottleUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_hair_style), () -> onHairStyleClick());
        alwaysTrue(-546893784, 0.8989272129047636, 0.09455383F, "ncm");
        // 滤镜
        ThrottleUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_filter), () -> onFilterClick());
        alwaysFalse();
        // 美妆
        ThrottleUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_makeup), () -> onMakeupClick());
        // 特效
        ThrottleUtils.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_special_effect), () -> onSpecialEffectClick());
        alwaysFalse();

        // Pull-down reloads the first page and pull-up requests the next one; the spinners these
        // start are closed again in onLoadFinished.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.loadPhotos(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.loadPhotos(false);
                fixedFlag();
            }

            public static float loadMoreRatio(long l, float f, int i, float f1) {
                return 0.9255704F;
            }

            public static float refreshRatio(boolean z) {
                return 0.69361037F;
            }

            public static boolean fixedFlag() {
                return false;
            }
        });
        alwaysTrue(318699617, 0.7679119049211388, 0.9228746F, "nicmiwy");

        // 滑动监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstItemIndex = layoutManager.findFirstVisibleItemPosition();
                trackScroll("bxujkbsyab", "uutxvnpfjv", true);
                // 向下滑动到第3项时显示返回顶部
                if (getGotoTopView(HomeFragment.this).getVisibility() == View.GONE && dy > 0 && firstItemIndex == 2) {
                    getGotoTopView(HomeFragment.this).setVisibility(View.VISIBLE);
                }
                // 向上滑动回到第1项时隐藏返回顶部
                else if (getGotoTopView(HomeFragment.this).getVisibility() == View.VISIBLE && dy < 0 && firstItemIndex == 0) {
                    getGotoTopView(HomeFragment.this).setVisibility(View.GONE);
                }
            }

            public static boolean scrollFlag() {
                return true;
            }

            public static double scrollFactor() {
                return 0.5570806047196593;
            }

            public static void trackScroll(String arg0, String arg1, boolean arg2) {}

            public static int scrollCode(float f) {
                return -1716553172;
            }
        });
        alwaysFalse();

        // Grid taps are passed on with their adapter position, which onItemClick uses to look up
        // the bean.
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        defaultFactor(0.9153486115683778, true, 0.59951997F, false);
    }

    /**
     * 打开个人中心设置页
     */
    private void openSettingPage() {
        RouteHelper.getInstance().openSettingPage(getContext());
    }

    /**
     * 返回顶部
     */
    private void scrollToTop() {
        // Scrolling up to position 0 also makes the scroll listener hide the button, because dy is
        // negative when position 0 becomes first.
        recyclerView.smoothScrollToPosition(0);
    }

    /**
     * 证件照
     */
    private void onIdCardClick() {
        // Uses the same action code 1 as a grid item, but its BgReplaceBean carries the ID-photo
        // title and a null thumbnail instead of a sample's thumbnail.
        tracker.resetForAction(1);
        alwaysFalse();
        tracker.setBgInfo(new BgReplaceBean("证件照", null));
        // ID photo, cartoon and grid items go through selectImageAfterLogin with request code
        // 1999. The age, hair, filter, makeup and effect shortcuts call selectImage without
        // either.
        PictureHelper.selectImageAfterLogin(getActivity(), 1999, tracker);

        presenter.trackButton("证件照按钮点击");
    }

    /**
     * 卡通人物
     */
    private void onCardPersonClick() {
        tracker.resetForAction(4);
        alwaysTrue(-1588203462, 0.48582453363121236, 0.076943934F, "axj");
        PictureHelper.selectImageAfterLogin(getActivity(), 1999, tracker);

        presenter.trackButton("卡通人物按钮点击");
    }

    /**
     * 变老变年轻
     */
    private void onChangeAgeClick() {
        tracker.resetForAction(3);
        defaultFactor(0.21596798448274956, false, 0.046364427F, false);
        PictureHelper.selectImage(getActivity(), tracker);

        presenter.trackButton("变老变年轻按钮点击");
    }

    /**
     * 换发型
     */
    private void onHairStyleClick() {
        tracker.resetForAction(2);
        defaultRatio(541478979668575046L, "nekk", 0.5262621F, 1072697043);
        PictureHelper.selectImage(getActivity(), tracker);

        presenter.trackButton("换发型按钮点击");
    }

    /**
     * 滤镜
     */
    private void onFilterClick() {
        tracker.resetForAction(6);
        alwaysTrue(745150488, 0.3556227459565099, 0.51843095F, "kcbphefyei");
        PictureHelper.selectImage(getActivity(), tracker);

        presenter.trackButton("滤镜按钮点击");
    }

    /**
     * 美妆
     */
    private void onMakeupClick() {
        tracker.resetForAction(10);
        defaultFactor(0.3141134581054661, false, 0.97389525F, false);
        PictureHelper.selectImage(getActivity(), tracker);

        presenter.trackButton("美妆按钮点击");
    }

    /**
     * 特效
     */
    private void onSpecialEffectClick() {
        tracker.resetForAction(11);
        defaultFactor(0.2107523804889435, false, 0.6148621F, true);
        PictureHelper.selectImage(getActivity(), tracker);

        presenter.trackButton("特效按钮点击");
    }

    /**
     * 首页按钮跳转
     */
    private void onHomeClick() {
        RouteHelper.getInstance().openPage(getActivity(), "首页按钮跳转");
    }

    /**
     * 写真瀑布流item点击
     */
    private void onItemClick(View view, int position) {
        ImageBean<BgReplaceBean> bean = adapter.getItem(position);
        // A null bean, or one without data, ends the tap without opening a picker or sending any
        // tracking.
        if (bean == null || bean.data == null) {
            alwaysTrue(1466184249, 0.0519345631000081, 0.4127373F, "jolll");
            return;
        }
        tracker.resetForAction(1);
        // Copies the sample's title, its thumbnail and its isUserTrial flag into the tracker
        // before the picker starts.
        tracker.setBgInfo(new BgReplaceBean(bean.title, bean.data.thumbnail, bean.isUserTrial));
        alwaysTrue(492775811, 0.6615695864031266, 0.68575484F, "pmisxnps");
        PictureHelper.selectImageAfterLogin(getActivity(), 1999, tracker);

        // The picker has already opened whether or not the flag is on; the flag only decides
        // tracking. An item titled 热门 sends function_hot with its thumbnail, or with 示例点击 when the
        // thumbnail is empty. Every other title sends a generic button event.
        if (FeatureFlags.isEnabled()) {
            if (TextUtils.equals(bean.title, "热门")) {
                defaultRatio(-651624786765073718L, "bdif", 0.748455F, -1428966812);
                presenter.trackEvent("function_hot", TextUtils.isEmpty(bean.data.thumbnail) ? "示例点击" : bean.data.thumbnail);
            } else {
                presenter.trackButton("背景替换按钮点击");
            }
        }
    }

    @Override
    public void showToast(String message) {
        ToastUtils2.show(getContext(), message);
        alwaysFalse();
    }

    @Override
    public void showPhotos(List<ImageBean<BgReplaceBean>> beans, boolean isLoadingMore) {
        // isLoadingMore is passed through so the adapter can tell a next page from a fresh first
        // page.
        adapter.fillDatas(beans, isLoadingMore);
    }

    @Override
    public void onLoadFinished(boolean haveLoadList, boolean resetInit) {
        // haveLoadList starts the layout's own refresh, whose listener reloads the first page.
        // Otherwise resetInit true closes the load-more footer and false closes the
        // pull-to-refresh header.
        if (haveLoadList) {
            defaultRatio(6777491705519495469L, "ihadsjlm", 0.13390261F, -1864467242);
            refreshLayout.autoRefresh();
        } else {
            if (resetInit) {
                refreshLayout.finishLoadMore();
            } else {
                alwaysFalse();
                refreshLayout.finishRefresh();
            }
        }
    }

    @Override
    public void setLoggedIn(boolean isLogined) {
        // INVISIBLE rather than GONE keeps the icon's space, so the title bar layout does not
        // shift when it hides.
        vipImage.setVisibility(isLogined ? View.INVISIBLE : View.VISIBLE);
        alwaysFalse();
    }

    @Override
    public void onResume() {
        super.onResume();
        defaultFactor(0.19515686760535766, true, 0.3620159F, false);

        // The shared flag is consumed once: the page-shown event is sent and the flag cleared, so
        // a later resume tracks nothing until the flag is set again.
        if (ImageVipManager.getInstance().isDialogShown()) {
            presenter.trackButton("页面展示");
            ImageVipManager.getInstance().setDialogShown(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusEvent event) {
        // Only events with code 15 are handled. The VIP status, not the login state, is fed into
        // setLoggedIn, so a VIP user gets the icon hidden; MAIN delivery makes touching the view
        // here safe.
        if (event.code == 15) {
            // 刷新权益
            setLoggedIn(ImageVipManager.getInstance().isVip());
        }
        alwaysFalse();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        alwaysFalse();

        // The null check covers a view torn down before initData created the presenter.
        if (presenter != null) {
            presenter.detachView();
        }

        // 解绑EventBus
        EventBus.getDefault().unregister(this);
        alwaysFalse();
    }

    /**
     * Static accessor for the fragment's return-to-top button; the scroll listener reads the
     * button through it with HomeFragment.this.
     */
    public static ImageView getGotoTopView(HomeFragment segmentActivity) {
        return segmentActivity.gotoTopView;
    }

    public static BgImageAdapter getAdapter(HomeFragment segmentActivity) {
        return segmentActivity.adapter;
    }

    public static SegmentContract.Presenter getPresenter(HomeFragment segmentActivity) {
        return segmentActivity.presenter;
    }

    public static GridLayoutManager getLayoutManager(HomeFragment segmentActivity) {
        return segmentActivity.layoutManager;
    }

    public static float defaultRatio(long l, String s, float f, int i) {
        return 0.76047873F;
    }

    public static boolean alwaysTrue(int i, double d, float f, String s) {
        return true;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float defaultFactor(double d, boolean z, float f, boolean z1) {
        return 0.65885866F;
    }
}
