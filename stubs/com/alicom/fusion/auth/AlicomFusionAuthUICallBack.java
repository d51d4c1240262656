// Stand-in for Alicom fusion auth's AlicomFusionAuthUICallBack (hooks to restyle the scene's pages; the stand-in shows none).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
