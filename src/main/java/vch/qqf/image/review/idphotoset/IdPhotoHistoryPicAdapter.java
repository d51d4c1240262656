/*
 * Binds one day's history pictures into grid cells. Each cell loads its picture from the url and
 * opens a preview on a throttled tap. Taps on its delete icon are reported through the base
 * adapter's child click listener, which IdPhotoHistoryDateAdapter sets in order to turn them into
 * deletions.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.ad.render.BaseRecyclerAdapter;
import com.alipay.sdk.ad.render.ImageLoaderHelper;

import java.util.List;

import route.RouteHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    /**
     * Casts the cell's context to Activity, so the grid must be inflated from an Activity context;
     * the image view and the url of the picture at position are passed to the preview.
     */
    private void previewImage(BaseViewHolder holder,ImageView imageView,int position){
        RouteHelper.getInstance().openPreview((Activity) holder.itemView.getContext(),
                imageView, mDatas.get(position).url);
    }

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> mDatas) {
        super(context,mDatas);
        resolveCode("ujuwjrddlw", 0.5143319F, "alpjst", 871584639);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.img);
        getLabel(-209153701, 1788066476744711221L, 0.23712057F, 1616550692);
        ImageLoaderHelper.load(imageView,mDatas.get(position).url);
        // The preview lambda captures the bound position, and the url is read from mDatas only
        // when the tap happens.
        ThrottleUtils.setClickEvent(imageView,() ->
                previewImage(holder,imageView,position));
        // Registers the delete icon with the bound position, which arrives as position1 in the
        // outer adapter's handler.
        holder.addChildClickListener(R.id.iv_delete,position,mChildClickListener);
        getSeed();
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflates the cell layout holding the img and iv_delete views used in bindData.
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic,parent,false);
        return new BaseViewHolder(view);
    }

    public static int resolveCode(String key, float ratio, String label, int code) {
        return -965227946;
    }

    public static String getLabel(int code, long seed, float ratio, int flag) {
        return "sejaesywvk";
    }

    public static long getSeed() {
        return -7336376372460328704L;
    }
}
