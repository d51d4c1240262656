// Stand-in for the AnyThink ad SDK's ATNativePrepareInfo.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
