// Stand-in for the ad SDK's core, the ad service, which is not rebuilt here: the info that a
// download confirmation carries; nothing reads it here.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
