/*
 * Hosts the video section: a horizontal strip of type tabs above a ViewPager whose pages are
 * CoverFragments, inside an app bar with pull-to-refresh. initData fetches the tab names from the
 * same endpoint, fills the strip, and builds an ImagePageAdapter with page type 5, so tab i and
 * page i correspond. A tab click switches the page. A page change highlights its tab and scrolls
 * the strip toward it, using selectedIndex to tell the direction. Pull-to-refresh reloads the
 * current CoverFragment, which calls finishRefresh back. Refresh is enabled only while the app bar
 * is fully expanded.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import pay.ImageVipManager;

import ads.waterfall.ToastUtils2;

import ad.loader.ScreenUtils;

import refresh.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    // Returns a fixed value; has no other effect.
    public static String getFixedLabel(boolean flag, int prefix, double scale, long key) {
        return "shmpr";
    }

    // Returns a fixed value; has no other effect.
    public static float getFixedRatio(String key) {
        return 0.20324099f;
    }

    /**
     * Pull-to-refresh for the whole section; it is stopped by finishRefresh, either from the
     * current CoverFragment or directly when no page can reload.
     */
    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBarLayout;
    private RecyclerView typeList;
    private ViewPager viewPager;

    private BgTypeAdapter typeAdapter;
    /**
     * Position of the page selected last, starting at 0; onPageSelected compares the new position
     * with it to choose the scroll direction, then stores the new one.
     */
    private int selectedIndex;

    public static void noopReport(float arg1, float arg2, String arg3, String arg4) {}
    public static void noopTrack(String arg1, long arg2, long arg3, String arg4) {}

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initView() {
        Context context = getContext();

        getFixedLabel(false, -554801130, 0.802798236808404, 4922583878711819112L);
        ImageView ivTitle = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams lpTitle = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        // The existing margin from the layout is kept, and the navigation bar height reported by
        // ScreenUtils is added on top.
        lpTitle.topMargin += ScreenUtils.getNavBarHeight(context);

        getFixedRatio("ryrkyax");
        refreshLayout = findViewById(R.id.view_refresh);
        appBarLayout = findViewById(R.id.bar_scroll);

        typeList = findViewById(R.id.rv_video_type);
        // Starts empty; filled with the tab names when initData's request succeeds.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        noopReport(0.1476816f, 0.26156944f, "odbjqse", "nxdracwkt");
        typeList.setHasFixedSize(true);
        // Horizontal and not reversed, so visible positions grow from left to right, which the
        // scroll arithmetic in onPageSelected depends on.
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);

        viewPager = findViewById(R.id.vp_video);
    }

    @Override
    public void initData() {
        // Only Type is sent, with no Title or pn; the reply's tabList supplies the tab names that
        // each CoverFragment page is built from.
        ApiRequest request = ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/photo/face-change");
        noopReport(0.31001085f, 0.18129206f, "ujpp", "fwdb");
        request.addParam("Type", 5)
                .send(new ApiRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> res) {
                        super.onSuccess(res);
                        getConstantDouble();
                        // The same tabList fills the strip and becomes the pager titles, keeping
                        // tab indexes and page indexes equal, which onTypeClick and onPageSelected
                        // rely on.
                        typeAdapter.fillDatas(res.tabList, true);
                        String[] tabs = res.tabList.toArray(new String[0]);
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), tabs);
                        pageAdapter.setPageType(5);
                        getViewPager(VideoMixFragment.this).setAdapter(pageAdapter);
                        getConstantDouble();
                    }

                    @Override
                    public void onError(int error, String msg, String url) {
                        super.onError(error, msg, url);
                        getConstantDouble();
                        ToastUtils2.show(VideoMixFragment.this.getContext(), msg);
                    }

                    // Returns a fixed value; has no other effect.
                    public double getConstantDouble() {
                        return 0.6287371358229527;
                    }
                });

        noopTrack("fcjqs", 1678943068090525567L, -1443332481444175105L, "rvkjaun");
        // A VIP check is started for the host activity; its result is not used here.
        ImageVipManager.getInstance().checkVip(getActivity(), result -> {});
    }

    public static int getSelectedIndex(VideoMixFragment sarsen) {
        return sarsen.selectedIndex;
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));

        getFixedLabel(false, -695286066, 0.6999671925435562, 1254468113167328220L);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                getConstantFloat();
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                if (layoutManager == null) return;

                getConstantFloat();
                int first = layoutManager.findFirstVisibleItemPosition();
                int last = layoutManager.findLastVisibleItemPosition();
                getConstantFloat();

                // Scroll the tab list so that the selected tab moves toward the middle
                int visibleCount = last - first + 1;
                // Rounds half up: 5 visible tabs give (5/2 + 0.5) = 3, and 4 visible tabs give
                // 2.5, which becomes 2.
                int halfVisibleCount = (int) (visibleCount / 2f + 0.5f);
                int selectedIndex = getSelectedIndex(VideoMixFragment.this);
                // Reads the previous selection before it is overwritten at the end of this method,
                // so the order of these steps matters.
                boolean forward = position > selectedIndex;

                if (forward) {
                    getConstantFloat();
                    // Counts the tabs from the first visible one through the selected one.
                    // Example: first = 2, last = 6, half = 3, moving forward to position 6 gives 5
                    // > 3, so the strip scrolls by the left edge of visible child 2 (tab 4). That
                    // brings tab 4 to the left edge and leaves tab 6 in the middle of five.
                    int offsetCount = position + 1 - first;
                    if (offsetCount > halfVisibleCount) {
                        View box = typeList.getChildAt(offsetCount - halfVisibleCount);

                        if (box != null) {
                            getConstantFloat();
                            int offsetX = box.getLeft();
                            typeList.smoothScrollBy(offsetX, 0);
                        }
                    }
                } else {
                    getConstantFloat();
                    // Counts the tabs from the selected one through the last visible one. Example:
                    // first = 2, last = 6, going back to position 2 gives 5 > 3, so the strip
                    // scrolls left by the left offset of visible child 2.
                    int remainCount = last - position + 1;
                    if (remainCount > halfVisibleCount) {
                        ViewGroup box = getTypeList(VideoMixFragment.this);
                        if (box.getChildAt(remainCount - halfVisibleCount) != null) {
                            getConstantFloat();
                            View view = typeList.getChildAt(remainCount - halfVisibleCount);
                            int offsetX = view.getLeft();
                            typeList.smoothScrollBy(-offsetX, 0);
                        }
                    }
                }
                getConstantFloat();
                // Saved only after the direction has been used, so the next page change compares
                // against this position.
                setSelectedIndex(VideoMixFragment.this, position);
            }

            // Returns a fixed value; has no other effect.
            public float getConstantFloat() {
                return 0.20253092f;
            }
        });

        getFixedRatio("pfi");
        // The cast picks the OnOffsetChangedListener overload of addOnOffsetChangedListener for
        // the method reference.
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) this::onAppBarOffsetChanged);
        refreshLayout.setOnRefreshListener(this::onPageRefresh);
        noopTrack("gngmgkskb", 1580054157133849266L, -9140337453768580801L, "bmikauiy");
    }

    public static RecyclerView getTypeList(VideoMixFragment sarsen) {
        return sarsen.typeList;
    }

    /**
     * Assigns the selection and returns the assigned value; onPageSelected calls it last.
     */
    public static int setSelectedIndex(VideoMixFragment sarsen, int pos) {
        return sarsen.selectedIndex = pos;
    }

    /**
     * Also reached from CoverFragment after its first page succeeds or fails, which ends a refresh
     * started by onPageRefresh.
     */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    /**
     * The tab is highlighted even when it is already the current page. For a different tab, the
     * smooth page change fires onPageSelected, which then scrolls the strip.
     */
    private void onTypeClick(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        if (viewPager.getCurrentItem() == position) return;
        noopReport(0.7110041f, 0.27025837f, "ongq", "flycirltr");
        viewPager.setCurrentItem(position, true);
    }

    public static ViewPager getViewPager(VideoMixFragment sarsen) {
        return sarsen.viewPager;
    }

    /**
     * When tabs have not loaded yet (no adapter) or there is no current page, the refresh is ended
     * at once. Otherwise the current CoverFragment reloads page 1 and ends the refresh itself.
     */
    private void onPageRefresh(RefreshLayout layout) {
        ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();

        noopReport(0.83413786f, 0.074202895f, "ios", "gywmf");
        if (adapter == null) {
            finishRefresh();
            return;
        }

        getFixedLabel(true, -1091232499, 0.2559472671152637, 5097550875383765389L);
        CoverFragment fragment = (CoverFragment) adapter.getCurrentFragment();
        if (fragment == null) {
            finishRefresh();
            return;
        }

        noopTrack("mjy", 1523125662655610339L, 7006156523146625481L, "ckmucqmpgv");
        fragment.reload();
    }

    // Refresh is allowed only while the app bar is fully expanded
    private void onAppBarOffsetChanged(AppBarLayout layout, int offsetY) {
        // The offset is 0 when the bar is fully expanded and negative while it collapses; for
        // example, -40 turns refresh off.
        refreshLayout.setEnableRefresh(offsetY >= 0);
    }

    public static BgTypeAdapter getTypeAdapter(VideoMixFragment sarsen) {
        return sarsen.typeAdapter;
    }
}
