// Stand-in for the time-stamp library's CMS signed data view (package cut), over BouncyCastle's CMSSignedData.
package model;

import org.bouncycastle.cms.CMSSignedData;

public class ServiceFactory {
    private final CMSSignedData data;

    public ServiceFactory(CMSSignedData data) {
        this.data = data;
    }
}
