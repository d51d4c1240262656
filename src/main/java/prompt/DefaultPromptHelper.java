package prompt;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.Toast;

import ad.report.PromptHelper;

/** Shows ad prompts as toasts; a prompt for a video shows once unless caching is off. */
public class DefaultPromptHelper implements PromptHelper {
    /**
     * Preferences file holding one boolean per video id that has been prompted.
     */
    private static final String PREFS = "ad_prompt";

    @Override
    public void showPrompt(Activity activity, String message) {
        if (activity == null || TextUtils.isEmpty(message)) return;
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showPromptIfNeeded(Activity activity, String videoId, boolean enableCache) {
        if (activity == null || TextUtils.isEmpty(videoId)) return;
        SharedPreferences sp = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // The id is recorded even when caching is off, so turning caching on later suppresses
        // videos already prompted.
        if (enableCache && sp.getBoolean(videoId, false)) return;
        sp.edit().putBoolean(videoId, true).apply();
        showPrompt(activity, videoId);
    }
}
