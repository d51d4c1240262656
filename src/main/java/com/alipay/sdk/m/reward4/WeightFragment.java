/*
 * Shows current weight, target weight, BMI and a seven-column history grid, all backed by MMKV
 * values. Edits go through NumberInputActivity, started for a result with one of three request
 * codes. onActivityResult routes the returned value to editWeight, editWeightGoal or addHeight,
 * which update the field, the text and MMKV. Two ViewStubs hold the add-height prompt and the BMI
 * panel: the prompt is inflated while no height is stored, and the BMI panel replaces it the first
 * time updateBmi runs with a height.
 */
package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ThrottleUtils;
import vch.qqf.image.R;
import com.alipay.sdk.m.text.TextSpanHelper;
import com.alipay.sdk.m.input.NumberInputActivity;
import com.alipay.sdk.webui.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class WeightFragment extends Fragment {
    /**
     * Request codes tell onActivityResult which value NumberInputActivity returned.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    private ViewStub addHeightStub;
    private ViewStub bmiStub;

    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;
    private TextView tvBmi;
    private TextView tvStatus;
    private View     addHeightView;
    /**
     * initView passes the adapter the "M_WEIGHT:" prefix, the same prefix editWeight uses for its
     * per-day keys.
     */
    private WeekStatisticsAdapter mAdapter = new WeekStatisticsAdapter();

    //身高，cm
    private int curHeight;
    //体重，斤
    private int curWeight;
    //目标体重，斤
    private int goal;

    public WeightFragment() {
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);
        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // Seven columns; the custom divider drawable is applied only when a context and the
        // drawable both exist, otherwise DividerItemDecoration keeps its default divider.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
        rvHistogram.setLayoutManager(layoutManager);
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration decoration =
                    new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(decoration);
        }
        rvHistogram.setAdapter(mAdapter);
        // initView runs after the views are found, since it writes into them.
        initView();
        return view;
    }

    private void initView() {
        mAdapter.initData("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        // Missing keys read as 0, so a first run shows 0 jin and the add-height prompt instead of
        // the BMI panel.
        curHeight = mmkv.decodeInt("BMI_HEIGHT");
        curWeight = mmkv.decodeInt("BMI_WEIGHT");
        goal = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        TextSpanHelper.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        TextSpanHelper.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        if (curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }
        tvEditWeight.setOnClickListener(v -> startWeightEdit(v));
        tvEditGoal.setOnClickListener(v -> startGoalEdit(v));
    }

    private void updateBmi() {
        // Weight in jin is halved to kg and height in cm is divided by 100 to metres: 120 jin and
        // 170 cm give 60 / 2.89 ≈ 20.8, below 24 and so "正常"; 28 or more keeps the default "肥胖".
        double bmi = (curWeight / 2f) / Math.pow(curHeight / 100f, 2);
        String status = "肥胖";
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        }
        //已设置身高时展开BMI视图
        if (curHeight > 0 && bmiStub != null) {
            // A ViewStub can be inflated only once, so bmiStub is cleared afterwards and later
            // calls reuse tvBmi and tvStatus; the add-height prompt is hidden if it was shown.
            View bmiView = bmiStub.inflate();
            tvBmi = bmiView.findViewById(R.id.tv_bmi);
            tvStatus = bmiView.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        // With no weight stored the BMI would be 0, so dashes are shown instead.
        if (curWeight > 0) {
            TextSpanHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi),
                    "#6099FF", 19);
            TextSpanHelper.setTextValueWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            TextSpanHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextSpanHelper.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void inflateAddHeight() {
        // Null once inflated, which prevents a second inflate.
        if (addHeightStub == null) {
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        ThrottleUtils.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> startHeightEdit());
    }

    private void startWeightEdit(View v) {
        Intent intent = new Intent(getContext(), NumberInputActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // The current value goes along as KEY_VALUE; the height request sends none.
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void startHeightEdit() {
        Intent intent = new Intent(getContext(), NumberInputActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    private void startGoalEdit(View v) {
        Intent intent = new Intent(getContext(), NumberInputActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is used only when it is OK, carries data, and has a KEY_VALUE of 0 or more,
        // where -1 marks a missing value; unknown request codes fall through the switch unchanged.
        if (Activity.RESULT_OK != resultCode) {
            return;
        }
        if (data == null) {
            return;
        }
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) {
            return;
        }
        switch (requestCode) {
            case REQ_EDIT_WEIGHT:
                editWeight(value);
                break;
            case REQ_EDIT_WEIGHT_GOAL:
                editWeightGoal(value);
                break;
            case REQ_ADD_HEIGHT:
                addHeight(value);
                break;
        }
    }

    private void editWeight(int value) {
        curWeight = value;
        TextSpanHelper.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        // The yyyy-MM-dd date gives one key per day, so a second edit on the same day overwrites
        // that day's entry; the adapter gets the same date and value.
        String format = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", curWeight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + format, curWeight);
        updateBmi();
        mAdapter.updateItem(format, curWeight);
    }

    private void editWeightGoal(int value) {
        goal = value;
        TextSpanHelper.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    private void addHeight(int value) {
        curHeight = value;
        // A height of 0 passes onActivityResult's check; it is stored but does not update the BMI,
        // which would divide by zero.
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
    }
}
