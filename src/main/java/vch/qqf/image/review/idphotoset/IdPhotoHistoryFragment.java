/*
 * Lists saved ID-photo history in a pull-to-refresh vertical list. The history is stored as JSON
 * in AppSettings under "id_photo_history" and parsed into a PictureHistoryBean. initData and
 * initListener depend on the views assigned in initView. initData builds the adapter on first
 * load; later refreshes go through loadHistory, which reparses the stored string and either
 * refills the existing adapter or creates one. Deletes edit both the in-memory list and the stored
 * history, then trigger a refresh; a missing or empty history shows the empty layout instead of
 * the list.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.o.GsonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import refresh.RefreshLayout;

import ai.image.AppSettings;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    /**
     * Latest parse of the stored history; it is checked for null before its list is read.
     */
    private PictureHistoryBean historyBean;
    /**
     * Created by setupAdapter only when there is history to show, so it stays null while nothing
     * has been listed.
     */
    private IdPhotoHistoryDateAdapter adapter;
    private LinearLayout emptyLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }


    /**
     * position selects the date group and position1 the picture inside it. When the group holds
     * exactly one picture, the whole group row is removed from the adapter's list so no empty date
     * header remains. Otherwise the in-memory group is left as it is, and the picture goes away on
     * the refresh below, which rereads the stored history edited through removeItem.
     */
    private void deleteHistory(int position, int position1){
        PictureHistoryBean.HistoryBean historyBean = adapter.mDatas.get(position);
        getLoadInterval();
        if(historyBean.mDataBeanList.size()==1){
            adapter.mDatas.remove(position);
        }
        getTag(0.8096002F, 389541590, -320348224);
        AppSettings.getInstance().removeItem("id_photo_history", position, position1);
        adapter.notifyDataSetChanged();
        // autoRefresh fires the OnRefreshListener set in initListener, so loadHistory reparses the
        // stored string and replaces the adapter's data.
        refreshLayout.autoRefresh();
    }

    private void loadHistory(RefreshLayout refreshLayout) {
        String historyStr = AppSettings.getInstance().getString("id_photo_history");
        historyBean = GsonUtils.fromJson(historyStr, PictureHistoryBean.class);
        loadHistoryTrans(refreshLayout);
    }

    /**
     * Toggles between the list and the empty view. It calls finishRefresh after both branches, so
     * the refresh indicator stops whether or not history exists.
     */
    private void loadHistoryTrans(RefreshLayout refreshLayout) {
        getLoadInterval();
        if(historyBean!=null
                && historyBean.mHistoryBeanList!=null
                && !historyBean.mHistoryBeanList.isEmpty()){
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if(adapter!=null){
                getLoadInterval();
                adapter.fillDatas(historyBean.mHistoryBeanList,true);
            }else{
                setupAdapter();
            }
        }else{
            getLoadInterval();
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        refreshLayout.finishRefresh();
        getLoadInterval();
    }

    /**
     * The lambda connects the adapter's delete taps to deleteHistory, passing the date row and
     * picture index.
     */
    private void setupAdapter() {
        adapter = new IdPhotoHistoryDateAdapter(getActivity(),historyBean.mHistoryBeanList,
                (position, position1) ->deleteHistory(position,position1));
        getTag(0.9480404F, 1965462650, -119312252);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        String historyStr = AppSettings.getInstance().getString("id_photo_history");
        // The layout manager is set before any adapter, so the list can lay out as soon as
        // setupAdapter attaches one.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        historyBean = GsonUtils.fromJson(historyStr, PictureHistoryBean.class);
        if(historyBean!=null){
            if(historyBean.mHistoryBeanList!=null
                    && !historyBean.mHistoryBeanList.isEmpty()){
                emptyLayout.setVisibility(View.GONE);
                getLoadInterval();
                recyclerView.setVisibility(View.VISIBLE);
                setupAdapter();
                return;
            }
        }
        // Reached when the bean is null or its list is null or empty.
        emptyLayout.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(this::loadHistory);
    }

    @Override
    public void initView() {
        emptyLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        getLoadInterval();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

    }

    /**
     * Each time the fragment becomes visible again, the history is reloaded through autoRefresh
     * and the refresh listener.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getTag(0.7852618F, -366986564, 281809575);
        if(!hidden){
            refreshLayout.autoRefresh();
        }
    }

    public static long getLoadInterval() {
        return 379416699782736890L;
    }

    public static String getTag(float ratio, int offset, int count) {
        return "mnuxqighl";
    }
}
