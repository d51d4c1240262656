package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.android.live.base.api.vne0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.init.ConfigStore;
import crypto.Hasher;

/** Rules the ad and risk layers rest on: usable ad sources, blocked ids, names, URLs, hashes. */
@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsTest {
    @Test
    public void adSourceNeedsBothIdAndChannel() {
        assertTrue(DeviceUtils.hasValidAdId(new vne0("123", "csj", 0)));
        assertFalse(DeviceUtils.hasValidAdId(new vne0("", "csj", 0)));
        assertFalse(DeviceUtils.hasValidAdId(new vne0("123", null, 0)));
        assertFalse(DeviceUtils.hasValidAdId(null));
    }

    @Test
    public void emptyOrZeroOaidIsBlocked() {
        assertTrue(DeviceUtils.isInBlockList(null, ""));
        assertTrue(DeviceUtils.isInBlockList(null, "00000000-0000-0000-0000-000000000000"));
        assertFalse(DeviceUtils.isInBlockList(null, "9f1c2d"));
        assertTrue(DeviceUtils.isStringEmpty("null"));
    }

    @Test
    public void customNetworkNameReplacesPlaceholder() {
        assertEquals("mine", DeviceUtils.normalizeValue("-1", "mine"));
        assertEquals("gdt", DeviceUtils.normalizeValue("gdt", "mine"));
        assertEquals("", DeviceUtils.normalizeValue(null, null));
    }

    @Test
    public void baseUrlComesFromConfigStoreAndReleaseValueWins() {
        ConfigStore.put(RuntimeEnvironment.getApplication(), "QFQ_DM", "http://127.0.0.1:1/");
        assertEquals("http://127.0.0.1:1/", ApiConfig.getBaseUrl());
        assertEquals("http://127.0.0.1:1/", ConfigStore.resolveFromCache(RuntimeEnvironment.getApplication(), "QFQ_DM", true));
        ConfigStore.put(RuntimeEnvironment.getApplication(), "QFQ_DM_RELEASE", "http://127.0.0.1:2/");
        assertEquals("http://127.0.0.1:2/", ConfigStore.resolveFromCache(RuntimeEnvironment.getApplication(), "QFQ_DM", true));
        assertEquals("http://127.0.0.1:1/", ConfigStore.resolveFromCache(RuntimeEnvironment.getApplication(), "QFQ_DM", false));
    }

    @Test
    public void deviceIdIsTheOaidOfTheIdProvider() {
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        org.robolectric.Robolectric.setupContentProvider(OaidProvider.class, "com.vivo.identifier.provider");
        OaidProvider.value = "oaid-42";
        app.identifier.IdentifierManager.getInstance(ctx).onIdentifierChanged(
                app.identifier.IdentifierManager.TYPE_OAID, app.identifier.IdentifierManager.KEY_OAID);
        assertEquals("oaid-42", DeviceUtils.getDeviceId(ctx));
        assertFalse(app.identifier.IdentifierHelper.isLimited(ctx));
    }

    public static class OaidProvider extends android.content.ContentProvider {
        public static String value;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] p, String s, String[] a, String o) {
            android.database.MatrixCursor c = new android.database.MatrixCursor(new String[]{"value"});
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

    @Test
    public void hasherIsLowerHexMd5() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Hasher.hash("abc"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", Hasher.hash(null));
    }
}
