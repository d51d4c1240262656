/*
 * Shows a horizontal strip of category tabs above a ViewPager whose pages match those tabs one to
 * one. initView wires up the strip, and initData fetches the tab names for a fixed title. The
 * success callback feeds the same name list to both the strip adapter and the pager adapter.
 * initListener keeps the two in step: tapping a tab moves the pager, and each page change marks
 * the matching tab and scrolls the strip toward it.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.r0.ServiceUrls;

import java.lang.reflect.Type;

import ads.waterfall.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class PhotoGuideFragment extends BaseFragment {

    private RecyclerView typeList;

    private ViewPager viewPager;

    private BgTypeAdapter typeAdapter;

    /**
     * Page index from the last onPageSelected call, used only to tell whether the next change
     * moves forward or backward; it starts at 0.
     */
    private int currentPosition;

    /**
     * Tab click handler. If that page is already showing, the pager fires no page change, so the
     * selection set here is the only update.
     */
    private void selectType(View view, int pos) {
        typeAdapter.setSelectedPosition(pos);
        if (viewPager.getCurrentItem() == pos) {
            return;
        }
        viewPager.setCurrentItem(pos, true);
    }

    @Override
    public void initData() {
        // Uses the same endpoint as the cover grid, with Type 7 and a fixed title; only the tab
        // list of the response is used here.
        ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 7).addParam("Title", "搞怪")
                .send(new ApiRequest.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int errorCode, String msg, String error) {
                        super.onError(errorCode, msg, error);
                        ToastUtils2.show(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> result) {
                        super.onSuccess(result);
                        // tabList drives both adapters, so tab position n corresponds to page n.
                        typeAdapter.fillDatas(result.tabList, true);
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), result.tabList.toArray(new String[0]));
                        // Page type 7 is the same value as the Type parameter of the request.
                        pageAdapter.setPageType(7);
                        viewPager.setAdapter(pageAdapter);
                    }
                });
    }

    @Override
    public void initListener() {
        // Relies on initView having already assigned typeAdapter and viewPager.
        typeAdapter.setOnItemClickListener(this::selectType);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                // The strip is not scrolled while the list has no layout manager.
                if (mLayoutManager == null) {
                    return;
                }
                // 滑动到指定位置所需要的偏移量
                int firstItem = mLayoutManager.findFirstVisibleItemPosition();
                // One past the last visible item, so lastItem - firstItem is the number of visible
                // tabs.
                int lastItem = mLayoutManager.findLastVisibleItemPosition() + 1;
                // Half the visible count, rounded half up. With items 0 to 4 visible, lastItem is
                // 5 and divide is (5 - 0) / 2.0 + 0.5 = 3.
                int divide = (int) ((lastItem - firstItem) / 2.0f + 0.5f);
                // Compares with the previous page, so a jump of several tabs counts as one forward
                // or backward move.
                boolean forward = position > currentPosition;

                if (forward) {
                    // Offset of the tab after the new one, counted from the first visible tab.
                    // Example: first visible 0, divide 3, moving to page 4 gives 5, which is above
                    // 3, so child 2 is taken and the strip scrolls left by that child's left edge.
                    int targetIndex = position + 1 - firstItem;
                    if (targetIndex > divide) {
                        // getChildAt indexes the laid-out children, not adapter positions; a null
                        // child skips the scroll.
                        View child = typeList.getChildAt(targetIndex - divide);
                        if (child != null) {
                            int scrollLength = child.getLeft();
                            typeList.smoothScrollBy(scrollLength, 0);
                        }
                    }

                } else {
                    // Distance from the new tab to one past the last visible tab. Example: tabs 3
                    // to 7 visible gives lastItem 8 and divide 3; moving back to page 3 gives 5,
                    // so child 2 sets how far the strip scrolls right.
                    int targetIndex = lastItem - position;
                    if ((targetIndex - divide) > 0) {
                        View child = typeList.getChildAt(targetIndex - divide);
                        if (child != null) {
                            int scrollLength = child.getLeft();
                            typeList.smoothScrollBy(-scrollLength, 0);
                        }
                    }
                }
                // Updated last, so the direction test above always compares against the previous
                // page.
                currentPosition = position;
            }
        });
    }

    @Override
    public void initView() {
        typeList = findViewById(R.id.rv_photo_type);
        viewPager = findViewById(R.id.vp_photo);

        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeList.setHasFixedSize(true);
        // Must stay a LinearLayoutManager because onPageSelected casts the layout manager to that
        // type.
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }
}
