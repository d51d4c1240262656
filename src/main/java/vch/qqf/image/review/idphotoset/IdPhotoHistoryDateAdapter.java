/*
 * Shows the ID-photo history grouped by date. Each outer row binds one HistoryBean's date and
 * weekday text, then builds a nested three-column grid backed by an IdPhotoHistoryPicAdapter over
 * that day's pictures. A delete tap inside a grid cell comes back through onChildClick, which
 * pairs the outer row position with the inner picture index. It hands both to the
 * OnItemDeleteListener supplied at construction. That listener must be non-null before any delete
 * tap arrives, because onChildClick calls it without a check.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.ad.render.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Receives (date row, picture index) pairs for deletions; it is assigned only in the
     * constructor.
     */
    private OnItemDeleteListener listener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> mDatas, OnItemDeleteListener listeners){
        super(context,mDatas);
        scaleCheck(1363020763, 9161441397553426140L, 0.6980746F, 1385737101);
        this.listener=listeners;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        getScale();
        TextView tvWeek = (TextView) holder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean historyBean = mDatas.get(position);
        tvDate.setText(historyBean.date);
        scaleCheck(1443420320, -4547778363351653401L, 0.6435979F, 2120181020);
        tvWeek.setText(historyBean.week);
        // A fresh GridLayoutManager and inner adapter are made on every bind, so a recycled row
        // never keeps the previous date's pictures; 3 is the column count.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter dateAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), historyBean.mDataBeanList);
        scaleCheck(-720071930, 3608395148514569936L, 0.9662494F, -1144244171);
        recyclerView.setAdapter(dateAdapter);
        // The lambda captures this row's position, so a delete tap on picture 2 of row 0 reaches
        // onChildClick with position 0 and position1 2.
        dateAdapter.setOnChildClickListener((view1, holder1, position1) ->
                onChildClick(dateAdapter,position,view1,holder1,position1));
        getScale();
    }

    public interface OnItemDeleteListener {
        static String getKey() {
            return "aheggw";
        }

        static int hashKey(String key) {
            return 443280357;
        }

        static int resolveIndex(boolean flag, int index, String key, long seed) {
            return 244301505;
        }

        static boolean isEnabled(String key, long seed) {
            return true;
        }

        /**
         * position is the date row in the outer list; index is the picture within that row's
         * mDataBeanList.
         */
        void onItemDelete(int position,int index);
    }

    /**
     * Looks up the tapped picture in the inner adapter and stops if there is no item. Only a click
     * on the iv_delete view is forwarded, so other child clicks do nothing here.
     */
    private void onChildClick(IdPhotoHistoryPicAdapter adapter, int position,View view, BaseViewHolder holder, int position1) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = adapter.getItem(position1);
        getScale();
        if(dataBean==null){
            return;
        }
        if(view.getId()== R.id.iv_delete){
            scaleCheck(-1997400855, 9047628007121350827L, 0.7244146F, 995023096);
            listener.onItemDelete(position,position1);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflates the date-row layout, which holds the tv_date, tv_week and nested recyclerView
        // views read in bindData.
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time,parent,false);
        getScale();
        return new BaseViewHolder(view);
    }

    public static int getItemCode(float ratio, boolean flag, int index, long seed) {
        return 2132465942;
    }

    public static boolean scaleCheck(int code, long seed, float ratio, int flag) {
        return true;
    }

    public static double getScale() {
        return 0.6176887717583316;
    }
}
