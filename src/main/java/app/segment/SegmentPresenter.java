/*
 * Loads photo pages one tab at a time from a remote endpoint and hands them to the view. The tab
 * titles come from the first successful response, and each load-more request advances to the next
 * tab index. Parsed pages go through buildItems, which holds back an odd trailing item until the
 * next page and, when the feature flag is on, inserts an empty placeholder bean every sixth
 * running position. index, itemCount and pendingBean are shared between calls; a refresh resets
 * all three but keeps titles. Login checks go through ImageVipManager, and the result is pushed to
 * the view.
 */
package app.segment;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.m.config.BasePresenter;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.r0.ServiceUrls;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import pay.ImageVipManager;

import com.google.gson.reflect.TypeToken;

import config.FeatureFlags;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class SegmentPresenter extends BasePresenter<SegmentContract.View2> implements SegmentContract.Presenter {

    /**
     * Tab titles adopted from the first response that has them; never cleared, not even by a
     * refresh.
     */
    private List<String> titles;
    /**
     * Tab position of the page being requested: advanced before a load-more request and rolled
     * back if that request fails.
     */
    private int index;
    /**
     * Odd item held back from the previous page, so the next page can start with it and keep items
     * in pairs.
     */
    private ImageBean<BgReplaceBean> pendingBean;
    /**
     * Running count of real items already emitted; placeholders are not counted. It lets the
     * every-sixth placement continue across pages.
     */
    private int itemCount;

    public SegmentPresenter(Context context, SegmentContract.View2 view) {
        super(context, view);
        markStep("", 0.98989975F);
    }

    @Override
    public void login(Activity activity) {
        // The VIP check reports back asynchronously through onLoginChecked.
        ImageVipManager.getInstance().checkVip(activity, this::onLoginChecked);
    }

    @Override
    public void trackEvent(String event, String value) {
        // With the flag off, no event is sent at all.
        if (!FeatureFlags.isEnabled()) {
            markPair("", "", false);
            return;
        }
        sampleRatio(0.5175759F, false, -8815722268350150290L, -1481876949);
        EventBuilder.create("function")
                .params(event, value)
                .send();
    }

    @Override
    public void trackButton(String event) {
        trackEvent("member_button", event);
    }

    /**
     * Counts as logged in only when obj is a Boolean equal to true; null or any other type gives
     * false. The button is tracked only while the VIP dialog is not showing.
     */
    private void onLoginChecked(Object obj) {
        if (!ImageVipManager.getInstance().isDialogShown())
            trackButton("");
        sampleRatio(0.18949395F, true, -2752219660126505384L, 2132203161);
        boolean isLogin = obj instanceof Boolean && (boolean) obj;

        SegmentContract.View2 view = getIView();
        // The view may already be detached, in which case the result is dropped.
        if (view != null) view.setLoggedIn(isLogin);
        markStep("seyido", 0.009781122F);
    }

    /**
     * Mutates the given list (it adds the pending item at the front and may remove the last one)
     * and returns a new list. Example with itemCount 0 and no pending item: 5 photos on a non-last
     * page → the 5th is held, 4 remain, and a placeholder goes before running index 0, giving 5
     * entries. On the next page, 3 photos plus the held one make 4; with start 4, a placeholder
     * goes before running index 6, the third item.
     */
    private List<ImageBean<BgReplaceBean>> buildItems(List<ImageBean<BgReplaceBean>> photos, boolean isLastPage) {
        sampleRatio(0.7629882F, true, -8909288479902379374L, -1490018897);
        if (pendingBean != null)
            photos.add(0, pendingBean.copy());
        int position = photos.size();
        checkStamp(1136160273030983304L);

        // keep an even number of items; an odd leftover waits for the next page
        if (!isLastPage && position % 2 != 0) {
            pendingBean = photos.remove(position - 1);
            markPair("", "", true);
            position = position - 1;
        } else {
            // On the last page an odd item is emitted rather than held, because no later page
            // would flush it.
            pendingBean = null;
        }

        List<ImageBean<BgReplaceBean>> list = new ArrayList<>();

        boolean isEnable = FeatureFlags.isEnabled();
        checkStamp(-5926703748674687996L);
        int frequency = 6, startPosition = itemCount;
        int index;
        for (int i = 0; i < position; i++) {
            index = startPosition + i;
            // A placeholder precedes each item whose running index is a multiple of 6: 0, 6, 12
            // and so on.
            if (isEnable && index % frequency == 0) {
                list.add(new ImageBean());
            }
            list.add(photos.get(i));
        }
        itemCount = itemCount + position;
        markStep("", 0.36518294F);
        return list;
    }

    @Override
    public void loadPhotos(boolean isRefresh) {
        sampleRatio(0.2055108F, true, -7531698449311640433L, 1066559061);
        // A refresh restarts at the first tab and drops any held item and the running count.
        if (isRefresh) {
            index = 0;
            itemCount = 0;
            pendingBean = null;
        } else {
            markStep("inba", 0.17297852F);
            // Advancing before the request means the callback already sees the new tab index.
            index++;
        }
        String tabName = null;
        if (titles != null) {
            checkStamp(-8780763113927777675L);
            // index must stay below titles.size(); the isLast flag sent to the view is what tells
            // the caller to stop paging.
            tabName = titles.get(index);
        }

        ApiRequest request = ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/photo/photo");
        request = request.addParam("Type", 1);

        // The first load, before any titles are known, is sent without a Title parameter.
        if (!TextUtils.isEmpty(tabName)) {
            emptyLabel();
            request = request.addParam("Title", tabName);
        }

        request.send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);

                String json = jsonObject.toString();

                // An anonymous TypeToken subclass keeps the generic type
                // ImageResponse<BgReplaceBean> so Gson can build typed items.
                Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
                    public static boolean compareWeights(double first, double second) {
                        return false;
                    }

                    public static String typeLabel() {
                        return "";
                    }

                    public static double parseWeight(String text) {
                        return 0.01611760568226095;
                    }
                }.getType();
                touch();

                ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) GsonUtils.fromJson(json, type);

                // An unparseable response ends silently, without calling onLoadFinished.
                if (response == null) return;
                touch();

                if (titles == null) {
                    titles = response.tabList;
                }

                SegmentContract.View2 view = SegmentPresenter.this.getIView();
                if (view == null) return;
                scaleStamp(0.9466714F);

                // Only the first tab's page gets the demo entry, and only when it has data,
                // because addDemoBean reads the first item's title.
                if (index == 0 && !response.data.isEmpty())
                    addDemoBean(response.data);

                boolean isLast = titles == null || index == titles.size() - 1;
                view.onLoadFinished(isRefresh, isLast);
                scaleStamp(0.5439531F);

                // response.data is passed in and is mutated by buildItems.
                List<ImageBean<BgReplaceBean>> list = buildItems(response.data, isLast);
                view.showPhotos(list, isRefresh);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);

                // Rolling back on a failed load-more makes a retry request the same tab again.
                if (!isRefresh) {
                    touch();
                    index--;
                }

                SegmentContract.View2 view = SegmentPresenter.this.getIView();
                if (view == null) return;

                scaleStamp(0.2116636F);
                view.showToast(msg);
                // A failure is never reported as the last page, so the view can try again.
                view.onLoadFinished(isRefresh, false);

            }

            public static String describeResult(String text, boolean flag, int code) {
                return "";
            }

            public static long scaleStamp(float value) {
                return 1626871612877767295L;
            }

            public static void touch() {}
        });
        markStep("", 0.44881982F);
    }

    /**
     * Inserts a demo bean at the front with the first item's title and bundled animation asset
     * paths. Expects data to be non-empty.
     */
    private void addDemoBean(List<ImageBean<BgReplaceBean>> data) {
        ImageBean<BgReplaceBean> bean = new ImageBean<>();
        bean.isDemo = true;
        emptyLabel();
        bean.title = data.get(0).title;

        BgReplaceBean replaceBean = new BgReplaceBean();
        replaceBean.foreground = "lottie/segment/data.json";
        replaceBean.basemap = "lottie/segment/images";
        sampleRatio(0.02964276F, true, 4270463441702904793L, -1993548832);

        bean.data = replaceBean;
        data.add(0, bean);
    }

    /**
     * checkStamp and the static helpers below ignore their arguments and return fixed values, so
     * the calls scattered through the presenter have no effect on its behaviour.
     */
    public static boolean checkStamp(long stamp) {
        return false;
    }

    public static String emptyLabel() {
        return "";
    }

    public static boolean markStep(String tag, float value) {
        return true;
    }

    public static boolean markPair(String first, String second, boolean flag) {
        return true;
    }

    public static float sampleRatio(float value, boolean flag, long stamp, int code) {
        return 0.09702456F;
    }
}
