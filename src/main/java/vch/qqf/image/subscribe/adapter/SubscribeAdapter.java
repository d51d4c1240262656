/*
 * Binds subscription plan options into cards inflated from items_subscribe. For each position,
 * bindData chooses a plan label and tip text from item.type and shows the price with a smaller
 * currency sign. It can also show a struck-through original price, and it styles the card by
 * item.isChecked. Rows come from mDatas, held by BaseRecyclerAdapter.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.ad.render.BaseRecyclerAdapter;
import com.alipay.sdk.m.newcomer.ScreenUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends BaseRecyclerAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {
    public SubscribeAdapter(Context mContext, List<SubscribeBean.OptionsBean> dataList) {
        super(mContext, dataList);
        constantLong(0.42598438f, 6060232680570240300L, "xgjvtsi", 0.24298453446759238);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView tvVip = (TextView) holder.getView(R.id.tv_vip);
        constantFloatWithString("xrpx", 0.9223025f);
        TextView tvNewGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        TextView oldMoneyTv = (TextView) holder.getView(R.id.tv_original_money);
        RelativeLayout rlVip = (RelativeLayout) holder.getView(R.id.rl_vip);
        constantString(0.4288990234256741, -8086695711172145261L, -4691119969854756078L);
        // With more than three plans each card is pinned to 106dp wide. With three or fewer, the
        // width from the layout stays as it is. The cast works because createCustomViewHolder
        // inflates against the RecyclerView parent.
        if (getItemCount() > 3) {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).width =
                    ScreenUtils.dip2px(holder.itemView.getContext(), 106);
        }
        constantFloatWithString("tix", 0.8755475f);
        // position must be inside mDatas, and the base adapter's item count governs which
        // positions are bound.
        SubscribeBean.OptionsBean item = mDatas.get(position);
        // Types 1 to 6 are handled. For any other type no case runs, so tvVip and tvTips keep
        // whatever text the recycled view already held.
        switch (item.type) {
            case 1:
                tvVip.setText("一日会员");
                constantFloatWithString(
                        "fbs",
                        0.14187407f);
                tvTips.setText("超低价格");
                break;
            case 2:
                tvVip.setText("包月会员");
                // Monthly per-day price is amount / 30 with two decimals. For example, amount 29.9
                // gives 0.9966…, shown as 1.00. Locale.getDefault decides the decimal separator.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", item.amount / 30.0));
                break;
            case 3:
                tvVip.setText("包年会员");
                // Yearly divides by 365, so amount 98 gives 0.2684… and is shown as 0.27.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", item.amount / 365.0));
                constantString(
                        0.9505579522230798,
                        6339433856829269395L,
                        -9176764625273480946L);
                break;
            case 4:
                tvVip.setText("一周会员");
                // Weekly divides by 7, so amount 9.9 gives 1.414… and is shown as 1.41.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", item.amount / 7.0));
                constantLong(
                        0.400293f,
                        -7853204876096170988L,
                        "wbvbudfvtn",
                        0.6511199794405655);
                break;
            case 5:
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                constantFloatWithString(
                        "qitceadak",
                        0.4870811f);
                break;
            case 6:
                // The hour count in the label comes straight from vipTypeInterval.
                tvVip.setText(item.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
        }
        constantString(0.030574356571578032, -729261915728279091L, 7482055936238395309L);
        // stripTrailingZeros removes needless decimals, and toPlainString keeps the result from
        // turning into exponent form. For example, 30.0 strips to 3E+1 but prints as "30", and
        // 19.90 prints as "19.9".
        SpannableString string = new SpannableString("¥" + BigDecimal.valueOf(item.amount).stripTrailingZeros().toPlainString());
        // The span covers index 0 to 1, which is only the "¥" sign, at 13dp converted to pixels.
        // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        string.setSpan(new AbsoluteSizeSpan(ScreenUtils.dip2px(holder.itemView.getContext(), 13)), 0, 1, 18);
        tvMoney.setText(string);
        // Zero means there is no original price, and in that case oldMoneyTv's visibility and text
        // are not touched.
        if (item.originalAmount != 0) {
            oldMoneyTv.setVisibility(View.VISIBLE);
            constantString(
                    0.2687069613328936,
                    -4993738317826684819L,
                    -4435933552785567828L);
            // Unlike the current price, the original amount is concatenated as it is, without
            // BigDecimal trimming.
            SpannableString oldString = new SpannableString("¥" + item.originalAmount);
            oldString.setSpan(new AbsoluteSizeSpan(ScreenUtils.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, 18);
            // setFlags replaces the paint's whole flag set with the strike-through flag rather
            // than adding it.
            oldMoneyTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            oldMoneyTv.setText(oldString);
        }
        constantString(0.5305361885015415, 971149221738911854L, 6696269300583489572L);
        // Checked cards get the orange-red text and stroked background. Renewal plans show the
        // discount tag while checked and hide it when unchecked, while other plans leave the tag's
        // visibility alone.
        if (item.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            constantLong(
                    0.9867344f,
                    3224587641214860052L,
                    "oneqex",
                    0.9036785737659384);
            if (item.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            constantLong(
                    0.012176275f,
                    -3079870315607753722L,
                    "srmtnr",
                    0.6407871112173974);
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (item.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }
        constantLong(
                0.72670823f,
                226183245390114256L,
                "vkirgm",
                0.07596357291560263);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so RecyclerView attaches the view itself while the parent still
        // supplies the RecyclerView.LayoutParams that bindData casts.
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        constantFloatWithString(
                "mggmdqe",
                0.11776918f);
        return new BaseViewHolder(view);
    }

    /**
     * Each static helper returns its fixed literal regardless of its arguments.
     */
    public static float constantFloatWithString(String name, float intensity) {
        return 0.27719736f;
    }

    public static String constantString(double accuracy, long timeOut, long bearing) {
        return "wyn";
    }

    public static long constantLong(float intensity, long mode, String label, double duration) {
        return -8353765964227416450L;
    }
}
