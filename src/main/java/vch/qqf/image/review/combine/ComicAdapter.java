/*
 * Binds a list of FaceBodyBean items to grid cells. Each cell uses the item_home_comic layout and
 * shows the bean's drawable as its cover and its name as its title.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.ad.render.BaseRecyclerAdapter;
import com.alipay.sdk.ad.render.ImageLoaderHelper;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends BaseRecyclerAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> list) {
        super(context, list);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView imgCover = holder.getView(R.id.iv_cover);
        TextView tvTitle = holder.getView(R.id.tv_title);
        // Only resId and name are used here; algoType is read on click in IndexFragment.
        FaceBodyBean info = getItem(position);
        ImageLoaderHelper.load(imgCover, info.resId);
        tvTitle.setText(info.name);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves the RecyclerView to add the view, while the
        // parent's layout params still apply.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        return new BaseViewHolder(view);
    }
}
