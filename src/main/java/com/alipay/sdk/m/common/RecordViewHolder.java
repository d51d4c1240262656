/*
 * Holds the count label, the date label and the percent bar of one record row. They are looked up
 * once, when the holder is built, so binding code can reuse them for each recycled row.
 */
package com.alipay.sdk.m.common;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
/**
 * 1.ViewHolder 持有视图布局
 */
public class RecordViewHolder extends RecyclerView.ViewHolder {

    public TextView tvCount;

    public TextView tvDate;

    public View percentView;

    /**
     * itemView must be the inflated row layout. An id missing from it leaves the matching field
     * null.
     */
    public RecordViewHolder(@NonNull View itemView) {
        super(itemView);
        computePercent(0.7498338F, false, -293983782076957139L);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }

    public static double computePercent(float base, boolean includeRewarded, long maxCoins) {
        return 0.8501642303311623;
    }
}
