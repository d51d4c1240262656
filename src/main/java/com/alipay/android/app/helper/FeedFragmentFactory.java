package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.PermissionActivity;

import java.util.ArrayList;

import app.ad.WebPageLauncher;
import app.jsbridge.ProviderHolder;
import model.ItemData;
import vch.qqf.image.R;

/**
 * The settings page of the tab host: its content layout, then one row (the item layout) per entry
 * of getItemList() showing the entry's title and text, then the record number and record url.
 * A tap on a row opens the framework's page for its key.
 * Pages of the app extend it to name their layouts and rows.
 */
public class FeedFragmentFactory extends Fragment {
    private static final String KEY_AD_CODE = "feed_ad_code";

    public View mRootView;
    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;

    private long lastVersionClickedTime;
    private long lastVersionClickedCount;

    /**
     * The ad code goes into the arguments, so it survives recreation of the fragment.
     */
    public static FeedFragmentFactory newInstance(String adCode) {
        FeedFragmentFactory fragment = new FeedFragmentFactory();
        Bundle args = new Bundle();
        args.putString(KEY_AD_CODE, adCode);
        fragment.setArguments(args);
        return fragment;
    }

    public int getContentLayoutId() {
        return R.layout.fragment_usercenter_setting_v2;
    }

    public int getItemLayoutId() {
        return R.layout.item_usercenter_setting_v2;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(getContentLayoutId(), container, false);
        // The rows are built first, so checkIsNeedLogin runs with the full view in place.
        onCreateView(savedInstanceState);
        checkIsNeedLogin();
        return mRootView;
    }

    /** Builds the rows and the record texts into the content layout. */
    public void onCreateView(Bundle savedInstanceState) {
        // Rows are added only when the root view is a ViewGroup. Otherwise the record views are
        // created but never attached.
        ViewGroup list = mRootView instanceof ViewGroup ? (ViewGroup) mRootView : null;
        LayoutInflater inflater = LayoutInflater.from(mRootView.getContext());
        if (list != null) {
            for (ItemData item : getItemList()) {
                View row = inflater.inflate(getItemLayoutId(), list, false);
                TextView title = firstText(row);
                if (title != null) {
                    // Shows the title alone when desc is empty; otherwise the title, two spaces,
                    // then desc.
                    title.setText(item.desc == null || item.desc.isEmpty() ? item.title : item.title + "  " + item.desc);
                }
                // Each row's listener keeps its own item's key.
                row.setOnClickListener(v -> onItemClick(item.key));
                list.addView(row);
            }
        }
        mTvRecordNum = new TextView(mRootView.getContext());
        mTvRecordUrl = new TextView(mRootView.getContext());
        if (list != null) {
            list.addView(mTvRecordNum, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            list.addView(mTvRecordUrl, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** Opens the page of the row's key as the user centre's rows do; a key without a page does nothing. */
    private void onItemClick(String key) {
        if ("feedback".equals(key)) {
            WebPageLauncher.openFeedback(getActivity());
        } else if ("withdraw".equals(key)) {
            WebPageLauncher.openDetail(getActivity());
        } else if ("permission".equals(key)) {
            startActivity(new Intent(getContext(), PermissionActivity.class));
        } else if ("privacy".equals(key)) {
            WebPageLauncher.openPrivacy(getActivity());
        } else if ("agreement".equals(key)) {
            WebPageLauncher.openLegal(getActivity());
        } else if ("version".equals(key)) {
            // Taps less than 800 ms apart are counted; the seventh one opens the SDK info page.
            if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                // A tap after a pause of more than 800 ms starts a new count at 1 and opens the
                // provider page.
                lastVersionClickedCount = 1;
                ProviderHolder.getProvider().openProvider(getActivity(), true);
            } else if (++lastVersionClickedCount == 7) {
                lastVersionClickedCount = 0;
                WebPageLauncher.openSdkInfoPage(getActivity());
            }
            // The time is taken after the handling, so every tap, counted or not, restarts the 800
            // ms window.
            lastVersionClickedTime = System.currentTimeMillis();
        }
    }

    /** Pages that need a signed-in user check it here; the base page shows to everyone. */
    public void checkIsNeedLogin() {
    }

    /**
     * The base page has no rows; subclasses return theirs.
     */
    public ArrayList<ItemData> getItemList() {
        return new ArrayList<>();
    }

    /**
     * Searches the fragment's own root view, and returns null before onCreateView.
     */
    public <V extends View> V findViewById(int id) {
        return mRootView == null ? null : mRootView.findViewById(id);
    }

    /**
     * Depth-first in child order, starting with the view itself; returns null when there is no
     * TextView.
     */
    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
