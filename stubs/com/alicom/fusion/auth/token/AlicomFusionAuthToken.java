// Stand-in for Alicom fusion auth's AlicomFusionAuthToken (the SDK token the app's backend issues).
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() { return authToken; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
}
