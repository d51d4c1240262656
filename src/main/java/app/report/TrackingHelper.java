package app.report;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/** HTTPS setup of report connections: the platform's default TLS context and host check. */
public class TrackingHelper {
    /**
     * Puts the platform's default TLS socket factory and host check on the connection. If any step
     * throws, the connection keeps the settings it already had.
     */
    public static void configureHttps(HttpsURLConnection connection) {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, null, null);
            connection.setSSLSocketFactory(context.getSocketFactory());
            connection.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        } catch (Exception ignored) {
        }
    }
}
