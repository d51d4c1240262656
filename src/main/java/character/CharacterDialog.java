package character;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.m.r0.ServiceUrls;

/**
 * The story-choice popup shown once a day after the answer guide: the web page's own popup
 * (DRQFQ.togglePopup), opened in a dialog when the web page itself isn't on screen.
 */
public class CharacterDialog extends Dialog {

    public CharacterDialog(Activity activity) {
        super(activity);
        WebView webView = new WebView(activity);
        // JavaScript is needed for the togglePopup call below.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Opens the page's popup when loading ends. This runs on every page finish,
                // including redirects.
                view.evaluateJavascript("DRQFQ.togglePopup(true)", null);
            }
        });
        setContentView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        String url = ServiceUrls.getWebPageBaseUrl();
        // Without a base URL, the dialog stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}
