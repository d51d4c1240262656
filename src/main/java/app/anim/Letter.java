/*
 * Holds a nullable envelope and body string; parseBody turns the body into a JSONObject when
 * asked, returning null if it can't.
 */
package app.anim;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import ads.banner.AlipayLogger;

public final class Letter {
    @Nullable
    public final String envelop;

    @Nullable
    public final String body;

    public Letter(@Nullable String envelop, @Nullable String body) {
        this.envelop = envelop;
        this.body = body;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", envelop, body);
    }

    @Nullable
    public String getEnvelop() {
        return envelop;
    }

    @Nullable
    public JSONObject parseBody() {
        // A null or empty body returns null without trying to parse.
        if (TextUtils.isEmpty(body))
            return null;

        JSONObject parsed = null;
        // A parse failure is logged and also yields null, so callers can't tell a malformed body
        // from a missing one.
        try {
            parsed = new JSONObject(body);
        } catch (Exception exception) {
            AlipayLogger.logThrowable(exception);
        }
        return parsed;
    }

    @Nullable
    public String getBody() {
        return body;
    }
}
