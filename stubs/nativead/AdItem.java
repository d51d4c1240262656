// Stand-in for the vivo ad SDK's native ad item: one loaded plain ad (the ad model behind it).
package nativead;

import com.vivo.ad.model.b;

public class AdItem {
    private final b model;

    public AdItem(b model) {
        this.model = model;
    }
}
