/*
 * Declares AdInfo and 28 static nested classes, all empty and all implementing ResponseModel.
 * Twenty-six sit directly under AdInfo, and two are one level deeper: MaterialFeature inside
 * AdMaterialInfo and DeeplinkItemInfo inside AdConversionInfo. Each nested class names
 * ResponseModel itself because a nested class does not take on its outer class's interfaces.
 * Static nesting only shapes the qualified names, so any of them can be built alone, as in new
 * AdInfo.AdMaterialInfo.MaterialFeature().
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.ResponseModel;

public class AdInfo implements ResponseModel {
    public static class AdFeedInfo implements ResponseModel {
    }
    public static class UnDownloadRegionConf implements ResponseModel {
    }
    public static class AdAggregateInfo implements ResponseModel {
    }
    public static class AdTrackInfo implements ResponseModel {
    }
    public static class DownloadSafeInfo implements ResponseModel {
    }
    public static class CutRuleInfo implements ResponseModel {
    }
    public static class AdMaterialInfo implements ResponseModel {
        /**
         * Two levels deep, so its binary name is AdInfo$AdMaterialInfo$MaterialFeature.
         */
        public static class MaterialFeature implements ResponseModel {
        }
    }
    public static class AdInsertScreenInfo implements ResponseModel {
    }
    public static class AdRewardInfo implements ResponseModel {
    }
    public static class H5Config implements ResponseModel {
    }
    public static class SmallAppJumpInfo implements ResponseModel {
    }
    public static class AdConversionInfo implements ResponseModel {
        /**
         * Two levels deep, so its binary name is AdInfo$AdConversionInfo$DeeplinkItemInfo.
         */
        public static class DeeplinkItemInfo implements ResponseModel {
        }
    }
    public static class AdvertiserInfo implements ResponseModel {
    }
    public static class AdStyleConfInfo implements ResponseModel {
    }
    public static class CallBackStrategyInfo implements ResponseModel {
    }
    public static class AdBaseInfo implements ResponseModel {
    }
    public static class ComplianceInfo implements ResponseModel {
    }
    public static class MaterialSize implements ResponseModel {
    }
    public static class FullScreenVideoInfo implements ResponseModel {
    }
    public static class PlayableStyleInfo implements ResponseModel {
    }
    public static class AdSplashInfo implements ResponseModel {
    }
    public static class NativeAdShakeInfo implements ResponseModel {
    }
    public static class NativeAdInfo implements ResponseModel {
    }
    public static class UnDownloadConf implements ResponseModel {
    }
    public static class AdPreloadInfo implements ResponseModel {
    }
    public static class AdShowVideoH5Info implements ResponseModel {
    }
}
