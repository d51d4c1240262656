/*
 * Shows a row of filters fetched from the server, with an added first entry for the untouched
 * photo, and applies the chosen filter to the current image. Tapping an entry marks it as the only
 * selected one. Entry 0 shows the original view again. Any other entry sets the VIP bypass from
 * the entry's trial flag and fetches a filtered result from the image service. Results are kept in
 * a map by position, so picking the same entry again shows the stored result without another
 * request. The adapter made in initView must exist before initListener and the request callback
 * use it.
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

import toast.ToastHelper;

import com.google.gson.reflect.TypeToken;

import ai.image.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/**
 * 滤镜
 */
public class PhotoFilterActivity extends BeautifyBaseActivity {

    /**
     * Filtered image results keyed by "{position}", for example position 3 gives "{3}"; the key
     * holds no image path, so a stored result is reused for that position.
     */
    private HashMap<String, String> cache;

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    private void loadFilters() {
        // On success the reply is parsed into cover beans; a null reply or an empty list stops
        // here without filling the adapter.
        ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 6)
                .addParam("Title", "滤镜图片")
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ImageResponse<CoverBean> response = GsonUtils.fromJson(
                                data.toString(),
                                new TypeToken<ImageResponse<CoverBean>>() {

                                }.getType()
                        );
                        if (response == null) return;
                        List<ImageBean<CoverBean>> lis = response.data;
                        if (lis == null || lis.isEmpty()) return;

                        // The extra entry goes in at index 0, selected and marked as a trial,
                        // which is why onItemClick treats position 0 as the original photo.
                        ImageBean<CoverBean> showBean = new ImageBean<>();
                        showBean.isUserTrial = true;
                        showBean.data = new CoverBean();
                        showBean.data.setSelected(true);
                        showBean.data.content = "原图";
                        lis.add(0, showBean);

                        adapter.fillDatas(lis, true);
                        loadDefault();
                    }
                });
    }

    @Override
    public void initData() {
        super.initData();

        // 初始化滤镜缓存池
        cache = new HashMap<>();

        loadFilters();
    }

    @Override
    public void initListener() {
        super.initListener();

        /*
         * 准备一个接口，每次切换图片就去调用。
         *    1.先检查下是否是第一张，如果有原照 result = null
         *    2.每次点击的哪一个的图片的位置 >= 1 ，取已经有的化妆缓存
         *    3.如果有缓存就把化妆流出来
         *    4.没有就显示 dialog ，调接口保存缓存。
         * */
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    /**
     * Clears the selected flag on every entry before setting it on the clicked one, so exactly one
     * entry shows as selected after the refresh.
     */
    private void onItemClick(View itemView, int position) {
        for (ImageBean<CoverBean> itemDatum : adapter.mDatas) {
            itemDatum.data.setSelected(false);
        }
        ImageBean<CoverBean> selectBean = adapter.getItem(position);
        selectBean.data.setSelected(true);
        adapter.notifyDataSetChanged();

        if (position == 0) {
            // Clearing imageUrl drops any filtered result, so the original is what remains chosen.
            imageUrl = null;
            // 显示原图
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            bypassVip = selectBean.isUserTrial;

            loadFormattedCover(imagePath, position);
        }
    }

    /**
     * Shows a stored result at once if there is one; otherwise it shows the loading dialog and
     * asks the image service, and saveResult or onLoadError closes the dialog.
     */
    private void loadFormattedCover(String path, int position) {
        // 先从缓存池去拿，如果有，立即显示
        final String formatName = String.format("{%d}", position);
        String format = cache.get(formatName);
        // An empty stored value counts as a miss, so the service is called again.
        if (!TextUtils.isEmpty(format)) {
            imageUrl = format;
            String s = "format:" + formatName + " : " + format;

            loadAfterImage();

            return;
        }

        // 显示加载框
        loadingDialog.show();

        // Results are moved to the main thread because both handlers touch the dialog and the
        // views.
        ImageServiceFactory.create(1)
                .fetchCover(path, position, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> saveResult(formatName, s),
                        e -> onLoadError(e));
    }

    /**
     * Closes the dialog the request opened, then shows the error text as a toast.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();

        throwable.printStackTrace();
        ToastHelper.show(this, throwable.getMessage());
    }

    /**
     * 保存到缓存池并显示
     */
    private void saveResult(String name, String value) throws Exception {
        loadingDialog.dismiss();

        // Stores the result before showing it, so a later click on the same position takes the
        // stored result.
        cache.put(name, value);
        imageUrl = value;
        String s = "s: " + name + " : " + value;

        loadAfterImage();
    }

    @Override
    public int getContentLayoutId() {        return R.layout.layout_face_makeup;    }

    @Override
    public void initView() {
        super.initView();

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // Starts with no data; the request callback fills it and puts the original entry first.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }
}
