/*
 * Loads an ad for one unit by running several source adapters at once and letting one shared
 * response collector choose among them. The constructor parses per-kind configs from the unit id.
 * load() builds an adapter for each kind whose config exists and whose conditions pass, gives each
 * the collector, starts them all, then sends the collector with a timeout. The collector answers
 * through loadCallback: each response is reported, a failure goes to the listener and the adapters
 * are released, and a selection makes the chosen adapter deliver the ad itself.
 */
package app.ad.loader;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import model.AdInfo;

import helpers.AdReporter;
import helpers.AdUtils;
import helpers.NetworkHelper;
import helpers.AdRequestSender;
import helpers.FeatureSwitches;
import helpers.ConfigUtils;
import helpers.StatReporter;

import adsupport.AdError2;
import mediation.AdParams;
import mediation.MediationCallback;
import mediation.ResponseCollector;

import remoteconfig.AdConfig;

import sources.AdapterA;
import sources.AdapterB;
import sources.AdapterC;
import sources.AdapterD;

import constants.AdConstants;

public class AdLoader extends AdLoaderBase {

    /**
     * Configs keyed by kind constant; a kind with no entry gets no adapter in load().
     */
    private HashMap<Integer, AdConfig> adConfigs;
    /**
     * Adapters keyed by the same kind constants, so onSelected can look the winner up directly and
     * at most one adapter exists per kind.
     */
    private SparseArray<AdAdapter> adapters;
    /**
     * Set only in onSelected; stays null until a selection arrives with a registered kind.
     */
    private AdAdapter currentAdapter;
    /**
     * Shared by every adapter started in load(); it is told how many adapters to expect and
     * reports back through loadCallback.
     */
    private ResponseCollector requestor;

    public AdLoader(Context context, AdParams config, LoadListener listener) {
        super(context, config, listener);
        // Parsing happens once, here; load() only reads this map, so a unit id that yields no
        // configs makes load() fail with error 40212.
        adConfigs = ConfigUtils.parse(config.getAdUnitId());
        adapters = new SparseArray<>();
        requestor = new ResponseCollector(adConfigs, positionId, config.getAdUnitId());
    }

    private MediationCallback loadCallback = new MediationCallback() {

        @Override
        public void onResponse(AdInfo adInfo) {
            if (!TextUtils.isEmpty(adInfo.token)) {
                // Only a non-empty token replaces the inherited one, so a later response without a
                // token cannot wipe one already received; the last non-empty value is what
                // onSelected hands on.
                token = adInfo.token;
            }
            AdReporter.reportResponse(
                    "4", adInfo.source, adInfo.code + "",
                    adInfo.message, adInfo.requestId, adInfo.token, adInfo.duration, adInfo.priority, adInfo.tag, false
            );
        }

        @Override
        public void onFailed(int errorCode, String message) {
            if (listener != null) {
                listener.onLoadFailed(new AdError2(errorCode, message));
            }
            // Runs after the listener is notified, passing the whole adapter array with null as
            // the first argument.
            AdUtils.release(null, adapters);
        }

        // the adapter of the chosen kind takes over delivery to the listener
        @Override
        public void onSelected(Integer positionId) {
            // The parameter shadows the inherited positionId field and is used as a kind key into
            // adapters; a key never registered leaves currentAdapter null and the listener gets no
            // call at all.
            currentAdapter = adapters.get(positionId);
            if (currentAdapter != null) {
                currentAdapter.setToken(token);
                // The collector link set in load() is cleared before the listener is attached, and
                // the start time is stamped just before notifyLoaded, so it marks delivery rather
                // than the start of loading.
                currentAdapter.setRequestor(null);
                currentAdapter.setLoadListener(listener);
                currentAdapter.setStartTime(System.currentTimeMillis());
                currentAdapter.notifyLoaded();
                reportAdapterType();
            }
        }
    };

    private void reportAdapterType() {
        // Maps the runtime class back to its kind and reports the code stored for that kind in the
        // inherited reportCodes; a null adapter reports nothing, since instanceof is false for
        // null.
        if (currentAdapter instanceof AdapterA) {
            StatReporter.report(reportCodes.get(AdConstants.Kind.FIRST));
        } else if (currentAdapter instanceof AdapterB) {
            StatReporter.report(reportCodes.get(AdConstants.Kind.SECOND));
        } else if (currentAdapter instanceof AdapterC) {
            StatReporter.report(reportCodes.get(AdConstants.Kind.THIRD));
        } else if (currentAdapter instanceof AdapterD) {
            StatReporter.report(reportCodes.get(AdConstants.Kind.FOURTH));
        }
    }

    @Override
    public void load() {
        StringBuilder sb = new StringBuilder();
        // Each block registers at most one adapter and appends its kind plus a comma, so the
        // buffer ends up with exactly one entry per registered adapter. The first kind needs only
        // a config and is the only one given version and token.
        if (adConfigs.get(AdConstants.Kind.FIRST) != null) {
            AdParams childConfig = new AdParams.Builder(adConfigs.get(AdConstants.Kind.FIRST).slotId)
                    .setAppId(config.getAppId()).setVersion(config.getVersion())
                    .setNetwork(config.getNetwork()).setChannel(config.getChannel())
                    .setToken(config.getToken()).build();
            AdapterA adapterA = new AdapterA(context, childConfig);
            adapters.put(AdConstants.Kind.FIRST, adapterA);
            sb.append(AdConstants.Kind.FIRST);
            sb.append(",");
        }
        if (FeatureSwitches.isSecondEnabled() && adConfigs.get(AdConstants.Kind.SECOND) != null) {
            AdParams childConfig = new AdParams.Builder(adConfigs.get(AdConstants.Kind.SECOND).slotId)
                    .setAppId(config.getAppId()).setNetwork(config.getNetwork())
                    .setChannel(config.getChannel()).build();
            AdapterB adapterB = new AdapterB(context, childConfig);
            adapters.put(AdConstants.Kind.SECOND, adapterB);
            sb.append(AdConstants.Kind.SECOND);
            sb.append(",");
        }
        if (FeatureSwitches.isThirdEnabled() && adConfigs.get(AdConstants.Kind.THIRD) != null) {
            AdParams childConfig = new AdParams.Builder(adConfigs.get(AdConstants.Kind.THIRD).slotId)
                    .setAppId(config.getAppId()).setNetwork(config.getNetwork())
                    .setChannel(config.getChannel()).build();
            AdapterC adapterC = new AdapterC(context, childConfig);
            adapters.put(AdConstants.Kind.THIRD, adapterC);
            sb.append(AdConstants.Kind.THIRD);
            sb.append(",");
        }
        // The fourth kind also requires NetworkHelper to report network type 1 at load time.
        if (FeatureSwitches.isFourthEnabled() && adConfigs.get(AdConstants.Kind.FOURTH) != null
                && NetworkHelper.getNetworkType(context) == 1) {
            AdParams childConfig = new AdParams.Builder(adConfigs.get(AdConstants.Kind.FOURTH).slotId)
                    .setAppId(config.getAppId()).setNetwork(config.getNetwork())
                    .setChannel(config.getChannel()).build();
            AdapterD adapterD = new AdapterD(context, childConfig);
            adapters.put(AdConstants.Kind.FOURTH, adapterD);
            sb.append(AdConstants.Kind.FOURTH);
            sb.append(",");
        }
        int size = adapters.size();
        // With no adapter registered nothing is sent, and the listener instead gets error 40212.
        if (size > 0) {
            requestor.setCallback(loadCallback);
            // Expected count equals the number of registered adapters, e.g. 3 when the second
            // kind's switch is off but the other three kinds pass.
            requestor.setExpectedCount(size);
            AdAdapter adapter;
            for (int i = 0; i < size; i++) {
                adapter = adapters.valueAt(i);
                if (adapter != null) {
                    adapter.setAdUnitId(config.getAdUnitId());
                    adapter.setPositionId(positionId);
                    // The collector is attached before startLoad, so a response from any adapter
                    // has somewhere to go.
                    adapter.setRequestor(requestor);
                    adapter.startLoad();
                }
            }
            // Sent only after every adapter has started; the timeout comes from ConfigUtils with 5
            // as its argument.
            AdRequestSender.send(requestor, ConfigUtils.getTimeout(5));
            // Because size > 0, the buffer is non-empty and ends in a comma, which the substring
            // drops, e.g. two kinds a and b give "a,b," and report "a,b".
            AdReporter.reportRequest(
                    "4", sb.substring(0, sb.length() - 1), positionId, config.getAdUnitId()
            );
        } else {
            if (listener != null) {
                listener.onLoadFailed(
                        new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
            }
        }
    }

}
