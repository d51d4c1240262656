// Stand-in for the vivo ad SDK's native ad item: one loaded plain ad (its title and the ad model behind it).
package nativead;

import com.vivo.ad.model.b;

public class AdItem {
    private final b model;

    public AdItem(b model) {
        this.model = model;
    }

    public String getTitle() {
        return model.getTitle();
    }

    public b getModel() {
        return model;
    }
}
