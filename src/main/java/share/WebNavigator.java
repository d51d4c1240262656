package share;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.ad.WebPageActivity;

import codec.StringDecoder;

/** Opens a URL in the app's own web page screen (used when no page screen was set for the launcher). */
public class WebNavigator {

    public static void open(int flag, String url, String options, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebPageActivity.class);
        // A flag of 0 adds no intent flags.
        if (flag != 0) {
            intent.addFlags(flag);
        }
        // The page screen reads its config and its URL under the app's (hidden) extra keys.
        if (!TextUtils.isEmpty(options)) {
            // Options are added only when not empty, so otherwise the screen finds no config
            // extra.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), options);
        }
        // The URL always goes under its own extra key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        activity.startActivity(intent);
    }
}
