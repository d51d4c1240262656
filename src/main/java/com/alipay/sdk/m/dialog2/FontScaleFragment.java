/*
 * Shows a list of five font-scale choices and opens a confirmation dialog when the user picks one
 * that is not already selected. After initView builds the adapter, initListener wires item clicks
 * to it, and initData builds the item list off the main path through AsyncRunner and hands the
 * result to the adapter. Each item is built with the current effective scale so the adapter can
 * tell which choice is in use. Outside code can open the same dialog for a position through
 * onFontItemClicked and can reach the adapter through getFontAdapter.
 */
package com.alipay.sdk.m.dialog2;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.BaseFragment;
import com.alipay.sdk.m.adapter.FontAdapter;
import com.alipay.sdk.m.ui3.BaseViewHolder;
import com.alipay.sdk.m.reward2.SelectableItem;
import vch.qqf.image.R;
import com.alipay.sdk.fontscale.FontScaleConfirmDialog;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.fontscale.FontScaleManager;

import java.util.ArrayList;
import java.util.List;

import ad.loader.ScreenUtils;

import task.AsyncRunner;

/**
 * 字体大小选择页
 */
public class FontScaleFragment extends BaseFragment {

    /**
     * Created in initView and used by initListener and later callbacks, so those calls depend on
     * initView having run first.
     */
    private FontAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView tvTopTitle = (TextView) findViewById(R.id.tv_title);
        int navBarHeight = ScreenUtils.getNavBarHeight(context);
        int padding_8 = ScreenUtils.dp2px(context, 8f);
        // Adds the navigation bar height plus 8dp above the title and keeps its bottom padding, so
        // on a 3x screen with a 72px bar the top padding is 72 + 24 = 96px.
        tvTopTitle.setPadding(0, navBarHeight + padding_8, 0, tvTopTitle.getPaddingBottom());

        RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.rv_font);
        mFontAdapter = new FontAdapter(context, null);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setAdapter(mFontAdapter);
    }

    @Override
    public void initListener() {
        mFontAdapter.setOnChildClickListener(this::onItemClick);
    }

    @Override
    public void initData() {
        // The first lambda builds the items and the second receives that list and fills the
        // adapter with it.
        AsyncRunner.execute(() -> buildFontItems(),
                (models) -> updateList(models));
    }

    private List buildFontItems() {
        List models = new ArrayList<>();
        float currentFontScale = getResources().getConfiguration().fontScale;
        // The system font scale is passed through FontScaleManager, and the value it returns is
        // the one each item compares against.
        currentFontScale = FontScaleManager.getInstance().getCurrentFontScale(currentFontScale);
        String tag = " initData()>> 当前字体比例：" + currentFontScale;

        String sampleText = "示例：字大看的清";
        String sampleDesc = "";
        String smallDesc = "提示：该字号偏大，调整后内容可能显示不全";
        // Scales run from 1.0 to 1.8 in steps of 0.2, and from 1.4 upward the item carries the
        // warning that content may not fit.
        models.add(new SelectableItem(1.0f, sampleText, sampleDesc, currentFontScale));
        models.add(new SelectableItem(1.2f, sampleText, sampleDesc, currentFontScale));
        models.add(new SelectableItem(1.4f, sampleText, smallDesc, currentFontScale));
        models.add(new SelectableItem(1.6f, sampleText, smallDesc, currentFontScale));
        models.add(new SelectableItem(1.8f, sampleText, smallDesc, currentFontScale));
        return models;
    }

    private void updateList(List models) {
        // The true flag is passed along with the full list so the adapter fills itself with these
        // five items.
        mFontAdapter.fillDatas(models, true);
    }

    public void onFontItemClicked(int position, DialogInterface.OnDismissListener onDismissListener) {
        SelectableItem item = mFontAdapter.getItem(position);
        // Clicks on a missing item or on the scale already in use do nothing.
        if (item != null && !item.isSelected) {
            // The description is rewritten on a copy so the item shown in the list keeps its own
            // text.
            item = item.copy();
            item.desc = GsonUtils.format("", item.scale);
            FontScaleConfirmDialog confirmDialog = new FontScaleConfirmDialog(getActivity(), item);
            confirmDialog.setOnDismissListener(onDismissListener);
            confirmDialog.show();
        }
    }

    private void onItemClick(View view, BaseViewHolder holder, int pos) {
        // Opens the confirmation with no dismiss listener, so nothing is told when the dialog
        // closes.
        onFontItemClicked(pos, null);
    }

    public FontAdapter getFontAdapter() {
        return mFontAdapter;
    }
}
