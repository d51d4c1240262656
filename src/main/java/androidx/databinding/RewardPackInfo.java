package androidx.databinding;

import java.io.Serializable;

/** Reward pack page setup: title, ad code, source url and its buttons. */
public class RewardPackInfo implements Serializable {
    public String title;
    public String adCode;
    public String fromUrl;
    public CloseButton closeButton;
    public CloseButton topButtonInfo;

    /**
     * Must stay Serializable, because RewardPackInfo holds two of these in its serialized fields.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }
}
