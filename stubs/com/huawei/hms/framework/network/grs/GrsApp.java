// Stand-in for Huawei HMS GRS's GrsApp: names the brand prefix of bundled certificate files (none off Huawei devices).
package com.huawei.hms.framework.network.grs;

import android.os.Build;

public class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    public String getBrand(String separator) {
        String brand = Build.MANUFACTURER;
        if (brand != null && brand.equalsIgnoreCase("honor")) {
            return "honor" + separator;
        }
        return "";
    }
}
