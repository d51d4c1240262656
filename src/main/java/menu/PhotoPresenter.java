package menu;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.List;

import config.FeatureFlags;
import pay.ImageVipManager;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * Loads the photo categories of the image menu (the "tab" list of the first photo page) and
 * the member state, and reports the page's events.
 */
public class PhotoPresenter implements CompressEngine.Presenter {

    private final Context context;
    private CompressEngine.Callback view;

    public PhotoPresenter(Context context, CompressEngine.Callback view) {
        this.context = context;
        this.view = view;
    }

    /**
     * A null view is ignored, so the view given to the constructor stays attached.
     */
    @Override
    public void attachView(CompressEngine.Callback view) {
        if (view != null) {
            this.view = view;
        }
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void loadData(Activity activity) {
        // The member check and the category request run independently, so either may answer first.
        // An answer that is not a Boolean counts as not a member.
        ImageVipManager.getInstance().checkVip(activity, isVip -> {
            if (view != null) {
                view.updateHeaderLayout(isVip instanceof Boolean && (Boolean) isVip);
            }
        });
        ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/photo/photo").addParam("Type", 1)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The JSON is parsed again with Gson to get the typed response. A null
                        // response or a missing tab list leaves the page unchanged and shows no
                        // toast.
                        ImageResponse<BgReplaceBean> response = new Gson().fromJson(jsonObject.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        if (view != null && response != null && response.tabList != null) {
                            view.onImagesLoaded(response.tabList);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (view != null) {
                            view.showToast(msg);
                        }
                    }
                });
    }

    @Override
    public void onEvent(String event) {
        // With the feature flag off, no event is sent.
        if (!FeatureFlags.isEnabled()) {
            return;
        }
        EventBuilder.create("function").params("member_button", event).send();
    }
}
