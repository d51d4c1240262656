// Stand-in for the phone maker's ad SDK (mediation callback): each source's answer, a failure, or the chosen source kind.
package mediation;

import model.AdInfo;

public interface MediationCallback {
    void onResponse(AdInfo adInfo);

    void onFailed(int errorCode, String message);

    void onSelected(Integer positionId);
}
