/*
 * Lists avatar image paths horizontally, with position 0 reserved as an add button and every later
 * position drawn as a bordered avatar. Clicks on either are passed to the base adapter's child
 * click listener with their position. New avatars are inserted right after the add slot and the
 * list is capped at six entries. A highlighted border marks the avatar at selectedIndex.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.ad.render.BaseRecyclerAdapter;

import java.util.List;

import ad.loader.ScreenUtils;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

/**
 * 功能：选择头像
 */

public class AvatarAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {

    private final int avatarMargin;
    /**
     * Starts at 1, the first real avatar, because position 0 is the add button and is never
     * highlighted.
     */
    private int selectedIndex = 1;

    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        avatarMargin = ScreenUtils.dp2px(context, 8.0F);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindData(BaseViewHolder baseHolder, int position) {
        ImageView ivAddFace = (ImageView) baseHolder.getView(R.id.iv_add_face);
        AvatarView avatarView = (AvatarView) baseHolder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) baseHolder.itemView.getLayoutParams();

        String imagePath = getItem(position);
        // Both branches set visibility, margin and click target, so a recycled holder switching
        // between the add slot and an avatar is fully reset.
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            baseHolder.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            avatarView.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            layoutParams.setMarginStart(avatarMargin);
            baseHolder.addChildClickListener(R.id.av_face, position, mChildClickListener);
            avatarView.setBorder(true, position == selectedIndex ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2.0F);
            avatarView.setChatAvatar(imagePath);
        }
    }

    /**
     * Inserts at index 1 so the newest avatar sits right after the add slot, then trims the tail.
     * For example, with the add slot plus five avatars, adding makes seven items, item 6 is
     * removed, six remain and the new avatar at 1 is selected.
     */
    public void addAvatar(String imagePath) {
        addItem(imagePath, 1);
        int itemCount = getItemCount();
        if (itemCount > 6) {
            int last = itemCount - 1;
            removeItem(last);
            notifyItemRemoved(last);
        }
        setSelectedIndex(1);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }
}
