/*
 * Callback contract for handing over one parsed JSON response.
 */
package app.network;

import org.json.JSONObject;

public interface ResponseHandler {
    void onResponse(JSONObject response);
}
