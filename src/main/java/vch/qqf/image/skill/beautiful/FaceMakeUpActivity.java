/*
 * Loads a list of makeup styles from the server, shows them in a horizontal list with an "original
 * image" entry added at the front, and applies the tapped style to the whole face. The list
 * request starts in initData. Each tap then goes through onItemClick to applyMakeUp, which either
 * reuses a URL cached per style index or asks the image service and stores the answer in
 * onUrlLoaded. initListener attaches the click listener to the adapter that initView creates, so
 * initView has to run before it.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.r0.ServiceUrls;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import ads.waterfall.ToastUtils2;

import ai.image.ImageServiceFactory;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/**
 * 美妆
 */
public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private FaceMakeUpAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Maps a style key such as "{2}" to the result URL for that style, so re-tapping a style needs
     * no new request.
     */
    private HashMap<String, String> urlCache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        urlCache = new HashMap<>();
        loadMakeUpList();
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    private void onItemClick(View view, int position) {
        // Only one entry is marked selected: all are cleared before the tapped one is set, then
        // the whole list is redrawn.
        for (ImageBean bean : adapter.mDatas) {
            ((CoverBean) bean.data).setSelected(false);
        }
        ImageBean item = (ImageBean) adapter.getItem(position);
        ((CoverBean) item.data).setSelected(true);
        adapter.notifyDataSetChanged();
        // Position 0 is the prepended original entry, so server styles start at position 1 and
        // index = position - 1 (tapping position 3 applies style index 2).
        if (position == 0) {
            // 原图
            imageUrl = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            bypassVip = item.isUserTrial;
            applyMakeUp(imagePath, position - 1);
        }
    }

    private void loadMakeUpList() {
        ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 10)
                .addParam("Title", "美妆")
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // Parses the raw JSON into an ImageResponse of CoverBean items. A null or
                        // empty list leaves the adapter empty, so only the original would be
                        // missing too.
                        ImageResponse response = (ImageResponse) GsonUtils.fromJson(object.toString(), new TypeToken<ImageResponse<CoverBean>>(){}.getType());
                        if (response != null) {
                            List data = response.data;
                            if (data != null && !data.isEmpty()) {
                                // 添加一个原图
                                List beans = response.data;
                                ImageBean bean = new ImageBean();
                                bean.data = new CoverBean();
                                // The original entry is marked as a trial item, so choosing it
                                // never sets a VIP requirement, and it starts selected to match
                                // the default image loaded next.
                                bean.isUserTrial = true;
                                ((CoverBean) bean.data).setSelected(true);
                                ((CoverBean) bean.data).content = "原图";
                                beans.add(0, bean);
                                // 加载
                                adapter.fillDatas(beans, true);
                                loadDefault();
                            }
                        }
                    }
                });
    }


    private void applyMakeUp(String originalPath, int index) {
        // The key depends only on the style index, not on the image, which is fixed for this
        // screen.
        String key = String.format("{%d}", index);
        String cached = urlCache.get(key);
        // A non-empty cached URL is shown at once, with no loading dialog and no request.
        if (!TextUtils.isEmpty(cached)) {
            imageUrl = cached;
            loadAfterImage();
            String s = "format:" + key + " : " + cached;
            return;
        }
        loadingDialog.show();
        // Strength is fixed at 0.5f for every style. Results are observed on the main thread
        // because the callbacks touch views and the dialog.
        ImageServiceFactory.create(2)
                .generateWhole(originalPath, "whole", index, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onUrlLoaded(key, url), e -> onError(e));
    }

    private void onUrlLoaded(String key, String url) throws Exception {
        loadingDialog.dismiss();
        // Storing the URL here is what lets applyMakeUp skip the request next time.
        urlCache.put(key, url);
        imageUrl = url;
        String s2 = "s: " + key + " : " + url;
        loadAfterImage();
    }

    private void onError(Throwable e) throws Exception {
        // Nothing is cached on failure, so tapping the same style again sends a new request.
        loadingDialog.dismiss();
        e.printStackTrace();
        ToastUtils2.show(this, e.getMessage());
    }
}
