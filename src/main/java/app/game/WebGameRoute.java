package app.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ad.util.FragmentModule;

/** Tab page showing the web game of the tab's URL. */
public class WebGameRoute extends FragmentModule {
    @Override
    public Fragment createFragment() {
        final String url = config != null ? config.getUrl() : null;
        Fragment fragment = new GameFragment();
        Bundle bundle = new Bundle();
        bundle.putString(GameFragment.class.getSimpleName(), url);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static class GameFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            String url = getArguments().getString(GameFragment.class.getSimpleName());
            WebView webView = new WebView(inflater.getContext());
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new WebViewClient());
            if (url != null && !url.isEmpty()) webView.loadUrl(url);
            return webView;
        }
    }
}
