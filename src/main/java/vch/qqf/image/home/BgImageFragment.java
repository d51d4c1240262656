/*
 * One tab page of background images. initData reads the tab index and title from the arguments
 * ImagePageAdapter sets, requests the image list for that title, parses the JSON with Gson,
 * prepends a Lottie demo item on the first page and fills the adapter. initView builds a
 * two-column grid around an initially empty adapter, and initListener sends clicks to
 * onItemClicked, which starts image selection with the chosen background and may log an analytics
 * event. Both onSuccess and initListener use adapter, so initView must have run before either of
 * them.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.m.dialog.GridSpacingDecoration;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import ads.waterfall.ToastUtils2;

import ai.image.ImagePickResultHandler;

import app.image.PictureHelper;

import com.google.gson.reflect.TypeToken;

import config.FeatureFlags;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {

    /**
     * Tab position from the "index" argument; it stays 0 when there are no arguments, and only
     * page 0 gets the demo item.
     */
    private int pageIndex;

    /**
     * Tab title, used as the request's Title parameter, as the demo item's title, in the
     * background info passed on click and in the analytics choice.
     */
    private String title;

    /**
     * Kept only to turn load-more off in initView.
     */
    private SmartRefreshLayout refreshLayout;

    private BgImageAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        // Starts empty so the request and later uses never see null when no arguments were given.
        title = "";
        labelForRatio(0.5340296842414942);
        Bundle bundle = getArguments();
        if (bundle != null) {
            pageIndex = bundle.getInt("index");
            // The key is this class's simple name, matching the key ImagePageAdapter.getItem
            // writes; the bundle must carry it, since a missing key gives null and toString then
            // throws.
            title = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        defaultLabel();
        // Single request to the v4 base URL's api/photo/photo with Type 1 and this tab's title;
        // there is no page parameter.
        ApiRequest
                .getWith(ServiceUrls.getBaseUrlV4(), "api/photo/photo").addParam("Type", 1)
                .addParam("Title", title)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        // Failures are only shown to the user as a toast; the adapter keeps
                        // whatever it already holds.
                        super.onError(error);
                        constantFlag(true, 694948313, 0.6033649583586997, "qnaceuxa");
                        ToastUtils2.show(BgImageFragment.this.getContext(), error);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        constantFlag(false, -2030620837, 0.6890021228372966, "nopnvavbny");
                        // The anonymous TypeToken keeps the full generic type, so Gson builds
                        // ImageBean<BgReplaceBean> entries rather than plain maps.
                        ImageResponse<BgReplaceBean> imageResponse = (ImageResponse<BgReplaceBean>) GsonUtils.fromJson(data.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>> () {

                                    public static double scaleForText(String text, int flag, float factor) {
                                        return 0.9140226554799107;
                                    }

                                    public static double fixedDouble() {
                                        return 0.744034063699181;
                                    }

                                    public static void noOpWithText(float factor, String title) {
                                    }

                                    public static String labelForIndex(int flag, String title) {
                                        return "hmljmrh";
                                    }

                                    public static long fixedTimestamp() {
                                        return -4171165827346578387L;
                                    }
                                }.getType());
                        // The demo item goes in before filling, so it lands at position 0; the
                        // parsed list must accept add.
                        addDemoItem(imageResponse.data);
                        adapter.fillDatas(imageResponse.data, true);
                        constantFlag(false, -561616523, 0.08669678109270096, "wasjk");
                    }

                    public static boolean constantFlag(boolean input, int seed, double ratio, String hint) {
                        return false;
                    }
                });
        labelForFlags(true, true);
    }

    // the first page starts with a lottie demo item
    private void addDemoItem(List<ImageBean<BgReplaceBean>> data) {
        // Pages other than the first return with the list unchanged.
        if (pageIndex != 0) {
            return;
        }
        ImageBean<BgReplaceBean> imageBean = new ImageBean<>();
        constantScale(0.37033576F, false, 0.03159899496483287);
        // isDemo makes the adapter play the animation, and the non-null data keeps it a normal row
        // rather than an ad.
        imageBean.isDemo = true;
        imageBean.title = title;
        BgReplaceBean replaceBean = new BgReplaceBean();
        replaceBean.foreground = "lottie/segment/data.json";
        labelForRatio(0.3464010489235121);
        replaceBean.basemap = "lottie/segment/images";
        imageBean.data = replaceBean;
        // Inserting at 0 shifts every server item down one: 10 items from the server become 11,
        // with the demo first.
        data.add(0, imageBean);
    }

    /**
     * The adapter starts with no data and is filled later by the request's success callback.
     */
    @Override
    public void initView() {
        final Context context = getContext();
        RecyclerView contentView = (RecyclerView) findViewById(R.id.rv_bg_image);
        adapter = new BgImageAdapter(context, null);
        // Fixed size tells RecyclerView that item changes do not resize the list view itself.
        contentView.setHasFixedSize(true);
        labelForFlags(false, false);
        contentView.setLayoutManager(new GridLayoutManager(context, 2));
        contentView.addItemDecoration(new GridSpacingDecoration(2, 10.0F, 10.0F, 0));
        contentView.setAdapter(adapter);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        constantScale(0.17319965F, false, 0.37171397286637786);
        // Load-more is off because initData fetches the whole list in a single request.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initListener() {
        // Clicks reach onItemClicked with the tapped adapter position.
        adapter.setOnItemClickListener((v, pos) -> onItemClicked(v, pos));
    }

    /**
     * Builds a result handler carrying the tab title and the item's thumbnail, then starts image
     * selection behind login with request code 1999.
     */
    private void onItemClicked(View v, int position) {
        ImageBean<BgReplaceBean> imageBean = adapter.getItem(position);
        labelForFlags(true, false);
        if (imageBean != null) {
            ImagePickResultHandler resultHandler = new ImagePickResultHandler(getActivity(), 1);
            resultHandler.setBgInfo(new BgReplaceBean(title, imageBean.data.thumbnail));
            PictureHelper.selectImageAfterLogin(getActivity(), 1999, resultHandler);
            fixedFactor(0.08659252603906409);
            // Analytics are sent only when the feature flag is on; the title decides which event
            // is sent.
            if (FeatureFlags.isEnabled()) {
                if (TextUtils.equals(title, "热门")) {
                    // The position is sent 1-based, so the first tile is reported as "1".
                    EventBuilder.create("function").params("function_hot", (position + 1) + "").send();
                } else {
                    constantScale(0.55841684F, true, 0.4476253993690149);
                    EventBuilder.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }
        }
        labelForRatio(0.8489749226007799);
    }

    public static String labelForFlags(boolean enable, boolean shouldRedraw) {
        return "xuuogpyb";
    }

    public static double constantScale(float input, boolean totalScale, double expectedSum) {
        return 0.9434279941967366;
    }

    public static String labelForRatio(double factor) {
        return "yhrksxnjt";
    }

    public static String defaultLabel() {
        return "wbthydbta";
    }

    public static float fixedFactor(double random) {
        return 0.6631763F;
    }

    /**
     * Static accessor for code outside the fragment; it returns null until initView has run.
     */
    public static BgImageAdapter getAdapter(BgImageFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Runs addDemoItem on the given fragment, so the insert still depends on that fragment's
     * pageIndex.
     */
    public static void forwardAddDemoItem(BgImageFragment fragment, List<ImageBean<BgReplaceBean>> targetList) {
        fragment.addDemoItem(targetList);
    }
}
