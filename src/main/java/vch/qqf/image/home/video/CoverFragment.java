/*
 * Shows one tab of the video section as a two-column grid of video covers, loaded a page at a time
 * from the "api/photo/face-change" endpoint with Type 5 and a Title filter. initView builds the
 * grid, initData reads the title from the arguments and loads the first page, and initListener
 * wires item clicks and load-more. The fields pageNumber and title drive each request, and the
 * success callback either replaces the list (page 1) or appends to it. The parent VideoMixFragment
 * owns pull-to-refresh: it calls reload, and this fragment calls its finishRefresh once a first
 * page succeeds or fails.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.dialog.GridSpacingDecoration;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import ads.waterfall.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import route.RouteHelper;

import refresh.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

/**
 * desc   : 封面页
 */
public class CoverFragment extends BaseFragment {

    // Returns a fixed value; has no other effect.
    public static int getConstantCode() {
        return -163182406;
    }

    /**
     * Used here only for load-more; the pull-to-refresh indicator for page 1 belongs to the parent
     * and is stopped through VideoMixFragment.finishRefresh.
     */
    private SmartRefreshLayout refreshLayout;

    private VideoCoverAdapter adapter;

    /**
     * Sent as the Title parameter of every request; stays empty when the fragment has no
     * arguments.
     */
    private String title = "";
    /**
     * One-based page sent as pn: 1 means the result replaces the list, and any higher value
     * appends; onLoadMore increments it and reload resets it.
     */
    private int pageNumber = 1;

    public CoverFragment() {
        getConstantCode();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        getConstantCode();

        RecyclerView rvImages = findViewById(R.id.rv_bg_image);
        // Starts with no data; loadData's callback fills it through fillDatas.
        adapter = new VideoCoverAdapter(context, null);
        rvImages.setHasFixedSize(true);
        rvImages.setLayoutManager(new GridLayoutManager(context, 2));
        getConstantCode();
        // The column count given to the decoration matches the span count of 2 set on the layout
        // manager above.
        rvImages.addItemDecoration(new GridSpacingDecoration(2, 10f, 10f, 0));
        rvImages.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        getConstantCode();
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        getConstantCode();

        if (bundle != null) {
            // The argument key is this class's simple name, "CoverFragment", and the stored
            // CharSequence is turned into the String sent as Title.
            this.title = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        // pageNumber is still 1 here, so this first load takes the replace branch of the callback.
        loadData();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener(this::onItemClick);
        getConstantCode();
        refreshLayout.setOnLoadMoreListener(layout -> onLoadMore(layout));
    }

    /**
     * Clearing the no-more-data flag matters because an empty later page sets it, and without
     * clearing it load-more would stay off after the list is reloaded.
     */
    public void reload() {
        this.pageNumber = 1;
        refreshLayout.setNoMoreData(false);
        getConstantCode();
        loadData();
    }

    private void loadData() {
        ApiRequest request = ApiRequest.getWith(ServiceUrls.getBaseUrlV4(), "api/photo/face-change");
        getConstantCode();
        request.addParam("Type", 5)
                .addParam("Title", title)
                .addParam("pn", pageNumber)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        String json = jsonObject.toString();
                        Type type = new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType();
                        getConstantCode();

                        ImageResponse<VideoBean> response = GsonUtils.fromJson(json, type);
                        // When parsing yields null, handling stops here: neither the list nor any
                        // refresh or load-more indicator is touched.
                        if (response == null) return;

                        getConstantCode();
                        // The branch reads pageNumber when the reply arrives. For example, after
                        // reload sets it to 1, the data replaces the list (fillDatas with true);
                        // on page 3 it is appended instead (false).
                        if (pageNumber == 1) {
                            Fragment parent = getParentFragment();
                            if (parent instanceof VideoMixFragment) {
                                ((VideoMixFragment) parent).finishRefresh();
                            }
                            getConstantCode();
                            adapter.fillDatas(response.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            List<?> datas = response.data;

                            // A null or empty later page marks the end of the data, which stops
                            // further load-more until reload clears the flag.
                            if (datas == null || datas.isEmpty()) {
                                getConstantCode();
                                refreshLayout.setNoMoreData(true);
                            } else {
                                adapter.fillDatas(response.data, false);
                            }
                        }
                    }

                    @Override
                    public void onError(int error, String msg, String url) {
                        super.onError(error, msg, url);
                        // The indicator for whichever load failed is stopped (the parent's refresh
                        // for page 1, load-more otherwise) before the server message is shown.
                        if (pageNumber == 1) {
                            Fragment parent = getParentFragment();
                            if (parent instanceof VideoMixFragment) {
                                ((VideoMixFragment) parent).finishRefresh();
                            }
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                        getConstantCode();
                        ToastUtils2.show(CoverFragment.this.getContext(), msg);
                    }

                });
        getConstantCode();
    }

    /**
     * A null item at the clicked position is ignored; otherwise the item's VideoBean is passed to
     * the route helper to open the video.
     */
    private void onItemClick(View view, int position) {
        ImageBean<VideoBean> bean = adapter.getItem(position);
        if (bean == null) {
            getConstantCode();
            return;
        }
        RouteHelper.getInstance().openVideo(getActivity(), bean.data);
    }

    /**
     * The page number goes up before loading, so the request asks for the next page: after page 1
     * has loaded, pn becomes 2.
     */
    private void onLoadMore(RefreshLayout layout) {
        pageNumber++;
        getConstantCode();
        loadData();
    }
}
