package app.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import ads.view.WebViewInitializer;
import app.ads3.AdRequestConfig;
import app.identifier.IdentifierManager;
import app.init.InitListener;
import vch.qqf.image.ImageApplication;

/**
 * The ad SDK start as the Application runs it: the app's SDK config, the device ids (the OAID from
 * the system identifier provider), then the device info submitted to the backend for the ad
 * config. (Storing the answered config stops on a hidden date pattern in AdConfigStore, so the
 * test ends once the backend has the submit.)
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdSdkManagerTest {

    @Test
    public void sdkStartSubmitsTheDeviceInfoForTheAdConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The local backend answers the SDK's requests on its own threads.
        backend.LocalBackend.startFor(app);
        // Registered under the vivo identifier authority, which the identifier manager queries for
        // the OAID.
        Robolectric.setupContentProvider(OaidProvider.class, "com.vivo.identifier.provider");
        // Set before the change notice below, so the read it triggers gets "oaid-7".
        OaidProvider.value = "oaid-7";
        // The change notice makes the manager read the OAID from the provider again.
        IdentifierManager.getInstance(app).onIdentifierChanged(IdentifierManager.TYPE_OAID, IdentifierManager.KEY_OAID);
        AdRequestConfig config = new ImageApplication().createQfqSdkConfig();
        // Pre-initialize, then initialize, as the Application does; the config is built afresh for
        // each.
        WebViewInitializer.preInitialize(app, config.build(app));
        WebViewInitializer.initialize(app, config.build(app), new InitListener() {
            public void onSuccess() { }
            public void onError(int code, String message) { }
        });
        // This list grows on backend threads, so it is read only under the state's lock.
        List<String> events = backend.LocalBackend.state().events;
        ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        // Main-looper tasks run one at a time, never while the backend records a request (it holds
        // its state's lock), so the test stops as soon as the submit has arrived.
        for (int i = 0; i < 500; i++) {
            synchronized (backend.LocalBackend.state()) {
                if (submitted(events)) break;
                if (!main.isIdle()) {
                    main.runOneTask();
                    continue;
                }
            }
            // Sleeping outside the lock lets the backend record the submit.
            Thread.sleep(10);
        }
        // The message lists the events seen if the submit never arrived.
        assertTrue(String.valueOf(events), submitted(events));
        assertEquals("oaid-7", AdSdkManager.getInstance().getOaidFromStore());
        // The submit's answer is then stored, which stops on the hidden date pattern; it is let
        // run here so that it doesn't reach the next test.
        for (int i = 0; i < 500 && main.isIdle(); i++) Thread.sleep(10);
        try {
            // The NumberFormatException is the expected stop; anything else still fails the test.
            main.idle();
        } catch (NumberFormatException stopOnHiddenPattern) {
        }
    }

    private static boolean submitted(List<String> events) {
        // Events begin with the request path, so a prefix match is used.
        for (String e : events) if (e.startsWith("api/device/submit")) return true;
        return false;
    }

    /** The system identifier provider, answering the OAID it is given. */
    public static class OaidProvider extends android.content.ContentProvider {
        /**
         * Static, as Robolectric makes the provider instance; the test sets it before any query.
         */
        static String value;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] p, String s, String[] a, String o) {
            android.database.MatrixCursor c = new android.database.MatrixCursor(new String[]{"value"});
            // Only the OAID path gets a row; any other id reads as an empty cursor.
            if (uri.getPath().endsWith("/OAID")) c.addRow(new Object[]{value});
            return c;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues v) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) {
            return 0;
        }
    }
}
