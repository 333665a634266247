/*
 * Keeps one static lookup table from model classes to the JsonCodec objects that convert them to
 * and from JSON, and hands codecs out by class. The table is filled once, in the static
 * initializer that runs when the class is first used. Each model class is paired with a freshly
 * built holder, and only after that does registerHolders call fourteen RegistryEntry register
 * methods in order. Lookups go through getHolder, a plain exact-class HashMap get, or through
 * getHolders, which exposes the table itself. Every caller shares the same codec instances.
 */
package com.kwad.sdk.core.holder.registry;

import com.ksad.annotation.invoker.ForInvoker;
import com.kwad.sdk.app.event.AppInfoEvent;
import com.kwad.sdk.app.event.AppStateEvent;
import com.kwad.sdk.click.ClickTracker;
import com.kwad.sdk.commercial.cache.CacheMsg;
import com.kwad.sdk.commercial.click.ClickMsg;
import com.kwad.sdk.commercial.download.DownloadMsg;
import com.kwad.sdk.commercial.load.LoadMsg;
import com.kwad.sdk.commercial.model.HybridLoadMsg;
import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.commercial.model.WebViewCommercialMsg;
import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.commercial.page.PageMsg;
import com.kwad.sdk.commercial.play.PlayErrorMsg;
import com.kwad.sdk.commercial.play.PlayMsg;
import com.kwad.sdk.commercial.render.RenderMsg;
import com.kwad.sdk.commercial.show.ShowMsg;
import com.kwad.sdk.commercial.smallApp.SmallAppEvent;
import com.kwad.sdk.commercial.template.TemplateMonitor;
import com.kwad.sdk.commercial.template.TemplateRenderMsg;
import com.kwad.sdk.core.JsonCodec;
import com.kwad.sdk.core.adlog.AdLog;
import com.kwad.sdk.core.imageloader.ImageLoaderInfo;
import com.kwad.sdk.core.network.NetworkStatInfo;
import com.kwad.sdk.core.network.NetworkTraceInfo;
import com.kwad.sdk.core.report.ReportEvent;
import com.kwad.sdk.core.request.model.RequestContextInfo;
import com.kwad.sdk.core.request.model.RequestEnvInfo;
import com.kwad.sdk.core.request.model.RequestExtraInfo;
import com.kwad.sdk.core.request.model.RequestHeaderInfo;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.core.response.model.FeedSlideConf;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.core.response.model.TKAdLiveShopItemInfo;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.core.threads.ThreadData;
import com.kwad.sdk.core.threads.ThreadTaskInfo;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.record.RecordInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Only static members are declared, so nothing here depends on an instance of the class.
 */
public final class HolderRegistry {
    /**
     * Keys are Class objects, which HashMap compares by identity, so a codec is found only for the
     * exact class it was put under, never for a subclass or an enclosing class. The field is
     * public and not final, so code elsewhere can add to the map, replace entries or point the
     * field at a different map; getHolder reads whichever map the field refers to at call time.
     * HashMap is not synchronized, so writes made after class initialization need outside
     * coordination before other threads can rely on seeing them.
     */
    public static Map<Class<? extends com.kwad.sdk.core.response.base.ResponseModel>, JsonCodec> holders = new HashMap();

    static {
        // Each put builds one holder instance that then serves every parse and write for its key
        // class, so any state a holder kept between calls would be shared by all callers. Puts run
        // in source order; a class put twice would end up with the later codec, since HashMap
        // keeps one value per key.
        holders.put(AdMatrixInfo.RewardWebTaskCloseInfo.class, new RewardWebTaskCloseInfoHolder());
        holders.put(PhotoInfo.BaseInfo.class, new PhotoBaseInfoHolder());
        holders.put(ReportEvent.class, new ReportEventHolder());
        holders.put(AdInfo.AdFeedInfo.class, new AdFeedInfoHolder());
        holders.put(AdMatrixInfo.NeoVideoInfo.class, new NeoVideoInfoHolder());
        holders.put(AdMatrixInfo.DownloadTexts.class, new DownloadTextsHolder());
        holders.put(TKAdLiveShopItemInfo.class, new TKAdLiveShopItemHolder());
        holders.put(VideoPlayerStatus.class, new VideoPlayerStatusHolder());
        // AdInfo and its nested types, such as AdInfo.AdFeedInfo above, are separate classes and
        // so separate keys. Registering the outer class gives no codec for the nested ones, which
        // is why each nested type needs its own put.
        holders.put(AdInfo.class, new AdInfoHolder());
        holders.put(AdInfo.UnDownloadRegionConf.class, new UnDownloadRegionConfHolder());
        holders.put(AdInfo.AdAggregateInfo.class, new AdAggregateInfoHolder());
        holders.put(AdMatrixInfo.ActionBarInfoNew.class, new ActionBarInfoNewHolder());
        holders.put(ThreadTaskInfo.class, new ThreadTaskInfoHolder());
        holders.put(RequestEnvInfo.class, new RequestEnvInfoHolder());
        holders.put(AdInfo.AdTrackInfo.class, new AdTrackInfoHolder());
        holders.put(ThreadData.class, new ThreadDataHolder());
        holders.put(AdMatrixInfo.CycleAggregateInfo.class, new CycleAggregateInfoHolder());
        holders.put(AdInfo.DownloadSafeInfo.class, new DownloadSafeInfoHolder());
        holders.put(AdMatrixInfo.RewardVideoTaskInfo.class, new RewardVideoTaskInfoHolder());
        holders.put(StatusInfo.class, new StatusInfoHolder());
        holders.put(CouponInfo.class, new CouponInfoHolder());
        holders.put(RequestContextInfo.class, new RequestContextInfoHolder());
        holders.put(AdInfo.CutRuleInfo.class, new CutRuleInfoHolder());
        holders.put(AdStyleInfo.PlayDetailInfo.class, new PlayDetailInfoHolder());
        // Nesting goes two levels deep here: DetailWebCardInfo sits inside PlayDetailInfo, which
        // sits inside AdStyleInfo, and each of these levels is keyed on its own.
        holders.put(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo.class, new DetailWebCardInfoHolder());
        holders.put(AdInfo.AdMaterialInfo.class, new AdMaterialInfoHolder());
        holders.put(AdStyleInfo.FeedAdInfo.class, new FeedAdInfoHolder());
        holders.put(AdLog.AdLogEntry.class, new AdLogHolder());
        holders.put(PlayMsg.class, new PlayMsgHolder());
        holders.put(AdStyleInfo.ExtraDisplayInfo.class, new ExtraDisplayInfoHolder());
        holders.put(CacheMsg.class, new CacheMsgHolder());
        holders.put(AdInfo.AdInsertScreenInfo.class, new AdInsertScreenInfoHolder());
        holders.put(AdInfo.AdRewardInfo.class, new AdRewardInfoHolder());
        holders.put(AdInfo.H5Config.class, new H5ConfigHolder());
        holders.put(AdInfo.AdMaterialInfo.MaterialFeature.class, new MaterialFeatureHolder());
        holders.put(AdInfo.SmallAppJumpInfo.class, new SmallAppJumpInfoHolder());
        holders.put(AdMatrixInfo.BottomBannerInfo.class, new BottomBannerInfoHolder());
        holders.put(AdMatrixInfo.SplashActionBarInfo.class, new SplashActionBarInfoHolder());
        holders.put(SceneImpl.class, new SceneImplHolder());
        holders.put(AdInfo.AdConversionInfo.class, new AdConversionInfoHolder());
        holders.put(AdStyleInfo.PlayDetailInfo.ActionBarInfo.class, new ActionBarInfoHolder());
        holders.put(AdInfo.AdvertiserInfo.class, new AdvertiserInfoHolder());
        holders.put(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo.class, new DetailTopToolBarInfoHolder());
        holders.put(HybridLoadMsg.class, new HybridLoadMsgHolder());
        // Source order carries no meaning for lookups: top-level classes like AdTemplate sit among
        // nested ones, and HashMap retrieval depends only on the key, not on when it was put.
        holders.put(AdTemplate.class, new AdTemplateHolder());
        holders.put(RequestExtraInfo.class, new RequestExtraInfoHolder());
        holders.put(AdMatrixInfo.FeedInfo.class, new FeedInfoHolder());
        holders.put(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo.class, new EndTopToolBarInfoHolder());
        holders.put(StatusInfo.NativeAdStyleControl.class, new NativeAdStyleControlHolder());
        holders.put(SmallAppEvent.class, new SmallAppEventHolder());
        holders.put(AdMatrixInfo.RewardVideoInteractInfo.class, new RewardVideoInteractInfoHolder());
        holders.put(AdStyleInfo.class, new AdStyleInfoHolder());
        holders.put(AdMatrixInfo.MerchantLiveReservationInfo.class, new MerchantLiveReservationInfoHolder());
        holders.put(HttpDnsInfo.class, new HttpDnsInfoHolder());
        holders.put(AdStatusInfo.class, new AdStatusInfoHolder());
        holders.put(AdGlobalConfigInfo.class, new AdGlobalConfigInfoHolder());
        holders.put(AdGlobalConfigInfo.NeoScanAggregationSceneInfo.class, new NeoScanAggregationSceneInfoHolder());
        holders.put(AdMatrixInfo.PreLandingPageTKInfo.class, new PreLandingPageTKInfoHolder());
        holders.put(AdStyleInfo.PlayDetailInfo.WidgetAdInfo.class, new WidgetAdInfoHolder());
        holders.put(FeedSlideConf.class, new FeedSlideConfHolder());
        holders.put(StatusInfo.SplashStyleControl.class, new SplashStyleControlHolder());
        holders.put(AdMatrixInfo.InstalledActivateInfo.class, new InstalledActivateInfoHolder());
        holders.put(AdInfo.AdConversionInfo.DeeplinkItemInfo.class, new DeeplinkItemInfoHolder());
        holders.put(AdInfo.AdStyleConfInfo.class, new AdStyleConfInfoHolder());
        holders.put(AdInfo.CallBackStrategyInfo.class, new CallBackStrategyInfoHolder());
        holders.put(SDKInitMsg.class, new SDKInitMsgHolder());
        holders.put(AdMatrixInfo.RotateDegreeInfo.class, new RotateDegreeInfoHolder());
        holders.put(AdMatrixInfo.AdInteractionInfo.class, new AdInteractionInfoHolder());
        holders.put(AdMatrixInfo.StyleInfo.class, new StyleInfoHolder());
        holders.put(AdInfo.AdBaseInfo.class, new AdBaseInfoHolder());
        holders.put(AdMatrixInfo.AggregationCardInfo.class, new AggregationCardInfoHolder());
        holders.put(AdMatrixInfo.SplashPlayCardTKInfo.class, new SplashPlayCardTKInfoHolder());
        holders.put(AdMatrixInfo.AdDataV2.class, new AdDataV2Holder());
        holders.put(AdMatrixInfo.TemplateData.class, new TemplateDataHolder());
        // The key type's bound checks at compile time that TemplateMonitor.TemplateLoadMsg, like
        // every key here, extends ResponseModel; a class outside that hierarchy could not be put
        // into this map.
        holders.put(TemplateMonitor.TemplateLoadMsg.class, new TemplateLoadMsgHolder());
        holders.put(AdInfo.ComplianceInfo.class, new ComplianceInfoHolder());
        holders.put(AdVideoPreCacheConfig.class, new AdVideoPreCacheConfigHolder());
        holders.put(NetworkStatInfo.class, new NetworkStatInfoHolder());
        holders.put(AdInfo.MaterialSize.class, new MaterialSizeHolder());
        holders.put(AdStyleInfo.PlayDetailInfo.DetailCommonInfo.class, new DetailCommonInfoHolder());
        holders.put(AdStyleInfo.PlayEndInfo.AdWebCardInfo.class, new AdWebCardInfoHolder());
        holders.put(AdInfo.FullScreenVideoInfo.class, new FullScreenVideoInfoHolder());
        holders.put(AdMatrixInfo.BaseMatrixTemplate.class, new BaseMatrixTemplateHolder());
        holders.put(NetworkTraceInfo.class, new NetworkTraceInfoHolder());
        holders.put(PhotoInfo.VideoInfo.class, new VideoInfoHolder());
        holders.put(AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo.class, new LiveReservationPlayEndInfoHolder());
        holders.put(DownloadMsg.class, new DownloadMsgHolder());
        holders.put(AdMatrixInfo.RotateInfo.class, new RotateInfoHolder());
        holders.put(AdMatrixInfo.SplashSlideInfo.class, new SplashSlideInfoHolder());
        holders.put(AdMatrixInfo.EndCardInfo.class, new EndCardInfoHolder());
        holders.put(PlayErrorMsg.class, new PlayErrorMsgHolder());
        holders.put(AppStateEvent.class, new AppStateEventHolder());
        holders.put(AdMatrixInfo.MatrixTemplate.class, new MatrixTemplateHolder());
        // ClickTracker.ViewClick.NativeView here and ClickTracker.ViewClick further down are
        // distinct keys, so looking up one never yields the other's holder.
        holders.put(ClickTracker.ViewClick.NativeView.class, new NativeViewHolder());
        holders.put(StatusInfo.NativeAdRequestInfo.class, new NativeAdRequestInfoHolder());
        holders.put(HttpDnsInfo.IpInfo.class, new IpInfoHolder());
        holders.put(AdLabelImpl.class, new AdLabelHolder());
        holders.put(AdInfo.PlayableStyleInfo.class, new PlayableStyleInfoHolder());
        holders.put(NativeAdExtraDataImpl.class, new NativeAdExtraDataHolder());
        holders.put(AdInfo.AdSplashInfo.class, new AdSplashInfoHolder());
        holders.put(TemplateConfig.class, new TemplateConfigHolder());
        holders.put(WebViewLoadMsg.class, new WebViewLoadMsgHolder());
        holders.put(AdStyleInfo.PlayDetailInfo.PatchEcInfo.class, new PatchEcInfoHolder());
        holders.put(URLPackage.class, new URLPackageHolder());
        holders.put(StatusInfo.SplashAdInfo.class, new SplashAdInfoHolder());
        holders.put(AdMatrixInfo.ActivityMiddlePageInfo.class, new ActivityMiddlePageInfoHolder());
        holders.put(WebViewCommercialMsg.class, new WebViewCommercialMsgHolder());
        holders.put(AdProductInfo.class, new AdProductInfoHolder());
        holders.put(AdInfo.NativeAdShakeInfo.class, new NativeAdShakeInfoHolder());
        holders.put(PageInfo.class, new PageInfoHolder());
        holders.put(RecordInfo.class, new RecordInfoHolder());
        holders.put(LoadMsg.class, new LoadMsgHolder());
        holders.put(AdMatrixInfo.MatrixTag.class, new MatrixTagHolder());
        holders.put(AdStyleInfo.PlayDetailInfo.DrawAdInfo.class, new DrawAdInfoHolder());
        holders.put(AdStyleInfo.PlayEndInfo.class, new PlayEndInfoHolder());
        holders.put(RenderMsg.class, new RenderMsgHolder());
        holders.put(AdMatrixInfo.Styles.class, new StylesHolder());
        holders.put(AdStyleInfo.AdBrowseInfo.class, new AdBrowseInfoHolder());
        holders.put(AdMatrixInfo.SplashEndCardTKInfo.class, new SplashEndCardTKInfoHolder());
        holders.put(ClickTracker.ViewClick.class, new ViewClickHolder());
        holders.put(SplashExtraDataImpl.class, new SplashExtraDataHolder());
        holders.put(AdInfo.NativeAdInfo.class, new NativeAdInfoHolder());
        holders.put(ABParams.class, new ABParamsHolder());
        holders.put(AdMatrixInfo.InterstitialCardInfo.class, new InterstitialCardInfoHolder());
        holders.put(TemplateRenderMsg.class, new TemplateRenderMsgHolder());
        holders.put(PageMsg.class, new PageMsgHolder());
        holders.put(PhotoInfo.class, new PhotoInfoHolder());
        holders.put(AdMatrixInfo.FullScreenInfo.class, new FullScreenInfoHolder());
        holders.put(ImageLoaderInfo.class, new ImageLoaderInfoHolder());
        holders.put(AdMatrixInfo.class, new AdMatrixInfoHolder());
        holders.put(AdStyleInfo.ExposeTagInfo.class, new ExposeTagInfoHolder());
        holders.put(AdInfo.UnDownloadConf.class, new UnDownloadConfHolder());
        holders.put(AdProductInfo.SpikeInfo.class, new SpikeInfoHolder());
        holders.put(ShowMsg.class, new ShowMsgHolder());
        holders.put(AdInfo.AdPreloadInfo.class, new AdPreloadInfoHolder());
        holders.put(AdMatrixInfo.SplashInfo.class, new SplashInfoHolder());
        holders.put(RequestHeaderInfo.class, new RequestHeaderInfoHolder());
        holders.put(ClickMsg.class, new ClickMsgHolder());
        holders.put(AppInfoEvent.class, new AppInfoEventHolder());
        holders.put(AdInfo.AdShowVideoH5Info.class, new AdShowVideoH5InfoHolder());
        holders.put(AdStyleInfo.PlayDetailInfo.PatchAdInfo.class, new PatchAdInfoHolder());
        holders.put(AdMatrixInfo.ShakeInfo.class, new ShakeInfoHolder());
        holders.put(WebCloseStatus.class, new WebCloseStatusHolder());
        // Runs as the last step of the static initializer, after every put above. Anything the
        // RegistryEntry calls add therefore lands in a map that already holds these entries, and a
        // key they reuse would replace the codec set here.
        registerHolders();
    }

    @ForInvoker(methodId = "registerHolder")
    private static void registerHolders() {
        // The fourteen calls run in fixed numeric order during class initialization. An exception
        // thrown from any of them makes HolderRegistry fail to initialize, and every later attempt
        // to use the class then fails as well, so no lookup would succeed.
        RegistryEntry01.register();
        RegistryEntry02.register();
        RegistryEntry03.register();
        RegistryEntry04.register();
        RegistryEntry05.register();
        RegistryEntry06.register();
        RegistryEntry07.register();
        RegistryEntry08.register();
        RegistryEntry09.register();
        RegistryEntry10.register();
        RegistryEntry11.register();
        RegistryEntry12.register();
        RegistryEntry13.register();
        RegistryEntry14.register();
    }

    /**
     * Returns the field's current map, not a copy, so a put made through the result changes what
     * getHolder returns for every caller.
     */
    public static Map<Class<? extends com.kwad.sdk.core.response.base.ResponseModel>, JsonCodec> getHolders() {
        return holders;
    }

    /**
     * Worked case: getHolder(AdInfo.class) yields the AdInfoHolder put at load time, while
     * getHolder(AdInfo.AdBaseInfo.class) yields the separate AdBaseInfoHolder. A class with no
     * entry yields null, including a subclass of a registered class. A null argument also yields
     * null unless a null key has been put, so callers must check the result before using it. The
     * first call into the class triggers the whole static initializer, so that cost falls on
     * whichever call comes first.
     */
    public static JsonCodec getHolder(Class<? extends com.kwad.sdk.core.response.base.ResponseModel> cls) {
        // HashMap.get hashes the Class object and matches it by equals, which for Class is
        // identity, so on average a lookup costs the same however many entries are registered.
        return holders.get(cls);
    }
}
