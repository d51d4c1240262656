/*
 * Receives the outcome of an ad load: either an error code with a message, or the list of loaded
 * ads.
 */
package app.report;

import com.vivo.ad.model.b;

import java.util.List;

public interface AdListener {
    void onError(int errorCode, String errorMsg);
    void onLoaded(List<b> adList);
}
