/*
 * Shows a two-column grid of video covers fetched for one title. initView builds the grid and its
 * adapter, then initData reads the title from the fragment arguments and starts the request. The
 * response callback fills that same adapter, so the adapter must exist before any response
 * arrives. The list is requested once, with load-more turned off.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.dialog.GridSpacingDecoration;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import ads.waterfall.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseFragment {

    /**
     * Created in initView and shared with the request callback, which hands it the data from each
     * successful response.
     */
    private VideoCoverAdapter adapter;

    private String title;


    /**
     * Sends a GET to the V4 base URL with Type 7 and the current title. On error the server
     * message is shown as a toast; on success the JSON body is converted into a typed response.
     */
    private void loadVideos() {
        ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", title)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String msg, String error) {
                        super.onError(errorCode, msg, error);
                        ToastUtils2.show(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // The callback receives a raw JSONObject, so it is serialized back to text
                        // and parsed again with a TypeToken, which keeps the VideoBean element
                        // type that a plain class literal would lose.
                        ImageResponse<VideoBean> imageResponse = GsonUtils.fromJson(result.toString(), new TypeToken<ImageResponse<VideoBean>>() {}.getType());
                        // A null parse result leaves the grid as it was instead of clearing it.
                        if (imageResponse == null) {
                            return;
                        }
                        adapter.fillDatas(imageResponse.data, true);

                    }
                });
    }

    @Override
    public void initData() {
        // Without arguments the title stays null and the request is still sent.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The title is stored under this class's simple name, so the code that creates the
            // fragment must put it under that same key.
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        loadVideos();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvList = findViewById(R.id.rv_bg_image);
        // Starts with no items; data arrives only through loadVideos.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowName(false);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new GridLayoutManager(context, 2));
        // The decoration's span count of 2 must match the grid's column count set just above.
        rvList.addItemDecoration(new GridSpacingDecoration(2, 10, 10, 0, 0, true));
        rvList.setAdapter(adapter);

        SmartRefreshLayout srlRefresh = findViewById(R.id.refresh_layout);
        // Load-more is disabled because the endpoint is requested once, with no paging parameters.
        srlRefresh.setEnableLoadMore(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }
}
