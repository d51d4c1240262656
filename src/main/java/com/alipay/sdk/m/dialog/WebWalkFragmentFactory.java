package com.alipay.sdk.m.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** The walk tab shown as a web page: the tab's url in a web view. A tab without url has no page. */
public class WebWalkFragmentFactory extends BaseTabFragment {
    private static final String KEY_URL = "web_walk_url";

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebPage();
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    public static class WebPage extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            WebView webView = new WebView(inflater.getContext());
            webView.getSettings().setJavaScriptEnabled(true);
            String url = getArguments() == null ? null : getArguments().getString(KEY_URL);
            if (!TextUtils.isEmpty(url)) {
                webView.loadUrl(url);
            }
            return webView;
        }
    }
}
