/*
 * Lets the user pick one of three font scales (1.0, 1.4, 1.8) in a three-column grid and passes
 * the chosen item to FontScaleConfirmDialog. onCreate builds the views, then wires the listeners,
 * then fills the data, and filling the data starts a ten-second countdown. When the countdown ends
 * it clicks confirm in code, so a choice is confirmed even if the user does nothing. startTimer,
 * cancelTimer and the confirm path share mTimer and mTvCountdown.
 */
package com.alipay.sdk.m.reward4;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r0.ThrottleUtils;
import com.alipay.sdk.m.adapter.FontAdapter;
import vch.qqf.image.R;
import com.alipay.sdk.fontscale.FontScaleConfirmDialog;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.reward2.SelectableItem;

import java.util.ArrayList;
import java.util.List;

import share.StatusBarHelper;

/**
 * 字号
 */
public class FontSizeActivity extends OrientationFixActivity {
    private TextView        mTvConfirm;
    private FontAdapter mFontSizeAdapter;
    private TextView        mTvCountdown;
    private CountDownTimer  mTimer;

    /**
     * Hides the countdown text only while a timer exists; it relies on mTvCountdown already being
     * set, which holds whenever mTimer is non-null because startTimer assigns the view before
     * creating the timer.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void initData() {
        List<SelectableItem> list = new ArrayList<>();
        float scale = getResources().getConfiguration().fontScale;
        list.add(new SelectableItem(1.0f, "小号", "", scale));
        list.add(new SelectableItem(1.4f, "中号", "", scale));
        list.add(new SelectableItem(1.8f, "大号", "", scale));

        // Each SelectableItem is given the current system font scale; if none of the three comes
        // out selected, the first (1.0) is marked so one option is always selected.
        boolean isUnSelected = true;
        for (SelectableItem item :list) {
            if (item.isSelected) {
                isUnSelected = false;
                break;
            }
        }
        if (isUnSelected) {
            list.get(0).isSelected = true;
        }
        mFontSizeAdapter.fillDatas(list, true);
        // The countdown starts only after the list is filled, because its finish triggers confirm,
        // which reads the selected item.
        startTimer();
    }

    private void initListener() {
        ThrottleUtils.setClickEvent(mTvConfirm, () -> onConfirmClick());
        mFontSizeAdapter.setOnItemClickListener((v, position) -> onItemSelected(v, position));
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);

        RecyclerView rvScale = findViewById(R.id.rv_scale);

        mFontSizeAdapter = new FontAdapter(this, null);
        rvScale.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        rvScale.setLayoutManager(gridLayoutManager);
        rvScale.setAdapter(mFontSizeAdapter);
    }

    private void startTimer() {
        // The view is looked up before cancelTimer, which dereferences it.
        mTvCountdown = findViewById(R.id.tv_countdown);
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // Ten seconds with one tick per second; the label adds 1 to the whole seconds left, so
        // 9998 ms shows 10 and 998 ms shows 1.
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTvCountdown.setText(GsonUtils.format("%d秒后确定设置", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Runs the click handler set on mTvConfirm in initListener, the same path as a
                // user tap.
                mTvConfirm.callOnClick();
            }
        };
        mTimer.start();
    }

    private void onItemSelected(View v, int position) {
        SelectableItem selectItem = mFontSizeAdapter.getItem(position);
        // Clicking the already selected item does nothing; otherwise the old selection is cleared
        // and both rows are redrawn, keeping exactly one item selected.
        if (selectItem != null && !selectItem.isSelected) {
            int pos = mFontSizeAdapter.getSelectedPos();
            SelectableItem item = mFontSizeAdapter.getItem(pos);
            if (item != null) {
                item.isSelected = false;
                mFontSizeAdapter.notifyItemChanged(pos);
            }
            selectItem.isSelected = true;
            mFontSizeAdapter.notifyItemChanged(position);
        }
    }

    private void onConfirmClick() {
        // Returns with no effect if nothing is selected; otherwise the countdown is stopped before
        // the dialog shows, so it cannot fire a second confirm.
        SelectableItem current = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        if (current == null) {
            return;
        }
        cancelTimer();
        FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(this, current);
        dialog.show();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Removing the saved fragment state before super.onCreate keeps the system from restoring
        // fragments into this activity.
        if (null != savedInstanceState) {
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBarColor(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        // initView must come first: the listeners and the data both use the adapter and mTvConfirm
        // it sets up.
        initView();
        initListener();
        initData();
    }

    @Override
    protected void onDestroy() {
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        //禁用返回键
    }
}
