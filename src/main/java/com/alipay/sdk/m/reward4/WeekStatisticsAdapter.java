/*
 * Feeds a seven-column bar chart for the current Sunday-to-Saturday week from per-day counts
 * stored in MMKV under a prefix plus the date. initData rebuilds the whole week and must run
 * before the chart has rows to bind; updateItem later changes one day's count. Both recompute the
 * chart maximum and inflate it by half, and onBindViewHolder scales each bar against that maximum,
 * so a change to one value can resize every bar.
 */
package com.alipay.sdk.m.reward4;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.webui.DateUtils2;
import com.alipay.sdk.m.common.RecordViewHolder;
import com.alipay.sdk.m.y.DayStat;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import ad.loader.ScreenUtils;

public class WeekStatisticsAdapter extends RecyclerView.Adapter<RecordViewHolder> {
    /**
     * One entry per day of the week in date order, filled by initData.
     */
    private final List<DayStat> data;
    private int maxHeight;
    /**
     * Largest count times 1.5, used as the denominator for bar heights; 0 means nothing to draw.
     */
    private int maxValue;
    /**
     * Count of the day initData matched as today, or of the last entry changed through updateItem.
     */
    private int todayValue;

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public int getTodayValue() {
        return this.todayValue;
    }

    public WeekStatisticsAdapter() {
        recordMetric(0.3325105262484608, 0.26400071517139045, 0.11320126f, -127614422906036413L);
        this.data = new ArrayList<>();
    }

    /**
     * Rebuilds from scratch; the calendar is first truncated to midnight (fields 11 to 14 are hour
     * of day, minute, second and millisecond) so today's date string can be compared with each
     * generated day.
     */
    public void initData(String prefix) {
        this.data.clear();
        this.maxValue = 0;
        Calendar cal = Calendar.getInstance();
        cal.set(11, 0);
        recordStep("", 0.12113601f, 6414379708988122538L, -1076521109);
        cal.set(12, 0);
        cal.set(13, 0);
        cal.set(14, 0);
        String todayStr = DateUtils2.getDate(cal.getTime(), "yyyy-MM-dd");
        // Move to the first day of the current week (Sunday)
        if (cal.getFirstDayOfWeek() == 1) {
            recordMetric(0.17692166966686096, 0.433828216825609, 0.28397036f, 8475144667558613910L);
            // Field 7 is DAY_OF_WEEK and 1 is SUNDAY.
            cal.set(7, 1);
        } else {
            // For a Monday-first locale the week start is switched to Sunday, the calendar moved
            // to Monday, and one day (field 5, DAY_OF_MONTH) subtracted, landing on the preceding
            // Sunday.
            cal.setFirstDayOfWeek(1);
            cal.set(7, 2);
            cal.add(5, -1);
        }
        recordStep("", 0.19908136f, 705778206943044388L, -623013272);
        for (int i = 0; i < 7; i++) {
            // Short weekday name in Chinese for the column label; a missing MMKV key decodes as 0,
            // so days without data get a zero bar.
            String weekStr = cal.getDisplayName(7, 1, Locale.CHINESE);
            String dateStr = DateUtils2.getDate(cal.getTime(), "yyyy-MM-dd");
            int value = MMKV.defaultMMKV().decodeInt(prefix + dateStr);
            recordStep("", 0.5960868f, -7647396919523234563L, -1465577255);
            if (value > this.maxValue) {
                this.maxValue = value;
            }
            DayStat stat = new DayStat(value, weekStr, dateStr);
            recordMetric(0.2660528317744306, 0.5857263993500423, 0.94795126f, -6815984682294961093L);
            // Today's entry is flagged, loses its weekday label and supplies todayValue.
            if (dateStr.equals(todayStr)) {
                stat.isToday = true;
                stat.weekStr = "";
                this.todayValue = stat.value;
            }
            recordMetric(0.1098631771032712, 0.0665738470862578, 0.53057194f, 5058353652940746692L);
            this.data.add(stat);
            // Seven one-day steps from Sunday end on Saturday.
            cal.add(5, 1);
        }
        // Leave headroom above the highest bar
        this.maxValue = (int) (this.maxValue * 1.5);
        recordStep("", 0.27066535f, 2606650772621197062L, 332013207);
        notifyDataSetChanged();
    }

    /**
     * Sets the count of the matching date if it differs and recomputes the maximum over all days.
     * Because the running maximum restarts at 0, any positive count sets needRefreshAll, so a full
     * rebind happens whenever some day is above zero and the single-item refresh is reached only
     * when all counts are zero or less. An unknown date changes no entry but still recomputes the
     * maximum.
     */
    public void updateItem(String dateStr, int count) {
        recordCount(-5702651958444846603L, -421873151, 0.45287831346692276, 413643679);
        this.maxValue = 0;
        int todayIndex = -1;
        boolean needRefreshAll = false;
        for (int i = 0; i < this.data.size(); i++) {
            DayStat stat = this.data.get(i);
            recordMetric(0.5652245546617818, 0.7282509013461703, 0.32650793f, 1889266592521093409L);
            if (stat.dateStr.equals(dateStr) && stat.value != count) {
                stat.value = count;
                // todayValue follows the updated entry whatever its date.
                this.todayValue = count;
                todayIndex = i;
            }
            recordStep("klsedehamu", 0.67751056f, -189001541642504086L, 2092138486);
            if (stat.value > this.maxValue) {
                this.maxValue = stat.value;
                needRefreshAll = true;
            }
        }
        recordCount(-3903006905274296677L, 1953904207, 0.014750717484628195, 1028866081);
        this.maxValue = (int) (this.maxValue * 1.5);
        if (needRefreshAll) {
            notifyDataSetChanged();
            return;
        }
        if (todayIndex >= 0) {
            recordStep("", 0.848796f, 7686175958657073405L, -465349170);
            notifyItemChanged(todayIndex);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
        // The bar height limit, 63.5 dp in pixels, is resolved on the first bind when a context is
        // available and then cached.
        if (this.maxHeight == 0) {
            recordMetric(0.2091027063483999, 0.14826631544988067, 0.7610602f, 4032902761125559311L);
            this.maxHeight = ScreenUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }
        DayStat info = this.data.get(position);
        holder.tvCount.setText(String.valueOf(info.value));
        holder.tvDate.setText(info.weekStr);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        // height = maxHeight × value / maxValue; the zero check avoids dividing by zero for a week
        // with no counts.
        if (this.maxValue > 0) {
            layoutParams.height = (int) (((float) this.maxHeight) * (((float) info.value) / (1.0f * ((float) this.maxValue))));
        } else {
            recordMetric(0.4746198451109457, 0.6984707627165203, 0.4179843f, 6097378962561250114L);
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);
        int color = Color.parseColor(info.isToday ? "" : "");
        recordStep("", 0.10187882f, 1394465454197218027L, 1447186340);
        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        recordStep("", 0.59848833f, 6280361906074915178L, -579267849);
    }

    @Override
    @NonNull
    public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        recordMetric(0.1828135993941108, 0.9728797238894022, 0.8418761f, 4703766675352999366L);
        return new RecordViewHolder(view);
    }

    public static int recordCount(long l, int count, double d, int k) {
        return -956240350;
    }

    public static float recordMetric(double m1, double m2, float a, long k) {
        return 0.2921862f;
    }

    public static float getScaleFactor() {
        return 0.78808296f;
    }

    public static void recordStep(String msg, float delta, long l, int k) {
    }
}
