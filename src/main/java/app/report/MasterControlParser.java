/*
 * Sends a report as a bare HTTP GET and returns whether the status was between 200 and 399. When a
 * context exists and the device is offline, the request is skipped. The request uses 10-second
 * timeouts and the device user agent, and HTTPS connections are configured through TrackingHelper
 * before use. Any exception is logged and leaves the result false, and the connection is
 * disconnected in the finally block.
 */
package app.report;

import android.content.Context;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import app.context.AppContextHolder;
import app.util.DeviceInfo;
import app.util.IoUtils;
import app.util.Logger;
import app.util.NetworkUtils;

public class MasterControlParser extends BaseReporter {

    @Override
    public boolean sendReport(String url) {
        boolean result = false;
        Context context = AppContextHolder.getInstance().getContext();
        // With no context the offline check is skipped, and the request is still attempted.
        if (context != null && NetworkUtils.isOffline(AppContextHolder.getInstance().getContext())) {
            return false;
        }
        HttpURLConnection connection = null;
        try {
            connection = openConnection(new URL(url));
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(false);
            connection.setUseCaches(false);
            connection.setRequestMethod("GET");
            connection.setRequestProperty("User-agent", DeviceInfo.getInstance().getUserAgent());
            // Asking for the response code is what sends the request. No body is read.
            int responseCode = connection.getResponseCode();
            Logger.d("ReporterUrlConnection", "http resp code = " + responseCode);
            // Example: 200 or 302 gives true, while 404 or 500 gives false.
            result = responseCode >= HttpURLConnection.HTTP_OK && responseCode <= 399;
        } catch (EOFException e) {
            Logger.e("ReporterUrlConnection", "EOFException happens, ", e);
        } catch (IOException e) {
            Logger.e("ReporterUrlConnection", "IOException happens, ", e);
        } catch (Exception e) {
            Logger.e("ReporterUrlConnection", "Exception happens, ", e);
        } finally {
            try {
                IoUtils.closeQuietly(new Closeable[]{null});
                IoUtils.closeQuietly(new Closeable[]{null});
                // connection is still null if the URL or the connection failed to open, so the
                // check avoids a NullPointerException.
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (Exception e) {
                Logger.w("ReporterUrlConnection", "doRequestReport finally IOException error " + e);
            }
        }
        return result;
    }

    /**
     * 创建连接
     */
    private HttpURLConnection openConnection(URL url) throws IOException {
        // openConnection does not connect yet, so the HTTPS setup here runs before any network
        // traffic.
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        if (conn instanceof HttpsURLConnection) {
            TrackingHelper.configureHttps((HttpsURLConnection) conn);
        }
        return conn;
    }
}
