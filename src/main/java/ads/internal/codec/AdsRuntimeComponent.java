package ads.internal.codec;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import ads.sdk.callback.StateCallback;
import ads.sdk.event.EventCallback;
import ads.sdk.media.MediaCallback;
import ads.sdk.overlay.OverlayListener;

import com.google.android.gms.internal.ads.zzaqk;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Object graph for one app open ad load. The constructor builds every provider in dependency
 * order, and pipeline() and the static accessors read those providers afterwards.
 */
public final class AdsRuntimeComponent extends AdRuntime {
    /**
     * Parent graph. Its static getters feed the app-wide providers used throughout the
     * constructor.
     */
    public final ServiceComponent daggerModule;
    /**
     * Each provider field is assigned exactly once in the constructor. Anything that reads a field
     * must run after the line that assigns it, or it sees null.
     */
    public ProviderType<String> adUnitIdProvider;
    public ProviderType<RequestContext> contextProvider;
    public ProviderType<Context> appContextProvider;
    public ProviderType<RequestOptions> requestOptionsProvider;
    public ProviderType<RequestInfo> requestInfoProvider;
    public ProviderType<ListenerBinding<LoadListener>> requestInfoListenerProvider;
    public ProviderType<String> adUnitPathProvider;
    public ProviderType<String> nonceProvider;
    public ProviderType<RequestTracker> requestProvider;
    public ProviderType<SdkConfig> sdkConfigProvider;
    public ProviderType<RenderTracker> rendererProvider;
    public ProviderType<ListenerBinding<LoadListener>> adRendererProvider;
    public ProviderType<TokenStore> tokenStoreProvider;
    public ProviderType<NetworkSettings> networkSettingsProvider;
    public ProviderType<ListenerBinding<LoadListener>> networkClientProvider;
    public ProviderType<HostInfo> hostInfoProvider;
    public ProviderType<Set<ListenerBinding<LoadListener>>> hostLoadListenersProvider;
    public ProviderType<Set<ListenerBinding<LoadListener>>> signalSetProvider;
    public ProviderType<TimingRecord> signalsProvider;
    public ProviderType<TimingRecord> rendererInfoProvider;
    public ProviderType<Map<Stage, TimingRecord>> signalsByTypeProvider;
    public ProviderType<StageTimings> signalBundleProvider;
    public ProviderType<Set<ListenerBinding<TaskListener>>> timingTaskListenersProvider;
    /**
     * Raw type. The set element type is only checked where the value is used, so a mismatch shows
     * up as a ClassCastException there and not here.
     */
    public ProviderType bundleFactoryProvider;
    public ProviderType<EventRecorder> eventRecordProvider;
    public ProviderType<ListenerBinding<TaskListener>> eventRecorderListenerProvider;
    public ProviderType<Set<ListenerBinding<TaskListener>>> hostTaskListenersProvider;
    public ProviderType<GuardedCounters> guardedCountersProvider;
    public ProviderType<CounterStore> counterStoreProvider;
    public ProviderType<ListenerBinding<TaskListener>> counterListenerProvider;
    public ProviderType<Set<ListenerBinding<TaskListener>>> taskListenersProvider;
    /**
     * Raw type holding the TaskListenerHub built from taskListenersProvider. adLoaderProvider is
     * the only field here that takes it.
     */
    public ProviderType keyProvider;
    public ProviderType<AdLoader> adLoaderProvider;
    public ProviderType<AdEvent> adEventProvider;
    public ProviderType<SessionGate> gateProvider;
    public ProviderType<AdSession> sessionProvider;
    public ProviderType<String> sessionIdProvider;
    public ProviderType<QualitySignalSource> qualitySignalsProvider;
    public ProviderType<FlagSignalSource> flagsProvider;
    public ProviderType<KeyValueSignalSource> keyValueProvider;
    public ProviderType<Set<String>> stringSetProvider;
    public ProviderType<FileSignalSource> fileStoreProvider;
    public ProviderType<Context> weakContextProvider;
    public ProviderType<BundleCacheSignalSource> bundleCacheProvider;
    public ProviderType unitProvider;
    public ProviderType<Bundle> bundleProvider;
    public ProviderType<AdInfoSignalSource> adInfoProvider;
    public ProviderType<PayloadSignalSource> payloadProvider;
    public ProviderType<ApplicationInfo> applicationInfoProvider;
    public ProviderType<PackageInfo> packageInfoProvider;
    public ProviderType<TagSignalSource> tagStoreProvider;
    public ProviderType<DataSignalSource> dataProvider;
    public ProviderType<IdSignalSource> idGeneratorProvider;
    public ProviderType<RequestSignalSource> requestFactoryProvider;
    public ProviderType<AudioStateSignalSource> audioStateProvider;
    public ProviderType<AsyncResult<String>> stringFutureProvider;
    public ProviderType<TrackerSignalSource> trackerProvider;
    public ProviderType<SessionSignalSource> sessionStoreProvider;
    public ProviderType<StoreSignalSource> signalStoreProvider;
    public ProviderType<ConfigSignalSource> configStoreProvider;
    public ProviderType<TicketSignalSource> ticketProvider;
    public ProviderType<KeySignalSource> keyStoreProvider;
    public ProviderType<EventSignalSource> eventStoreProvider;
    public ProviderType<BufferSignalSource> bufferProvider;
    public ProviderType<ResourceLoader> loaderProvider;
    public ProviderType<StorageSignalSource> storageManagerProvider;
    public ProviderType<PingSignalSource> pingTaskProvider;
    public ProviderType<Set<SignalSource<? extends Signal<Bundle>>>> taskSetProvider;
    public ProviderType<SignalCollector<Bundle>> bundleTaskProvider;
    public ProviderType<AsyncResult<Bundle>> bundleFutureProvider;
    public ProviderType<ViewInfo> viewProvider;
    public ProviderType<UiInfo> uiProvider;
    public ProviderType<RenderRequest> renderProvider;
    public ProviderType<RenderToken> tokenProvider;
    public ProviderType<ListenerBinding<LoadListener>> tokenLoadListenerProvider;
    public ProviderType<Set<ListenerBinding<LoadListener>>> loadListenersProvider;
    public ProviderType<LoadListenerHub> adHolderProvider;
    public ProviderType<ListenerBinding<AdClickListener>> renderClickListenerProvider;
    public ProviderType<HostSettings> hostProvider;
    public ProviderType<Placement> placementProvider;
    public ProviderType<ListenerBinding<AdClickListener>> placementClickListenerProvider;
    public ProviderType<ListenerBinding<AdClickListener>> networkClickListenerProvider;
    public ProviderType cookieProvider;
    public ProviderType<ListenerBinding<AdClickListener>> cookieClickListenerProvider;
    public ProviderType<CommandHandler> commandProvider;
    public ProviderType<AsyncResult<String>> idFutureProvider;
    public ProviderType<AsyncResult<zzaqk>> signalFutureProvider;
    public ProviderType<ContentUrlOptOutHandler> optOutProvider;
    public ProviderType<HttpHandler> httpProvider;
    public ProviderType<RenderPolicy> renderPolicyProvider;
    public ProviderType<ResponseHandler> responseProvider;
    public ProviderType<AdRuntime> selfProvider;
    public ProviderType<InfoRecord> infoProvider;
    public ProviderType<AdViewBuilder> adViewProvider;
    public ProviderType<AppOpenRenderer> rendererFactory;
    public ProviderType<Map<String, AdRenderer<AppOpenAd>>> rendererMap;
    public ProviderType<RendererRegistry<AppOpenAd>> rendererSupplier;
    public ProviderType<ListenerBinding<ViewabilityListener>> viewabilityListenerProvider;
    public ProviderType<Set<ListenerBinding<ViewabilityListener>>> rendererSetProvider;
    public ProviderType<ViewabilityHub> viewabilityProvider;
    public ProviderType<Set<ListenerBinding<ImpressionListener>>> hostImpressionListenersProvider;
    public ProviderType<Set<ListenerBinding<ImpressionListener>>> impressionListenersProvider;
    public ProviderType<ListenerBinding<AdClosedListener>> sessionClosedListenerProvider;
    public ProviderType<Set<ListenerBinding<AdClosedListener>>> hostClosedListenersProvider;
    public ProviderType<Set<ListenerBinding<AdClosedListener>>> closedListenersProvider;
    public ProviderType<ListenerBinding<AdClickHandler>> sessionClickHandlerProvider;
    public ProviderType<ListenerBinding<AdClickHandler>> renderClickHandlerProvider;
    public ProviderType<Set<ListenerBinding<AdClickHandler>>> hostClickHandlersProvider;
    public ProviderType<Set<ListenerBinding<AdClickHandler>>> clickHandlersProvider;
    public ProviderType<ListenerBinding<AdOpenedListener>> sessionOpenedListenerProvider;
    public ProviderType<ListenerBinding<AdOpenedListener>> renderOpenedListenerProvider;
    public ProviderType<Set<ListenerBinding<AdOpenedListener>>> hostOpenedListenersProvider;
    public ProviderType<Set<ListenerBinding<AdOpenedListener>>> openedListenersProvider;
    public ProviderType<Set<ListenerBinding<AdMetadataListener>>> metadataListenersProvider;
    public ProviderType<ListenerBinding<FailureListener>> sessionFailureListenerProvider;
    public ProviderType<ListenerBinding<FailureListener>> renderFailureListenerProvider;
    public ProviderType<ListenerBinding<FailureListener>> networkFailureListenerProvider;
    public ProviderType<Set<ListenerBinding<FailureListener>>> hostFailureListenersProvider;
    public ProviderType<Set<ListenerBinding<FailureListener>>> failureListenersProvider;
    public ProviderType<Set<ListenerBinding<FailureListener>>> extraFailureListenersProvider;
    public ProviderType<ListenerBinding<FailureListener>> tokenFailureListenerProvider;
    public ProviderType<Set<ListenerBinding<AppLeaveListener>>> appLeaveListenersProvider;
    public ProviderType<Set<ListenerBinding<StateCallback>>> hostStateCallbacksProvider;
    public ProviderType<Set<ListenerBinding<StateCallback>>> stateCallbacksProvider;
    public ProviderType<Set<ListenerBinding<StateCallback>>> allStateCallbacksProvider;
    public ProviderType<StateCallbackHub> stateCallbackHubProvider;
    public ProviderType<Set<ListenerBinding<OverlayListener>>> overlayListenersProvider;
    public ProviderType<Set<ListenerBinding<MediaCallback>>> mediaCallbacksProvider;
    public ProviderType<Set<ListenerBinding<EventCallback>>> eventCallbacksProvider;
    public ProviderType<Set<ListenerBinding<EventCallback>>> allEventCallbacksProvider;
    public ProviderType<EventCallbackHub> eventCallbackHubProvider;
    public ProviderType<Set<ListenerBinding<ReportingListener>>> reportingListenersProvider;
    public ProviderType<Set<ListenerBinding<PlaybackListener>>> playbackListenersProvider;

    /**
     * Kept because pipeline(), buildAdHolder() and the static accessors need these modules after
     * construction. qualitySource and timeSource are used only in the constructor and are not
     * stored.
     */
    public final RequestModule clock;
    public final AdConfigModule adConfig;
    public final HostEventModule executorService;
    public final AdHolderModule adHolder;
    public final SignalsModule signalsSource;
    public final ViewModule viewHolder;

    public AdsRuntimeComponent(
            ServiceComponent daggerModule,
            AdConfigModule adConfigModule,
            QualityModule qualitySource,
            PlacementModule timeSource,
            HostEventModule executorService,
            SignalsModule signalsSource,
            RequestModule clock,
            AdHolderModule adHolder,
            ViewModule viewHolder,
            SdkConfig sdkConfig) {
        // Modules are stored first. The wiring below reads parameters and already assigned fields,
        // such as contextProvider, so every provider must be created after everything it takes.
        this.daggerModule = daggerModule;
        this.clock = clock;
        this.adConfig = adConfigModule;
        this.executorService = executorService;
        this.adHolder = adHolder;
        this.viewHolder = viewHolder;
        this.signalsSource = signalsSource;
        this.adUnitIdProvider = AdUnitIdFactory.create(clock);
        // Held in a local so that the app context provider and the request options provider below
        // take this same provider instance.
        ProviderType requestContextProvider = CachedProvider.of(RequestContextFactory.create(adHolder, ServiceComponent.getSensorProvider(daggerModule), adUnitIdProvider));
        this.contextProvider = requestContextProvider;
        this.appContextProvider = AppContextFactory.create(adHolder, requestContextProvider);
        this.requestOptionsProvider = RequestOptionsFactory.create(adHolder, requestContextProvider);
        // requestInfoProvider feeds both the quality listener and the quality signal source, which
        // therefore share one provider instance.
        this.requestInfoProvider = CachedProvider.of(RequestInfoFactory.create(appContextProvider, requestOptionsProvider));
        this.requestInfoListenerProvider = RequestInfoListenerFactory.create(qualitySource, requestInfoProvider);
        this.adUnitPathProvider = AdUnitPathFactory.create(appContextProvider);
        // The same nonceProvider instance goes to requestProvider here and to signalFutureProvider
        // later. Keep them on one instance if either is rewired.
        this.nonceProvider = CachedProvider.of(NonceFactory.create());
        this.requestProvider = CachedProvider.of(RequestTrackerFactory.create(ServiceComponent.getContextProvider(daggerModule), adUnitPathProvider, ServiceComponent.getVersionInfoProvider(daggerModule), RequestTimeFactory.create(), nonceProvider));
        // sdkConfig may be null. ofNullable accepts that, so rendererProvider and
        // idGeneratorProvider can receive a null config.
        this.sdkConfigProvider = InstanceProvider.ofNullable(sdkConfig);
        this.rendererProvider = CachedProvider.of(RenderTrackerFactory.create(requestProvider, sdkConfigProvider));
        // The raw cast only adapts the generic type. Because of erasure nothing is checked here,
        // and a wrong executor type would fail at first use.
        this.adRendererProvider = CachedProvider.of(RenderLoadListenerFactory.create(rendererProvider, (ProviderType) BackgroundExecutor.provider()));
        this.tokenStoreProvider = CachedProvider.of(TokenStoreFactory.create(ServiceComponent.getStorageProvider(daggerModule)));
        this.networkSettingsProvider = CachedProvider.of(NetworkSettingsFactory.create(tokenStoreProvider, ServiceComponent.getStorageProvider(daggerModule)));
        this.networkClientProvider = CachedProvider.of(NetworkLoadListenerFactory.create(networkSettingsProvider, (ProviderType) BackgroundExecutor.provider()));
        this.hostInfoProvider = CachedProvider.of(HostInfoFactory.create(ServiceComponent.getAuthProvider(daggerModule), ServiceComponent.getServiceProvider(daggerModule)));
        this.hostLoadListenersProvider = HostLoadListenersFactory.create(executorService, hostInfoProvider, (ProviderType) BackgroundExecutor.provider());
        this.signalSetProvider = SignalLoadListenersFactory.create(signalsSource);
        this.signalsProvider = CachedProvider.of(SignalsTimingFactory.create());
        this.rendererInfoProvider = CachedProvider.of(RendererTimingFactory.create());
        // builder(2) is sized for the two puts that follow. Adding a Stage entry means raising the
        // size as well.
        this.signalsByTypeProvider = MapProviderFactory.builder(2).put(Stage.SIGNALS, signalsProvider).put(Stage.RENDERER, rendererInfoProvider).build();
        this.signalBundleProvider = StageTimingsFactory.create(requestProvider, signalsByTypeProvider);
        this.timingTaskListenersProvider = CachedProvider.of(TimingTaskListenersFactory.create((ProviderType) BackgroundExecutor.provider(), signalBundleProvider));
        // Each SetProviderBuilder.builder call below takes the number of add calls followed by the
        // number of addAll calls. Here that is one add and no addAll.
        this.bundleFactoryProvider = SetProviderBuilder.builder(1, 0).add(BundleEntryFactory.create()).build();
        this.eventRecordProvider = CachedProvider.of(EventRecorderFactory.create(tokenStoreProvider, bundleFactoryProvider, ServiceComponent.getClientProvider(daggerModule)));
        this.eventRecorderListenerProvider = CachedProvider.of(EventRecorderListenerFactory.create(eventRecordProvider, (ProviderType) BackgroundExecutor.provider()));
        this.hostTaskListenersProvider = HostTaskListenersFactory.create(executorService, hostInfoProvider, (ProviderType) BackgroundExecutor.provider());
        this.guardedCountersProvider = CachedProvider.of(GuardedCountersFactory.create());
        this.counterStoreProvider = CounterStoreFactory.create(guardedCountersProvider);
        this.counterListenerProvider = CachedProvider.of(CounterListenerFactory.create(counterStoreProvider, (ProviderType) BackgroundExecutor.provider()));
        // Two individual listeners and two contributed sets, matching builder(2, 2). Keep the
        // counts in step when adding a contribution.
        this.taskListenersProvider = SetProviderBuilder.builder(2, 2).addAll(timingTaskListenersProvider).add(eventRecorderListenerProvider)
                .addAll(hostTaskListenersProvider).add(counterListenerProvider).build();
        this.keyProvider = TaskListenerHubFactory.create(taskListenersProvider);
        // The loader receives the task listener hub, so every task listener above must be wired
        // before this line.
        this.adLoaderProvider = CachedProvider.of(AdLoaderFactory.create(BackgroundExecutor.provider(), ServiceComponent.getScheduledExecutorProvider(daggerModule), keyProvider));
        this.adEventProvider = AdEventFactory.create(clock);
        // The chain gateProvider, then sessionProvider, then sessionIdProvider must stay in this
        // order, because each one takes the previous provider.
        this.gateProvider = CachedProvider.of(SessionGateFactory.create(ServiceComponent.getClientProvider(daggerModule), requestOptionsProvider, adEventProvider));
        this.sessionProvider = CachedProvider.of(AdSessionFactory.create(ServiceComponent.getClientProvider(daggerModule), gateProvider));
        this.sessionIdProvider = SessionIdFactory.create(clock, sessionProvider);
        this.qualitySignalsProvider = QualitySignalSourceFactory.create(sessionIdProvider, ServiceComponent.getAppIdProvider(daggerModule), sessionProvider, requestInfoProvider, adEventProvider);
        this.flagsProvider = FlagSignalSourceFactory.create(ServiceComponent.getDialogProvider(daggerModule), adEventProvider, appContextProvider, ServiceComponent.getDispatcherProvider(daggerModule));
        this.keyValueProvider = KeyValueSignalSourceFactory.create(adEventProvider);
        this.stringSetProvider = SetProviderBuilder.builder(1, 0).add(StringEntryFactory.create()).build();
        this.fileStoreProvider = FileSignalSourceFactory.create(ServiceComponent.getTimerProvider(daggerModule), appContextProvider, stringSetProvider);
        // weakContextProvider is shared by bundle cache, package info, storage, ids, responses and
        // ad views, so all of them see the same provider instance.
        this.weakContextProvider = CachedProvider.of(ModuleContextFactory.create(clock, appContextProvider));
        this.bundleCacheProvider = BundleCacheSignalSourceFactory.create(weakContextProvider, BackgroundExecutor.provider());
        this.unitProvider = UnitSignalSourceFactory.create(stringSetProvider);
        this.bundleProvider = RequestBundleFactory.create(clock);
        this.adInfoProvider = AdInfoSignalSourceFactory.create(BackgroundExecutor.provider(), bundleProvider);
        this.payloadProvider = PayloadSignalSourceFactory.create(appContextProvider, BackgroundExecutor.provider());
        this.applicationInfoProvider = ApplicationInfoFactory.create(weakContextProvider);
        this.packageInfoProvider = CachedProvider.of(PackageInfoFactory.create(weakContextProvider, applicationInfoProvider));
        this.tagStoreProvider = TagSignalSourceFactory.create(applicationInfoProvider, packageInfoProvider);
        this.dataProvider = StoreProvider.create(ServiceComponent.getContextProvider(daggerModule), adUnitIdProvider);
        this.idGeneratorProvider = IdSignalSourceFactory.create(sdkConfigProvider);
        this.requestFactoryProvider = RequestSignalSourceFactory.create(BackgroundExecutor.provider(), adEventProvider);
        this.audioStateProvider = AudioStateSignalSourceFactory.create(BackgroundExecutor.provider(), appContextProvider);
        // stringFutureProvider is built only to feed trackerProvider below.
        this.stringFutureProvider = CachedProvider.of(StringFutureFactory.create(ServiceComponent.getDeviceProvider(daggerModule), appContextProvider, BackgroundExecutor.provider()));
        this.trackerProvider = TrackerSignalSourceFactory.create(stringFutureProvider, (ProviderType) BackgroundExecutor.provider());
        this.sessionStoreProvider = SessionSignalSourceFactory.create(BackgroundExecutor.provider(), appContextProvider, ServiceComponent.getVersionInfoProvider(daggerModule));
        this.signalStoreProvider = StoreSignalSourceFactory.create(BackgroundExecutor.provider(), appContextProvider);
        this.configStoreProvider = ConfigSignalSourceFactory.create(BackgroundExecutor.provider());
        this.ticketProvider = TicketSignalSourceFactory.create(ServiceComponent.getSettingsProvider(daggerModule), BackgroundExecutor.provider(), appContextProvider);
        this.keyStoreProvider = KeySignalSourceFactory.create(BackgroundExecutor.provider());
        this.eventStoreProvider = EventSignalSourceFactory.create(BackgroundExecutor.provider(), ServiceComponent.getRequestQueueProvider(daggerModule));
        this.bufferProvider = BufferSignalSourceFactory.create((ProviderType) BackgroundExecutor.provider(), ServiceComponent.getDispatcherProvider(daggerModule));
        this.loaderProvider = CachedProvider.of(ResourceLoaderFactory.create(ServiceComponent.getHandlerProvider(daggerModule)));
        // Built from a new StringEntryFactory, not from stringSetProvider, so it does not share
        // that set provider instance.
        this.storageManagerProvider = StorageSignalSourceFactory.create(BackgroundExecutor.provider(), ServiceComponent.getScheduledExecutorProvider(daggerModule), StringEntryFactory.create(),
                ServiceComponent.getRequestProvider(daggerModule), weakContextProvider, adEventProvider, loaderProvider);
        this.pingTaskProvider = PingSignalSourceFactory.create(appContextProvider, ServiceComponent.getScheduledExecutorProvider(daggerModule), (ProviderType) BackgroundExecutor.provider());
        // Twenty-five individual signal sources, matching builder(25, 0). The dialog and event
        // sources come straight from the parent graph. A source added without raising the count
        // breaks the size given.
        this.taskSetProvider = SetProviderBuilder.builder(25, 0).add(qualitySignalsProvider).add(flagsProvider).add(keyValueProvider)
                .add(fileStoreProvider).add(bundleCacheProvider).add(unitProvider).add(adInfoProvider).add(payloadProvider)
                .add(tagStoreProvider).add(dataProvider).add(idGeneratorProvider).add(requestFactoryProvider).add(audioStateProvider)
                .add(trackerProvider).add(sessionStoreProvider).add(ServiceComponent.getDialogProvider(daggerModule)).add(signalStoreProvider)
                .add(ServiceComponent.getEventProvider(daggerModule)).add(configStoreProvider).add(ticketProvider).add(keyStoreProvider)
                .add(eventStoreProvider).add(bufferProvider).add(storageManagerProvider).add(pingTaskProvider).build();
        // The double cast reinterprets the raw executor provider as ProviderType<Executor>. It is
        // unchecked and can only fail when the executor is used.
        this.bundleTaskProvider = SignalCollectorFactory.create((ProviderType<Executor>) (ProviderType) BackgroundExecutor.provider(), taskSetProvider);
        // Combines the ad loader with the signal collector. renderProvider and
        // signalFutureProvider both take this single instance.
        this.bundleFutureProvider = CachedProvider.of(BundleFutureFactory.create(adLoaderProvider, bundleTaskProvider));
        this.viewProvider = ViewInfoFactory.create(appContextProvider);
        this.uiProvider = UiInfoFactory.create(viewProvider, ServiceComponent.getClockProvider(daggerModule));
        // Takes the same guardedCountersProvider as counterStoreProvider and pipeline(), so render
        // requests and counter listeners share one counters source.
        this.renderProvider = RenderRequestFactory.create(appContextProvider, bundleFutureProvider, guardedCountersProvider, uiProvider);
        this.tokenProvider = CachedProvider.of(RenderTokenFactory.create(renderProvider));
        this.tokenLoadListenerProvider = CachedProvider.of(TokenLoadListenerFactory.create(tokenProvider, (ProviderType) BackgroundExecutor.provider()));
        // Four single bindings and two contributed sets, matching builder(4, 2).
        this.loadListenersProvider = SetProviderBuilder.builder(4, 2).add(requestInfoListenerProvider).add(adRendererProvider).add(networkClientProvider)
                .addAll(hostLoadListenersProvider).addAll(signalSetProvider).add(tokenLoadListenerProvider).build();
        // Despite its name, this provider yields the LoadListenerHub returned by loadListenerHub()
        // and passed into the load pipeline.
        this.adHolderProvider = CachedProvider.of(LoadListenerHubFactory.create(signalsSource, loadListenersProvider));
        this.renderClickListenerProvider = CachedProvider.of(RenderClickListenerFactory.create(rendererProvider, (ProviderType) BackgroundExecutor.provider()));
        this.hostProvider = HostSettingsFactory.create(adHolder, contextProvider);
        this.placementProvider = CachedProvider.of(PlacementFactory.create(appContextProvider, adEventProvider, ServiceComponent.getVersionInfoProvider(daggerModule), hostProvider, ServiceComponent.getPolicyProvider(daggerModule)));
        this.placementClickListenerProvider = CachedProvider.of(PlacementClickListenerFactory.create(timeSource, placementProvider));
        this.networkClickListenerProvider = CachedProvider.of(NetworkClickListenerFactory.create(networkSettingsProvider, (ProviderType) BackgroundExecutor.provider()));
        this.cookieProvider = CookieFactory.create(appContextProvider, ServiceComponent.getSettingsProvider(daggerModule));
        this.cookieClickListenerProvider = CachedProvider.of(CookieClickListenerFactory.create(cookieProvider, (ProviderType) BackgroundExecutor.provider()));
        this.commandProvider = CommandHandlerFactory.create(ServiceComponent.getContextProvider(daggerModule), ServiceComponent.getExecutorProvider(daggerModule),
                CommandSettingsFactory.create(), ServiceComponent.getAdProvider(daggerModule), ServiceComponent.getDisplayProvider(daggerModule), ServiceComponent.getMapProvider(daggerModule));
        this.idFutureProvider = CachedProvider.of(IdFutureFactory.create(adLoaderProvider, weakContextProvider));
        // Not resolved here. pipeline() passes the provider itself, so the signal future is only
        // obtained when the pipeline asks for it.
        this.signalFutureProvider = CachedProvider.of(SignalFutureFactory.create(adLoaderProvider, bundleFutureProvider, ServiceComponent.getVersionInfoProvider(daggerModule), applicationInfoProvider,
                adUnitPathProvider, SignalOptionsFactory.create(), packageInfoProvider, idFutureProvider, hostProvider, nonceProvider));
        this.optOutProvider = CachedProvider.of(ContentUrlOptOutHandlerFactory.create(hostProvider));
        this.httpProvider = CachedProvider.of(HttpHandlerFactory.create(signalsSource, ServiceComponent.getClientProvider(daggerModule)));
        this.renderPolicyProvider = RenderPolicyFactory.create(clock);
        this.responseProvider = CachedProvider.of(ResponseHandlerFactory.create((ProviderType) BackgroundExecutor.provider(), ServiceComponent.getConfigProvider(daggerModule), httpProvider, ServiceComponent.getVersionInfoProvider(daggerModule),
                sessionIdProvider, ServiceComponent.getAppIdProvider(daggerModule), weakContextProvider, renderPolicyProvider,
                ServiceComponent.getClientProvider(daggerModule), ServiceComponent.getDeviceProvider(daggerModule)));
        // This component is handed out before the constructor finishes. Fields assigned after this
        // line are still null until it returns, so nothing reached through selfProvider may be
        // resolved during construction.
        this.selfProvider = InstanceProvider.of(this);
        this.infoProvider = InfoRecordFactory.create(ServiceComponent.getFlagProvider(daggerModule));
        this.adViewProvider = CachedProvider.of(AdViewBuilderFactory.create(ViewOptionsFactory.create(), weakContextProvider, adEventProvider, ServiceComponent.getDeviceProvider(daggerModule),
                ServiceComponent.getVersionInfoProvider(daggerModule), ServiceComponent.getBannerProvider(daggerModule), requestProvider, infoProvider, ViewTimingFactory.create()));
        // The factory takes selfProvider, so building a renderer reaches back into this component.
        this.rendererFactory = new ProviderFactory((ProviderType) selfProvider, weakContextProvider, ServiceComponent.getExecutorProvider(daggerModule), (ProviderType) adViewProvider, (ProviderType) adEventProvider);
        // A single entry, matching builder(1). The renderer registry receives only this key.
        this.rendererMap = MapProviderFactory.builder(1).put("FirstPartyRendererAppOpen", rendererFactory).build();
        this.rendererSupplier = CachedProvider.of(RendererRegistryFactory.create(rendererMap));
        this.viewabilityListenerProvider = CachedProvider.of(RenderViewabilityListenerFactory.create(rendererProvider, (ProviderType) BackgroundExecutor.provider()));
        this.rendererSetProvider = SetProviderBuilder.builder(1, 0).add(viewabilityListenerProvider).build();
        this.viewabilityProvider = CachedProvider.of(ViewabilityHubFactory.create(rendererSetProvider));
        this.hostImpressionListenersProvider = HostImpressionListenersFactory.create(executorService, hostInfoProvider, (ProviderType) BackgroundExecutor.provider());
        this.impressionListenersProvider = ImpressionListenersFactory.create(signalsSource);
        this.sessionClosedListenerProvider = SessionClosedListenerFactory.create(adConfigModule, sessionProvider);
        this.hostClosedListenersProvider = HostClosedListenersFactory.create(executorService, hostInfoProvider, (ProviderType) BackgroundExecutor.provider());
        this.closedListenersProvider = ClosedListenersFactory.create(signalsSource);
        this.sessionClickHandlerProvider = SessionClickHandlerFactory.create(adConfigModule, sessionProvider);
        this.renderClickHandlerProvider = CachedProvider.of(RenderClickHandlerFactory.create(rendererProvider, (ProviderType) BackgroundExecutor.provider()));
        this.hostClickHandlersProvider = HostClickHandlersFactory.create(executorService, hostInfoProvider, (ProviderType) BackgroundExecutor.provider());
        this.clickHandlersProvider = ClickHandlersFactory.create(signalsSource);
        this.sessionOpenedListenerProvider = SessionOpenedListenerFactory.create(adConfigModule, sessionProvider);
        this.renderOpenedListenerProvider = CachedProvider.of(RenderOpenedListenerFactory.create(rendererProvider, (ProviderType) BackgroundExecutor.provider()));
        this.hostOpenedListenersProvider = HostOpenedListenersFactory.create(executorService, hostInfoProvider, (ProviderType) BackgroundExecutor.provider());
        this.openedListenersProvider = OpenedListenersFactory.create(signalsSource);
        this.metadataListenersProvider = MetadataListenersFactory.create(signalsSource);
        this.sessionFailureListenerProvider = CachedProvider.of(SessionFailureListenerFactory.create(adConfigModule, sessionProvider));
        this.renderFailureListenerProvider = CachedProvider.of(RenderFailureListenerFactory.create(rendererProvider, (ProviderType) BackgroundExecutor.provider()));
        this.networkFailureListenerProvider = CachedProvider.of(NetworkFailureListenerFactory.create(networkSettingsProvider, (ProviderType) BackgroundExecutor.provider()));
        this.hostFailureListenersProvider = HostFailureListenersFactory.create(executorService, hostInfoProvider, (ProviderType) BackgroundExecutor.provider());
        this.failureListenersProvider = FailureListenersFactory.create(signalsSource);
        this.extraFailureListenersProvider = ExtraFailureListenersFactory.create(signalsSource);
        this.tokenFailureListenerProvider = CachedProvider.of(TokenFailureListenerFactory.create(tokenProvider, (ProviderType) BackgroundExecutor.provider()));
        this.appLeaveListenersProvider = AppLeaveListenersFactory.create(signalsSource);
        this.hostStateCallbacksProvider = HostStateCallbacksFactory.create(executorService, hostInfoProvider, (ProviderType) BackgroundExecutor.provider());
        this.stateCallbacksProvider = StateCallbacksFactory.create(signalsSource);
        // Merges the host and signals state callback sets, matching builder(0, 2). No single
        // bindings are added.
        this.allStateCallbacksProvider = SetProviderBuilder.builder(0, 2).addAll(hostStateCallbacksProvider).addAll(stateCallbacksProvider).build();
        this.stateCallbackHubProvider = CachedProvider.of(StateCallbackHubFactory.create(allStateCallbacksProvider));
        this.overlayListenersProvider = OverlayListenersFactory.create(signalsSource);
        this.mediaCallbacksProvider = MediaCallbacksFactory.create(signalsSource);
        this.eventCallbacksProvider = EventCallbacksFactory.create(signalsSource);
        // Wraps one contributed set, matching builder(0, 1), so the hub sees exactly the signals
        // module's event callbacks.
        this.allEventCallbacksProvider = SetProviderBuilder.builder(0, 1).addAll(eventCallbacksProvider).build();
        this.eventCallbackHubProvider = CachedProvider.of(EventCallbackHubFactory.create(allEventCallbacksProvider));
        this.reportingListenersProvider = ReportingListenersFactory.create(signalsSource);
        this.playbackListenersProvider = PlaybackListenersFactory.create(signalsSource);
    }

    /**
     * Delegates to the signals module. No provider from this component is involved.
     */
    @Override
    public final AdMonitor adMonitor() {
        return signalsSource.monitor();
    }

    /**
     * Builds a fresh pipeline on every call. ClickListenerHub, CommandRunner, RequestInfoBuilder,
     * SettingsHandler and CommandDispatcher are new each time, and every get() below runs again.
     */
    @Override
    public final AdPipeline<AppOpenAd> pipeline() {
        // Six click listeners, matching builder(6), in order: session, render, placement, network,
        // host, cookie. The settings keys are matched by exact string. commandProvider goes
        // through CachedProvider.lazy and is not resolved here.
        return AdPipelineFactory.create(RenderStageFactory.create(new ClickListenerHub(ListenerSet.builder(6).add(SessionClickListeners.of(adConfig, sessionProvider.get()))
                        .add(renderClickListenerProvider.get()).add(placementClickListenerProvider.get()).add(networkClickListenerProvider.get()).add(HostClickListeners.of(executorService, hostInfoProvider.get(), BackgroundExecutor.executor()))
                .add(cookieClickListenerProvider.get()).build()), AdEventFactory.provide(clock), new CommandRunner(TimingClock.instance(), BackgroundExecutor.executor(), ContextReference.of(weakContextProvider.get()), CachedProvider.lazy(commandProvider)), BackgroundExecutor.executor(),
                ServiceComponent.getScheduledExecutorProvider(daggerModule).get(), guardedCountersProvider.get()),
                new RequestInfoBuilder(AppContextFactory.provide(adHolder, contextProvider.get()), OwnerInfo.from(ServiceComponent.getModuleOwner(daggerModule)), AdEventFactory.provide(clock), BackgroundExecutor.executor()), signalFutureProvider,
                AdEventFactory.provide(clock), adLoaderProvider.get(),
                new SettingsHandler(FixedMap.of("setCookie", new CookieSetter(weakContextProvider.get()),
                        "setRenderInBrowser", new RenderBrowserListener(ServiceComponent.getRequestQueueProvider(daggerModule).get()),
                        "storeSetting", new StoreSettingHandler(buildAdHolder()),
                        "contentUrlOptedOutSetting", optOutProvider.get(),
                        "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(buildAdHolder()))),
                AdLoadPipelineFactory.create(adLoaderProvider.get(), httpProvider.get(), adHolderProvider.get(), responseProvider.get(),
                        rendererSupplier.get(), BackgroundExecutor.executor(), ServiceComponent.getScheduledExecutorProvider(daggerModule).get()),
                viewabilityProvider.get(), viewHolder,
                new CommandDispatcher(BackgroundExecutor.executor(), new CommandEnvironment(OwnerSettings.from(ServiceComponent.getModuleOwner(daggerModule))), CachedProvider.lazy(commandProvider)));
    }

    /**
     * Each call builds its own HostSettings from adHolder and the current request context. The
     * store and content vertical handlers therefore get separate instances, distinct from
     * hostProvider.
     */
    private final HostSettings buildAdHolder() {
        return HostSettingsFactory.provide(adHolder, contextProvider.get());
    }

    @Override
    public final AdEvent adEvent() {
        // Built from clock on each call rather than taken from adEventProvider.
        return AdEventFactory.provide(clock);
    }

    @Override
    public final LoadListenerHub loadListenerHub() {
        return adHolderProvider.get();
    }

    /**
     * The viewHolder parameter is a ViewHolder and shadows the ViewModule field of the same name.
     * Both arguments go through Checks.notNull before the subcomponent is built.
     */
    @Override
    public final AdSubcomponent newSubcomponent(AdRequestModule requestModule, ViewHolder viewHolder) {
        Checks.notNull(requestModule);
        Checks.notNull(viewHolder);
        return new AdSubcomponentImpl(this, requestModule, viewHolder, null);
    }

    /**
     * Static accessors give callers holding only the component its fields. All but this one return
     * a raw ProviderType, so callers cast to the element type they expect.
     */
    public static SignalsModule getSignalsSource(AdsRuntimeComponent component) {
        return component.signalsSource;
    }

    public static ProviderType getPlaybackListenersProvider(AdsRuntimeComponent component) {
        return component.playbackListenersProvider;
    }

    public static ProviderType getReportingListenersProvider(AdsRuntimeComponent component) {
        return component.reportingListenersProvider;
    }

    public static ProviderType getMediaCallbacksProvider(AdsRuntimeComponent component) {
        return component.mediaCallbacksProvider;
    }

    public static ProviderType getOverlayListenersProvider(AdsRuntimeComponent component) {
        return component.overlayListenersProvider;
    }

    public static ProviderType getStateCallbackHubProvider(AdsRuntimeComponent component) {
        return component.stateCallbackHubProvider;
    }

    public static ProviderType getFailureListenersProvider(AdsRuntimeComponent component) {
        return component.failureListenersProvider;
    }

    public static ProviderType getHostFailureListenersProvider(AdsRuntimeComponent component) {
        return component.hostFailureListenersProvider;
    }

    public static ProviderType getNetworkFailureListenerProvider(AdsRuntimeComponent component) {
        return component.networkFailureListenerProvider;
    }

    public static ProviderType getRenderFailureListenerProvider(AdsRuntimeComponent component) {
        return component.renderFailureListenerProvider;
    }

    public static ProviderType getSessionFailureListenerProvider(AdsRuntimeComponent component) {
        return component.sessionFailureListenerProvider;
    }

    public static ProviderType getWeakContextProvider(AdsRuntimeComponent component) {
        return component.weakContextProvider;
    }

    public static ProviderType getAppContextProvider(AdsRuntimeComponent component) {
        return component.appContextProvider;
    }

    public static ProviderType getClosedListenersProvider(AdsRuntimeComponent component) {
        return component.closedListenersProvider;
    }

    public static ProviderType getHostClosedListenersProvider(AdsRuntimeComponent component) {
        return component.hostClosedListenersProvider;
    }

    public static ProviderType getSessionClosedListenerProvider(AdsRuntimeComponent component) {
        return component.sessionClosedListenerProvider;
    }

    public static ProviderType getResponseProvider(AdsRuntimeComponent component) {
        return component.responseProvider;
    }

    public static ProviderType getHostImpressionListenersProvider(AdsRuntimeComponent component) {
        return component.hostImpressionListenersProvider;
    }

    public static ProviderType getImpressionListenersProvider(AdsRuntimeComponent component) {
        return component.impressionListenersProvider;
    }

    public static ProviderType getSessionClickHandlerProvider(AdsRuntimeComponent component) {
        return component.sessionClickHandlerProvider;
    }

    public static ProviderType getRenderClickHandlerProvider(AdsRuntimeComponent component) {
        return component.renderClickHandlerProvider;
    }

    public static ProviderType getHostClickHandlersProvider(AdsRuntimeComponent component) {
        return component.hostClickHandlersProvider;
    }

    public static ProviderType getClickHandlersProvider(AdsRuntimeComponent component) {
        return component.clickHandlersProvider;
    }

    public static ProviderType getSessionOpenedListenerProvider(AdsRuntimeComponent component) {
        return component.sessionOpenedListenerProvider;
    }

    public static ProviderType getRenderOpenedListenerProvider(AdsRuntimeComponent component) {
        return component.renderOpenedListenerProvider;
    }

    public static ProviderType getHostOpenedListenersProvider(AdsRuntimeComponent component) {
        return component.hostOpenedListenersProvider;
    }

    public static ProviderType getOpenedListenersProvider(AdsRuntimeComponent component) {
        return component.openedListenersProvider;
    }

    public static ProviderType getMetadataListenersProvider(AdsRuntimeComponent component) {
        return component.metadataListenersProvider;
    }

    public static ProviderType getAppLeaveListenersProvider(AdsRuntimeComponent component) {
        return component.appLeaveListenersProvider;
    }

    public static ProviderType getTokenFailureListenerProvider(AdsRuntimeComponent component) {
        return component.tokenFailureListenerProvider;
    }

    public static ProviderType getExtraFailureListenersProvider(AdsRuntimeComponent component) {
        return component.extraFailureListenersProvider;
    }

    public static ProviderType getEventCallbackHubProvider(AdsRuntimeComponent component) {
        return component.eventCallbackHubProvider;
    }

    /**
     * Delegates to the main constructor with the arguments in the same order.
     */
    public AdsRuntimeComponent(ServiceComponent daggerModule, AdConfigModule adConfigModule, QualityModule qualitySource,
                               PlacementModule timeSource, HostEventModule executorService, SignalsModule signalsSource,
                               RequestModule clock, AdHolderModule adHolder, ViewModule viewHolder, SdkConfig sdkConfig,
                               AccessMarker marker) {
        this(daggerModule, adConfigModule, qualitySource, timeSource, executorService, signalsSource, clock, adHolder, viewHolder, sdkConfig);
    }
}
