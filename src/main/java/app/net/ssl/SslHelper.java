/*
 * Supplies TLS pieces for HTTPS: a socket factory whose key material comes from a BKS key store in
 * the app's assets, and the platform's default hostname verifier.
 */
package app.net.ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import app.net.keystore.BksKeyStore;
import app.net.keystore.KeyStoreSocketFactory;

public class SslHelper {
    public static SSLSocketFactory createSslSocketFactory(Context context) {
        try {
            // The asset name is GrsApp's brand prefix followed by the file name.
            InputStream resourceAsStream = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            BksKeyStore bksKeyStore = new BksKeyStore(resourceAsStream, "");
            return new KeyStoreSocketFactory(bksKeyStore);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Load and TLS setup failures surface as an unchecked AssertionError.
            throw new AssertionError(e);
        }
    }

    public static HostnameVerifier createHostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
