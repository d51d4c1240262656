// Stand-in for Alicom fusion auth's HalfWayVerifyResult (the app tells the scene whether its check passed).
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private final AlicomFusionBusiness business;
    private final String templateId;

    HalfWayVerifyResult(AlicomFusionBusiness business, String templateId) {
        this.business = business;
        this.templateId = templateId;
    }

    public void verifyResult(boolean passed) {
        business.continueSceneWithTemplateId(templateId, passed);
    }
}
