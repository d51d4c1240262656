// Stand-in for the AnyThink ad SDK's ATNetworkConfirmInfo (download confirmation info).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
