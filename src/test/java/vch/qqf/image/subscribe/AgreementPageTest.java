package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.annotation.LooperMode.Mode.PAUSED;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import com.alipay.sdk.m.ad.WebPageActivity;

import backend.LocalBackend;
import vch.qqf.image.R;
import vch.qqf.image.AppConfigSetup;

/** Subscribe: the agreement named under the plans opens the web page of the configured web base. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(PAUSED)
public class AgreementPageTest {

    @Test
    public void agreementLinkOpensItsWebPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String base = LocalBackend.startFor(app);
        AppConfigSetup.init(app);
        Intent intent = new Intent(app, SubscribeActivity.class).putExtra("source", "首页按钮跳转");
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView plans = activity.findViewById(R.id.recyclerView);
        // The rule text is read only after the plans have arrived, for up to 4 s.
        for (int i = 0; i < 200 && plans.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        TextView rule = activity.findViewById(R.id.tv_rule);
        ClickableSpan[] links = ((Spanned) rule.getText()).getSpans(0, rule.getText().length(), ClickableSpan.class);
        // The span is clicked directly because a click on the TextView would not reach it without
        // touch events.
        links[0].onClick(rule);
        ShadowLooper.idleMainLooper();

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertNotNull(page);
        assertEquals(WebPageActivity.class.getName(), page.getComponent().getClassName());
        // The page itself can't open here: the browser reads its extras under hidden keys.
        boolean local = false;
        for (String key : page.getExtras().keySet()) {
            // The extras are scanned under every key, since their names aren't known here.
            // startsWith also lets a query string follow the address.
            local |= String.valueOf(page.getExtras().get(key)).startsWith(base + "web/page/help/protocol_renew-camera");
        }
        // On failure the message shows all extras.
        assertTrue(page.getExtras().toString(), local);
    }
}
