package androidx.core.hardware.display;

import androidx.arch.core.internal.AdSlotRequest;

import com.bytedance.android.live.base.api.AdSource;

import java.util.HashMap;
import java.util.Map;

/** Record of one ad request (slot, type, network, ecpm) kept for reporting. */
public class AdRequestRecord {
    private AdSlotRequest slot;
    private int type;
    private AdSource source;
    private String platform;
    private String ecpm;
    private String requestId;
    private String codeId;
    private String extValue;
    private boolean playAgain;
    private final Map<String, Object> info = new HashMap<>();

    public static AdRequestRecord create(AdSlotRequest slot, int type, AdSource source) {
        AdRequestRecord record = new AdRequestRecord();
        record.slot = slot;
        record.type = type;
        record.source = source;
        // Platform starts as the source's channel, or null when there is no source. platform() may
        // override it later.
        record.platform = source != null ? source.getChannel() : null;
        return record;
    }

    public AdRequestRecord platform(String platform) { this.platform = platform; return this; }
    public AdRequestRecord ecpm(String ecpm) { this.ecpm = ecpm; return this; }
    public AdRequestRecord requestId(String requestId) { this.requestId = requestId; return this; }
    public AdRequestRecord codeId(String codeId) { this.codeId = codeId; return this; }
    public String getCodeId() { return codeId; }
    public AdRequestRecord extValue(String extValue) { this.extValue = extValue; return this; }
    public String getExtValue() { return extValue; }

    public AdRequestRecord playAgain(boolean playAgain) {
        // Builds a new record instead of changing this one, so the original keeps its own
        // playAgain value.
        AdRequestRecord copy = create(slot, type, source);
        copy.platform = platform;
        copy.ecpm = ecpm;
        copy.requestId = requestId;
        copy.codeId = codeId;
        copy.extValue = extValue;
        // The map is copied, so later puts into either record's map stay apart. The values
        // themselves are shared.
        copy.info.putAll(info);
        copy.playAgain = playAgain;
        return copy;
    }

    public AdRequestRecord collectInfo(Map<String, Object> values) {
        // A null map is ignored, and keys already present are overwritten by the new values.
        if (values != null) info.putAll(values);
        return this;
    }

    public int getType() { return type; }
    public AdSource getSource() { return source; }
    public String getPlatform() { return platform; }
    public String getEcpm() { return ecpm; }
    public String getRequestId() { return requestId; }
    public boolean isPlayAgain() { return playAgain; }
    /**
     * Returns the live map, so changes a caller makes show up in this record.
     */
    public Map<String, Object> getInfo() { return info; }
}
