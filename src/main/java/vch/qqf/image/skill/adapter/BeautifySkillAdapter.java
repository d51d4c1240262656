/*
 * Shows beauty skill options as a name plus an icon. Selection is not tracked here: each bean's
 * own selected flag picks the text color and the icon, so callers change the beans and refresh the
 * list.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.ad.render.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

/**
 * 功能：美颜技能
 */

public class BeautifySkillAdapter extends BaseRecyclerAdapter<FaceBeautySkillBean, BaseViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);

        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindData(BaseViewHolder baseHolder, final int position) {
        TextView name = (TextView) baseHolder.getView(R.id.tv_name);
        ImageView iconImageView = (ImageView) baseHolder.getView(R.id.iv_icon);
        FaceBeautySkillBean skillBean = mDatas.get(position);
        name.setText(skillBean.name);

        // Both branches set color and icon, so a recycled row never keeps the previous item's
        // highlight. The icon is set as the view's background from the bean's drawable resource,
        // not loaded from a URL.
        if (skillBean.isSelected()) {
            name.setTextColor(Color.parseColor("#FF8D73"));
            iconImageView.setBackgroundResource(skillBean.selectedIcon);
        } else {
            name.setTextColor(Color.BLACK);
            iconImageView.setBackgroundResource(skillBean.icon);
        }
    }
}
