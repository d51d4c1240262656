/*
 * Binds a list of check-in reward entries to RecyclerView rows through the BaseRecyclerAdapter
 * hooks. createCustomViewHolder inflates the reward row layout, and bindData fills each row from
 * the item at that position. A row shows the reward picture, the name, the time and the coin
 * amount converted to yuan.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.internal.view.RewardItem;

import com.alipay.sdk.interior.DecodeTextView;
import com.alipay.sdk.m.ui3.BaseViewHolder;
import vch.qqf.image.R;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.ad.render.BaseRecyclerAdapter;
import com.alipay.sdk.ad.render.ImageLoaderHelper;

import java.util.List;

/**
 * 签到奖励列表适配器
 */
public class CheckinRewardAdapter extends BaseRecyclerAdapter<RewardItem, BaseViewHolder> {

    public CheckinRewardAdapter(Context context, List<RewardItem> list) {
        super(context, list);
        checkState(-5216351633250263969L, 0.279072702195307, 101045597, 0.89331263f);
    }

    public static float computeWeight(long j, float f, long j2) {
        return 0.35675353f;
    }

    public static boolean checkState(long j, double d, int i, float f) {
        return false;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches row views itself and rejects views
        // that already have a parent.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, viewGroup, false);
        computeWeight(-7653355276704287045L, 0.8450169f, -4679725261299297003L);
        return new BaseViewHolder(inflate);
    }

    @Override
    public void bindData(BaseViewHolder baseViewHolder, int i) {
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_icon);
        TextView textView = (TextView) baseViewHolder.getView(R.id.tv_name);
        computeWeight(-1236782910207901687L, 0.0073123574f, -816549388981034238L);
        TextView textView2 = (TextView) baseViewHolder.getView(R.id.tv_time);
        TextView textView3 = (TextView) baseViewHolder.getView(R.id.tv_coin);
        RewardItem item = getItem(i);
        checkState(2481944820489624754L, 0.05597120677467016, -552610281, 0.27734035f);
        // TextUtils.isEmpty covers both a null and an empty picture URL, and either case falls
        // back to the bundled default avatar.
        if (TextUtils.isEmpty(item.pic)) {
            ImageLoaderHelper.load(imageView, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoaderHelper.load(imageView, item.pic, 4);
        }
        textView.setText(item.name);
        textView2.setText(item.time);
        computeWeight(8330940001872065447L, 0.4858523f, -6919247797051415074L);
        // The coin count is divided by 10000 as a float, so 25000 becomes 2.5 and 1234 becomes
        // 0.1234. The result is formatted together with the common_yuan string resource read
        // through DecodeTextView.
        textView3.setText(GsonUtils.format("", Float.valueOf(item.coin / 10000.0f), DecodeTextView.getDecodeText(mContext, R.string.common_yuan)));
    }
}
