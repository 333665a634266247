/*
 * Declares AdMatrixInfo with 33 static nested classes, plus LiveReservationPlayEndInfo one level
 * further down inside MerchantLiveReservationInfo. Each class is empty and names ResponseModel
 * itself, since nested classes do not take on the outer class's interfaces. None extends another,
 * and being static, any can be created without an AdMatrixInfo, as in new
 * AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo().
 */
package com.kwad.sdk.core.response.model;

import com.kwad.sdk.core.response.base.ResponseModel;

public class AdMatrixInfo implements ResponseModel {
    public static class RewardWebTaskCloseInfo implements ResponseModel {
    }
    public static class NeoVideoInfo implements ResponseModel {
    }
    public static class DownloadTexts implements ResponseModel {
    }
    public static class ActionBarInfoNew implements ResponseModel {
    }
    public static class CycleAggregateInfo implements ResponseModel {
    }
    public static class RewardVideoTaskInfo implements ResponseModel {
    }
    public static class BottomBannerInfo implements ResponseModel {
    }
    public static class SplashActionBarInfo implements ResponseModel {
    }
    public static class FeedInfo implements ResponseModel {
    }
    public static class RewardVideoInteractInfo implements ResponseModel {
    }
    public static class MerchantLiveReservationInfo implements ResponseModel {
        /**
         * Its binary name is AdMatrixInfo$MerchantLiveReservationInfo$LiveReservationPlayEndInfo,
         * because it is nested two levels deep.
         */
        public static class LiveReservationPlayEndInfo implements ResponseModel {
        }
    }
    public static class PreLandingPageTKInfo implements ResponseModel {
    }
    public static class InstalledActivateInfo implements ResponseModel {
    }
    public static class RotateDegreeInfo implements ResponseModel {
    }
    public static class AdInteractionInfo implements ResponseModel {
    }
    public static class StyleInfo implements ResponseModel {
    }
    public static class AggregationCardInfo implements ResponseModel {
    }
    public static class SplashPlayCardTKInfo implements ResponseModel {
    }
    public static class AdDataV2 implements ResponseModel {
    }
    public static class TemplateData implements ResponseModel {
    }
    public static class BaseMatrixTemplate implements ResponseModel {
    }
    public static class RotateInfo implements ResponseModel {
    }
    public static class SplashSlideInfo implements ResponseModel {
    }
    public static class EndCardInfo implements ResponseModel {
    }
    /**
     * Despite the similar name, this class does not extend BaseMatrixTemplate. The two share only
     * ResponseModel, so code typed for one cannot take the other.
     */
    public static class MatrixTemplate implements ResponseModel {
    }
    public static class ActivityMiddlePageInfo implements ResponseModel {
    }
    public static class MatrixTag implements ResponseModel {
    }
    /**
     * This class is unrelated to StyleInfo above. No subtype link joins them, so a StyleInfo
     * cannot be passed where a Styles is expected.
     */
    public static class Styles implements ResponseModel {
    }
    public static class SplashEndCardTKInfo implements ResponseModel {
    }
    public static class InterstitialCardInfo implements ResponseModel {
    }
    public static class FullScreenInfo implements ResponseModel {
    }
    public static class SplashInfo implements ResponseModel {
    }
    public static class ShakeInfo implements ResponseModel {
    }
}
