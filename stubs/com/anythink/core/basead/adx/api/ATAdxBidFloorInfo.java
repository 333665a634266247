// Stand-in for the ad SDK's core, the ad service, which is not rebuilt here: the bid floor
// that a load request carries; nothing reads it here.
package com.anythink.core.basead.adx.api;

public class ATAdxBidFloorInfo {
}
