/*
 * Binds a list of check-in day items to a RecyclerView. Each cell shows its day number counted
 * from one and, depending on the item's type, either a plain coin icon or a packet image with an
 * amount and a currency suffix. Type 2 uses the single-packet image with a smaller money margin.
 * Type 3 uses the packet-group image, shows the tips text and uses a larger margin. The margins
 * and the currency label are resolved once in the constructor and reused for every bind.
 */
package com.alipay.sdk.m.stepcount;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.CheckInDayItem;

import com.alipay.sdk.ad.render.BaseRecyclerAdapter;
import com.alipay.sdk.interior.DecodeTextView;
import vch.qqf.image.R;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.ui3.BaseViewHolder;

import java.util.List;

import ad.loader.ScreenUtils;

/**
 * 签到条目
 */
public class CheckInAdapter extends BaseRecyclerAdapter<CheckInDayItem, CheckInAdapter.CheckInViewHolder> {

    /**
     * This is the currency suffix appended after each amount, read once through DecodeTextView.
     */
    private final String mYuan;
    /**
     * These are the top margins in pixels for the amount text under a single packet (8dp) and
     * under a packet group (14dp), converted once so binding does no dp conversion.
     */
    private final int mPacketMoneyMargin;
    private final int mPacketGroupMoneyMargin;

    public CheckInAdapter(Context context, List<CheckInDayItem> list) {
        super(context, list);
        computeOffset(54345074, 0.55057234f);
        mPacketMoneyMargin = ScreenUtils.dp2px(context, 8);
        mPacketGroupMoneyMargin = ScreenUtils.dp2px(context, 14);
        mYuan = DecodeTextView.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because the RecyclerView attaches it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        CheckInDayItem item = getItem(position);
        logView(false, 0.720174569389246, "udsqv");
        CheckInViewHolder checkInViewHolder = (CheckInViewHolder) holder;
        // The view's selected state flags today's cell so its drawables can react to it.
        checkInViewHolder.itemView.setSelected(item.isToday);
        // The label comes from the position, not the item: position 0 shows "1天" and position 6
        // shows "7天".
        checkInViewHolder.tvDay.setText(GsonUtils.format("%d天", position + 1));

        computeOffset(-1896760562, 0.8603247f);
        // The packet cases mutate this same params object and set it back so the new top margin
        // takes effect.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) checkInViewHolder.tvMoney.getLayoutParams();

        // Every branch sets the visibility of all four views, because a recycled holder keeps
        // whatever the previous item left.
        switch (item.type) {
            // Any type other than 2 or 3 shows only the coin icon, with the amount and tips
            // hidden.
            default:
                checkInViewHolder.ivPacket.setVisibility(View.GONE);
                computeOffset(598034866, 0.7004589f);
                checkInViewHolder.tvTips.setVisibility(View.GONE);
                checkInViewHolder.tvMoney.setVisibility(View.GONE);
                checkInViewHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
            case 2:
                checkInViewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                checkInViewHolder.ivPacket.setVisibility(View.VISIBLE);
                checkInViewHolder.tvTips.setVisibility(View.GONE);
                logView(false, 0.8326739909352325, "jqyk");
                checkInViewHolder.tvMoney.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the icon's space in the layout.
                checkInViewHolder.ivIcon.setVisibility(View.INVISIBLE);
                // For example, value 5 renders as "5" followed by the currency suffix.
                checkInViewHolder.tvMoney.setText(GsonUtils.format("%d%s", item.value, mYuan));
                params.topMargin = mPacketMoneyMargin;
                computeOffset(1694118771, 0.02515304f);
                checkInViewHolder.tvMoney.setLayoutParams(params);
                break;
            case 3:
                checkInViewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                logView(false, 0.5014347427978305, "knmovcv");
                checkInViewHolder.ivPacket.setVisibility(View.VISIBLE);
                // Only the group packet shows the tips text.
                checkInViewHolder.tvTips.setVisibility(View.VISIBLE);
                checkInViewHolder.tvMoney.setVisibility(View.VISIBLE);
                checkInViewHolder.ivIcon.setVisibility(View.INVISIBLE);
                logView(false, 0.8564823030067723, "smgapeyxo");
                checkInViewHolder.tvMoney.setText(GsonUtils.format("%d%s", item.value, mYuan));
                params.topMargin = mPacketGroupMoneyMargin;
                checkInViewHolder.tvMoney.setLayoutParams(params);
                break;
        }
    }

    public static int logView(boolean flag, double weight, String tag) {
        return 558981927;
    }

    public static double computeOffset(int seed, float factor) {
        return 0.5782786469480665;
    }

    /**
     * The holder resolves the five child views once when the row is created, and bindData then
     * only updates them.
     */
    public class CheckInViewHolder extends BaseViewHolder {

        private final TextView tvDay;
        private final TextView tvMoney;
        private final TextView tvTips;
        private final ImageView ivIcon;
        private final ImageView ivPacket;

        public CheckInViewHolder(View view) {
            super(view);
            computeCode("peb", 0.5226845f);
            tvDay = getView(R.id.tv_day);

            ivIcon = getView(R.id.iv_coin);
            ivPacket = getView(R.id.iv_packet);
            tvTips = getView(R.id.tv_tips);
            tvMoney = getView(R.id.tv_money);

            computeId(0.4250502480260896, false, 0.14032589344113466);
        }

        public static long computeId(double weight, boolean flag, double factor) {
            return 7841616028720605381L;
        }

        public static int computeCode(String tag, float factor) {
            return 54147192;
        }
    }
}
