/*
 * Builds and holds the ad runtime's dependency graph. The constructor turns the parent
 * ServiceComponent, eight modules and an optional SdkConfig into provider fields, each built from
 * providers assigned above it. Those fields cover request context and tracking, task and load
 * listener sets, signal sources merged by a SignalCollector, click, viewability and lifecycle
 * listener sets, and a one-entry app-open renderer registry. pipeline() resolves many of these
 * providers on each call to assemble an AdPipeline for AppOpenAd, while adMonitor(), adEvent() and
 * loadListenerHub() hand out single pieces. The static getters expose individual providers and the
 * signals module, and newSubcomponent() pairs this runtime with a request module and a ViewHolder.
 */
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
 * Overrides AdRuntime's adMonitor, pipeline, adEvent, loadListenerHub and newSubcomponent. The
 * provider fields are public and not final, but within this class each one is assigned exactly
 * once, in the primary constructor.
 */
public final class AdsRuntimeComponent extends AdRuntime {
    /**
     * The parent component is never read directly. Every use passes it to a static
     * ServiceComponent getter such as getClientProvider or getModuleOwner. Several of those
     * providers, like getVersionInfoProvider, feed more than one provider here, so changing one
     * parent provider can affect many of them.
     */
    public final ServiceComponent serviceComponent;
    /**
     * Provider fields are declared in the same order the constructor assigns them. Each field's
     * inputs therefore appear above it, and the declaration order is itself a valid build order;
     * keep it that way when inserting a new provider.
     */
    public ProviderType<String> adUnitIdProvider;
    public ProviderType<RequestContext> requestContextProvider;
    public ProviderType<Context> appContextProvider;
    public ProviderType<RequestOptions> requestOptionsProvider;
    public ProviderType<RequestInfo> requestInfoProvider;
    public ProviderType<ListenerBinding<LoadListener>> requestInfoListenerProvider;
    public ProviderType<String> adUnitPathProvider;
    public ProviderType<String> nonceProvider;
    public ProviderType<RequestTracker> requestTrackerProvider;
    public ProviderType<SdkConfig> sdkConfigProvider;
    public ProviderType<RenderTracker> renderTrackerProvider;
    public ProviderType<ListenerBinding<LoadListener>> renderLoadListenerProvider;
    public ProviderType<TokenStore> tokenStoreProvider;
    public ProviderType<NetworkSettings> networkSettingsProvider;
    public ProviderType<ListenerBinding<LoadListener>> networkLoadListenerProvider;
    public ProviderType<HostInfo> hostInfoProvider;
    /**
     * Two kinds of listener provider sit side by side here. Single ListenerBinding providers are
     * later placed into a set with add, while Set providers come from a module and are merged in
     * with addAll.
     */
    public ProviderType<Set<ListenerBinding<LoadListener>>> hostLoadListenersProvider;
    public ProviderType<Set<ListenerBinding<LoadListener>>> signalLoadListenersProvider;
    public ProviderType<TimingRecord> signalsTimingProvider;
    public ProviderType<TimingRecord> rendererTimingProvider;
    public ProviderType<Map<Stage, TimingRecord>> timingsByStageProvider;
    public ProviderType<StageTimings> stageTimingsProvider;
    public ProviderType<Set<ListenerBinding<TaskListener>>> timingTaskListenersProvider;
    public ProviderType bundleEntriesProvider;
    public ProviderType<EventRecorder> eventRecorderProvider;
    public ProviderType<ListenerBinding<TaskListener>> eventRecorderListenerProvider;
    public ProviderType<Set<ListenerBinding<TaskListener>>> hostTaskListenersProvider;
    public ProviderType<GuardedCounters> guardedCountersProvider;
    public ProviderType<CounterStore> counterStoreProvider;
    public ProviderType<ListenerBinding<TaskListener>> counterListenerProvider;
    public ProviderType<Set<ListenerBinding<TaskListener>>> taskListenersProvider;
    public ProviderType taskListenerHubProvider;
    public ProviderType<AdLoader> adLoaderProvider;
    public ProviderType<AdEvent> adEventProvider;
    public ProviderType<SessionGate> sessionGateProvider;
    public ProviderType<AdSession> sessionProvider;
    public ProviderType<String> sessionIdProvider;
    public ProviderType<QualitySignalSource> qualitySignalsProvider;
    public ProviderType<FlagSignalSource> flagsProvider;
    public ProviderType<KeyValueSignalSource> keyValueProvider;
    public ProviderType<Set<String>> stringSetProvider;
    public ProviderType<FileSignalSource> fileSignalsProvider;
    /**
     * This Context comes from ModuleContextFactory, built from requestModule and
     * appContextProvider, and is wrapped in CachedProvider.of. It is the Context input for the
     * bundle cache, application and package info, storage signals, the id future, the response
     * handler, the ad view builder and the app-open renderer. In pipeline() it also feeds the
     * cookie setter and the command runner's ContextReference.
     */
    public ProviderType<Context> weakContextProvider;
    public ProviderType<BundleCacheSignalSource> bundleCacheProvider;
    public ProviderType unitProvider;
    public ProviderType<Bundle> bundleProvider;
    public ProviderType<AdInfoSignalSource> adInfoProvider;
    public ProviderType<PayloadSignalSource> payloadProvider;
    public ProviderType<ApplicationInfo> applicationInfoProvider;
    public ProviderType<PackageInfo> packageInfoProvider;
    public ProviderType<TagSignalSource> tagSignalsProvider;
    public ProviderType<DataSignalSource> dataProvider;
    public ProviderType<IdSignalSource> idSignalsProvider;
    public ProviderType<RequestSignalSource> requestSignalsProvider;
    public ProviderType<AudioStateSignalSource> audioStateProvider;
    public ProviderType<AsyncResult<String>> stringFutureProvider;
    public ProviderType<TrackerSignalSource> trackerProvider;
    public ProviderType<SessionSignalSource> sessionSignalsProvider;
    public ProviderType<StoreSignalSource> storeSignalsProvider;
    public ProviderType<ConfigSignalSource> configSignalsProvider;
    public ProviderType<TicketSignalSource> ticketProvider;
    public ProviderType<KeySignalSource> keySignalsProvider;
    public ProviderType<EventSignalSource> eventSignalsProvider;
    public ProviderType<BufferSignalSource> bufferProvider;
    public ProviderType<ResourceLoader> resourceLoaderProvider;
    public ProviderType<StorageSignalSource> storageSignalsProvider;
    public ProviderType<PingSignalSource> pingSignalsProvider;
    public ProviderType<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public ProviderType<SignalCollector<Bundle>> signalCollectorProvider;
    public ProviderType<AsyncResult<Bundle>> bundleFutureProvider;
    public ProviderType<ViewInfo> viewInfoProvider;
    public ProviderType<UiInfo> uiInfoProvider;
    public ProviderType<RenderRequest> renderRequestProvider;
    public ProviderType<RenderToken> renderTokenProvider;
    public ProviderType<ListenerBinding<LoadListener>> tokenLoadListenerProvider;
    public ProviderType<Set<ListenerBinding<LoadListener>>> loadListenersProvider;
    public ProviderType<LoadListenerHub> loadListenerHubProvider;
    public ProviderType<ListenerBinding<AdClickListener>> renderClickListenerProvider;
    public ProviderType<HostSettings> hostSettingsProvider;
    public ProviderType<Placement> placementProvider;
    public ProviderType<ListenerBinding<AdClickListener>> placementClickListenerProvider;
    public ProviderType<ListenerBinding<AdClickListener>> networkClickListenerProvider;
    public ProviderType cookieProvider;
    public ProviderType<ListenerBinding<AdClickListener>> cookieClickListenerProvider;
    public ProviderType<CommandHandler> commandHandlerProvider;
    public ProviderType<AsyncResult<String>> idFutureProvider;
    public ProviderType<AsyncResult<zzaqk>> signalFutureProvider;
    public ProviderType<ContentUrlOptOutHandler> optOutProvider;
    public ProviderType<HttpHandler> httpHandlerProvider;
    public ProviderType<RenderPolicy> renderPolicyProvider;
    public ProviderType<ResponseHandler> responseHandlerProvider;
    public ProviderType<AdRuntime> selfProvider;
    public ProviderType<InfoRecord> infoProvider;
    public ProviderType<AdViewBuilder> adViewBuilderProvider;
    public ProviderType<AppOpenRenderer> appOpenRendererProvider;
    public ProviderType<Map<String, AdRenderer<AppOpenAd>>> rendererMap;
    public ProviderType<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
    public ProviderType<ListenerBinding<ViewabilityListener>> viewabilityListenerProvider;
    public ProviderType<Set<ListenerBinding<ViewabilityListener>>> viewabilityListenersProvider;
    public ProviderType<ViewabilityHub> viewabilityHubProvider;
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
     * Kept because pipeline(), buildHostSettings() and the static accessors need these modules
     * after construction. qualityModule and placementModule are used only in the constructor and
     * are not stored.
     */
    public final RequestModule requestModule;
    public final AdConfigModule adConfigModule;
    public final HostEventModule hostEventModule;
    public final AdHolderModule adHolderModule;
    public final SignalsModule signalsModule;
    public final ViewModule viewModule;

    /**
     * Primary constructor. sdkConfig is the only argument turned into a provider rather than
     * stored or read as a module. qualityModule feeds only requestInfoListenerProvider, and
     * placementModule feeds only placementClickListenerProvider.
     */
    public AdsRuntimeComponent(
            ServiceComponent serviceComponent,
            AdConfigModule adConfigModule,
            QualityModule qualityModule,
            PlacementModule placementModule,
            HostEventModule hostEventModule,
            SignalsModule signalsModule,
            RequestModule requestModule,
            AdHolderModule adHolderModule,
            ViewModule viewModule,
            SdkConfig sdkConfig) {
        // Modules are stored first. The wiring below reads parameters and already assigned fields,
        // such as requestContextProvider, so every provider must be created after everything it
        // takes.
        this.serviceComponent = serviceComponent;
        this.requestModule = requestModule;
        this.adConfigModule = adConfigModule;
        this.hostEventModule = hostEventModule;
        this.adHolderModule = adHolderModule;
        this.viewModule = viewModule;
        this.signalsModule = signalsModule;
        // The ad unit id is built first because the cached request context needs it. It later
        // feeds dataProvider as well.
        this.adUnitIdProvider = AdUnitIdFactory.create(requestModule);
        // The request context is built from adHolderModule, the parent's sensor provider and the
        // ad unit id. The appContext, requestOptions and hostSettings providers all derive from
        // it, and pipeline() and buildHostSettings() call get() on it directly.
        this.requestContextProvider = CachedProvider.of(RequestContextFactory.create(adHolderModule, ServiceComponent.getSensorProvider(serviceComponent), adUnitIdProvider));
        this.appContextProvider = AppContextFactory.create(adHolderModule, requestContextProvider);
        this.requestOptionsProvider = RequestOptionsFactory.create(adHolderModule, requestContextProvider);
        // Combines the app context and request options into the cached request info. That request
        // info is read by requestInfoListenerProvider and by the quality signal source.
        this.requestInfoProvider = CachedProvider.of(RequestInfoFactory.create(appContextProvider, requestOptionsProvider));
        this.requestInfoListenerProvider = RequestInfoListenerFactory.create(qualityModule, requestInfoProvider);
        this.adUnitPathProvider = AdUnitPathFactory.create(appContextProvider);
        // The same nonceProvider instance goes to requestTrackerProvider here and to
        // signalFutureProvider later. Keep them on one instance if either is rewired.
        this.nonceProvider = CachedProvider.of(NonceFactory.create());
        // The request tracker takes the parent context, the ad unit path, version info, a new
        // RequestTimeFactory and the shared nonce. It feeds renderTrackerProvider,
        // stageTimingsProvider and the ad view builder.
        this.requestTrackerProvider = CachedProvider.of(RequestTrackerFactory.create(ServiceComponent.getContextProvider(serviceComponent), adUnitPathProvider, ServiceComponent.getVersionInfoProvider(serviceComponent), RequestTimeFactory.create(), nonceProvider));
        // sdkConfig may be null. ofNullable accepts that, so renderTrackerProvider and
        // idSignalsProvider can receive a null config.
        this.sdkConfigProvider = InstanceProvider.ofNullable(sdkConfig);
        // The render tracker feeds six listener providers: render load, render click, viewability,
        // render click handler, render opened and render failure. Each of them pairs the tracker
        // with BackgroundExecutor.provider().
        this.renderTrackerProvider = CachedProvider.of(RenderTrackerFactory.create(requestTrackerProvider, sdkConfigProvider));
        this.renderLoadListenerProvider = CachedProvider.of(RenderLoadListenerFactory.create(renderTrackerProvider, (ProviderType) BackgroundExecutor.provider()));
        // The token store sits on the parent's storage provider and feeds both
        // networkSettingsProvider and eventRecorderProvider.
        this.tokenStoreProvider = CachedProvider.of(TokenStoreFactory.create(ServiceComponent.getStorageProvider(serviceComponent)));
        // Network settings take the token store plus the same storage provider. They back three
        // listeners: networkLoadListener, networkClickListener and networkFailureListener.
        this.networkSettingsProvider = CachedProvider.of(NetworkSettingsFactory.create(tokenStoreProvider, ServiceComponent.getStorageProvider(serviceComponent)));
        this.networkLoadListenerProvider = CachedProvider.of(NetworkLoadListenerFactory.create(networkSettingsProvider, (ProviderType) BackgroundExecutor.provider()));
        // Host info is built from the parent's auth and service providers. Every Host*Factory call
        // below takes hostEventModule, this provider and the background executor provider: load,
        // task, impression, closed, click handler, opened, failure and state. pipeline() also
        // passes hostInfoProvider.get() to HostClickListeners.of.
        this.hostInfoProvider = CachedProvider.of(HostInfoFactory.create(ServiceComponent.getAuthProvider(serviceComponent), ServiceComponent.getServiceProvider(serviceComponent)));
        this.hostLoadListenersProvider = HostLoadListenersFactory.create(hostEventModule, hostInfoProvider, (ProviderType) BackgroundExecutor.provider());
        this.signalLoadListenersProvider = SignalLoadListenersFactory.create(signalsModule);
        this.signalsTimingProvider = CachedProvider.of(SignalsTimingFactory.create());
        this.rendererTimingProvider = CachedProvider.of(RendererTimingFactory.create());
        // A two-entry map, where builder(2) matches the two put calls; keep that count equal to
        // the entries. stageTimingsProvider is built from it together with the request tracker.
        this.timingsByStageProvider = MapProviderFactory.builder(2).put(Stage.SIGNALS, signalsTimingProvider).put(Stage.RENDERER, rendererTimingProvider).build();
        this.stageTimingsProvider = StageTimingsFactory.create(requestTrackerProvider, timingsByStageProvider);
        this.timingTaskListenersProvider = CachedProvider.of(TimingTaskListenersFactory.create((ProviderType) BackgroundExecutor.provider(), stageTimingsProvider));
        // SetProviderBuilder.builder(a, b) is sized by the calls that follow it. In every use in
        // this constructor, a equals the number of add calls and b the number of addAll calls; for
        // example, builder(2, 2) below has two adds and two addAlls. Keep both numbers in step
        // when entries are added or removed.
        this.bundleEntriesProvider = SetProviderBuilder.builder(1, 0).add(BundleEntryFactory.create()).build();
        this.eventRecorderProvider = CachedProvider.of(EventRecorderFactory.create(tokenStoreProvider, bundleEntriesProvider, ServiceComponent.getClientProvider(serviceComponent)));
        this.eventRecorderListenerProvider = CachedProvider.of(EventRecorderListenerFactory.create(eventRecorderProvider, (ProviderType) BackgroundExecutor.provider()));
        this.hostTaskListenersProvider = HostTaskListenersFactory.create(hostEventModule, hostInfoProvider, (ProviderType) BackgroundExecutor.provider());
        // The guarded counters are reached in three ways: through counterStoreProvider, which is
        // not wrapped in CachedProvider.of; through renderRequestProvider; and, via get(), through
        // pipeline()'s render stage.
        this.guardedCountersProvider = CachedProvider.of(GuardedCountersFactory.create());
        this.counterStoreProvider = CounterStoreFactory.create(guardedCountersProvider);
        this.counterListenerProvider = CachedProvider.of(CounterListenerFactory.create(counterStoreProvider, (ProviderType) BackgroundExecutor.provider()));
        // The task listener set holds the timing set, the event recorder listener, the host task
        // set and the counter listener. taskListenerHubProvider is built from it and becomes the
        // third input of adLoaderProvider.
        this.taskListenersProvider = SetProviderBuilder.builder(2, 2).addAll(timingTaskListenersProvider).add(eventRecorderListenerProvider)
                .addAll(hostTaskListenersProvider).add(counterListenerProvider).build();
        this.taskListenerHubProvider = TaskListenerHubFactory.create(taskListenersProvider);
        // The ad loader runs on the background executor and the parent's scheduled executor, and
        // reports through the task listener hub. It feeds the bundle future, the id future and the
        // signal future, and pipeline() calls get() on it twice.
        this.adLoaderProvider = CachedProvider.of(AdLoaderFactory.create(BackgroundExecutor.provider(), ServiceComponent.getScheduledExecutorProvider(serviceComponent), taskListenerHubProvider));
        // Not wrapped in CachedProvider.of. It feeds the session gate, placement, the ad view
        // builder, the app-open renderer and several signal sources, such as quality, flags,
        // key-value, request and storage.
        this.adEventProvider = AdEventFactory.create(requestModule);
        // The chain sessionGateProvider, then sessionProvider, then sessionIdProvider must stay in
        // this order, because each one takes the previous provider.
        this.sessionGateProvider = CachedProvider.of(SessionGateFactory.create(ServiceComponent.getClientProvider(serviceComponent), requestOptionsProvider, adEventProvider));
        this.sessionProvider = CachedProvider.of(AdSessionFactory.create(ServiceComponent.getClientProvider(serviceComponent), sessionGateProvider));
        // The session id feeds both the quality signal source and the response handler.
        this.sessionIdProvider = SessionIdFactory.create(requestModule, sessionProvider);
        this.qualitySignalsProvider = QualitySignalSourceFactory.create(sessionIdProvider, ServiceComponent.getAppIdProvider(serviceComponent), sessionProvider, requestInfoProvider, adEventProvider);
        this.flagsProvider = FlagSignalSourceFactory.create(ServiceComponent.getDialogProvider(serviceComponent), adEventProvider, appContextProvider, ServiceComponent.getDispatcherProvider(serviceComponent));
        this.keyValueProvider = KeyValueSignalSourceFactory.create(adEventProvider);
        // A one-entry string set, matching builder(1, 0). It is shared by fileSignalsProvider and
        // unitProvider.
        this.stringSetProvider = SetProviderBuilder.builder(1, 0).add(StringEntryFactory.create()).build();
        this.fileSignalsProvider = FileSignalSourceFactory.create(ServiceComponent.getTimerProvider(serviceComponent), appContextProvider, stringSetProvider);
        this.weakContextProvider = CachedProvider.of(ModuleContextFactory.create(requestModule, appContextProvider));
        this.bundleCacheProvider = BundleCacheSignalSourceFactory.create(weakContextProvider, BackgroundExecutor.provider());
        this.unitProvider = UnitSignalSourceFactory.create(stringSetProvider);
        this.bundleProvider = RequestBundleFactory.create(requestModule);
        this.adInfoProvider = AdInfoSignalSourceFactory.create(BackgroundExecutor.provider(), bundleProvider);
        this.payloadProvider = PayloadSignalSourceFactory.create(appContextProvider, BackgroundExecutor.provider());
        this.applicationInfoProvider = ApplicationInfoFactory.create(weakContextProvider);
        this.packageInfoProvider = CachedProvider.of(PackageInfoFactory.create(weakContextProvider, applicationInfoProvider));
        this.tagSignalsProvider = TagSignalSourceFactory.create(applicationInfoProvider, packageInfoProvider);
        // Built by StoreProvider from the parent context and the ad unit id. It goes into the
        // signal source set as one of its twenty-five entries.
        this.dataProvider = StoreProvider.create(ServiceComponent.getContextProvider(serviceComponent), adUnitIdProvider);
        this.idSignalsProvider = IdSignalSourceFactory.create(sdkConfigProvider);
        this.requestSignalsProvider = RequestSignalSourceFactory.create(BackgroundExecutor.provider(), adEventProvider);
        this.audioStateProvider = AudioStateSignalSourceFactory.create(BackgroundExecutor.provider(), appContextProvider);
        // The string future uses the parent's device provider, the app context and the background
        // executor. trackerProvider is its only consumer.
        this.stringFutureProvider = CachedProvider.of(StringFutureFactory.create(ServiceComponent.getDeviceProvider(serviceComponent), appContextProvider, BackgroundExecutor.provider()));
        this.trackerProvider = TrackerSignalSourceFactory.create(stringFutureProvider, (ProviderType) BackgroundExecutor.provider());
        this.sessionSignalsProvider = SessionSignalSourceFactory.create(BackgroundExecutor.provider(), appContextProvider, ServiceComponent.getVersionInfoProvider(serviceComponent));
        this.storeSignalsProvider = StoreSignalSourceFactory.create(BackgroundExecutor.provider(), appContextProvider);
        this.configSignalsProvider = ConfigSignalSourceFactory.create(BackgroundExecutor.provider());
        this.ticketProvider = TicketSignalSourceFactory.create(ServiceComponent.getSettingsProvider(serviceComponent), BackgroundExecutor.provider(), appContextProvider);
        this.keySignalsProvider = KeySignalSourceFactory.create(BackgroundExecutor.provider());
        this.eventSignalsProvider = EventSignalSourceFactory.create(BackgroundExecutor.provider(), ServiceComponent.getRequestQueueProvider(serviceComponent));
        this.bufferProvider = BufferSignalSourceFactory.create((ProviderType) BackgroundExecutor.provider(), ServiceComponent.getDispatcherProvider(serviceComponent));
        // The resource loader wraps the parent's handler provider; storageSignalsProvider is its
        // only consumer.
        this.resourceLoaderProvider = CachedProvider.of(ResourceLoaderFactory.create(ServiceComponent.getHandlerProvider(serviceComponent)));
        // The storage signal source receives its own StringEntryFactory.create() call, not
        // stringSetProvider, alongside the request provider, the context, the ad event and the
        // resource loader.
        this.storageSignalsProvider = StorageSignalSourceFactory.create(BackgroundExecutor.provider(), ServiceComponent.getScheduledExecutorProvider(serviceComponent), StringEntryFactory.create(),
                ServiceComponent.getRequestProvider(serviceComponent), weakContextProvider, adEventProvider, resourceLoaderProvider);
        this.pingSignalsProvider = PingSignalSourceFactory.create(appContextProvider, ServiceComponent.getScheduledExecutorProvider(serviceComponent), (ProviderType) BackgroundExecutor.provider());
        // Twenty-five add calls, matching builder(25, 0). Two entries come straight from the
        // parent, getDialogProvider and getEventProvider, rather than from fields; the dialog
        // provider also feeds flagsProvider. Every source added here must be assigned above this
        // line.
        this.signalSourcesProvider = SetProviderBuilder.builder(25, 0).add(qualitySignalsProvider).add(flagsProvider).add(keyValueProvider)
                .add(fileSignalsProvider).add(bundleCacheProvider).add(unitProvider).add(adInfoProvider).add(payloadProvider)
                .add(tagSignalsProvider).add(dataProvider).add(idSignalsProvider).add(requestSignalsProvider).add(audioStateProvider)
                .add(trackerProvider).add(sessionSignalsProvider).add(ServiceComponent.getDialogProvider(serviceComponent)).add(storeSignalsProvider)
                .add(ServiceComponent.getEventProvider(serviceComponent)).add(configSignalsProvider).add(ticketProvider).add(keySignalsProvider)
                .add(eventSignalsProvider).add(bufferProvider).add(storageSignalsProvider).add(pingSignalsProvider).build();
        // The double cast turns the raw background executor provider into a ProviderType<Executor>
        // for the collector. The collector takes that executor and the twenty-five sources
        // assembled above.
        this.signalCollectorProvider = SignalCollectorFactory.create((ProviderType<Executor>) (ProviderType) BackgroundExecutor.provider(), signalSourcesProvider);
        // Combines the ad loader with the signal collector. renderRequestProvider and
        // signalFutureProvider both take this single instance.
        this.bundleFutureProvider = CachedProvider.of(BundleFutureFactory.create(adLoaderProvider, signalCollectorProvider));
        // The render request is built as a chain. View info feeds UI info, which also takes the
        // parent clock. The render request then adds the bundle future and the guarded counters,
        // and the cached render token follows from it. That token backs tokenLoadListenerProvider
        // and tokenFailureListenerProvider.
        this.viewInfoProvider = ViewInfoFactory.create(appContextProvider);
        this.uiInfoProvider = UiInfoFactory.create(viewInfoProvider, ServiceComponent.getClockProvider(serviceComponent));
        this.renderRequestProvider = RenderRequestFactory.create(appContextProvider, bundleFutureProvider, guardedCountersProvider, uiInfoProvider);
        this.renderTokenProvider = CachedProvider.of(RenderTokenFactory.create(renderRequestProvider));
        this.tokenLoadListenerProvider = CachedProvider.of(TokenLoadListenerFactory.create(renderTokenProvider, (ProviderType) BackgroundExecutor.provider()));
        // builder(4, 2) matches the four single listeners (request info, render, network and
        // token) and the two module sets (host and signal).
        this.loadListenersProvider = SetProviderBuilder.builder(4, 2).add(requestInfoListenerProvider).add(renderLoadListenerProvider).add(networkLoadListenerProvider)
                .addAll(hostLoadListenersProvider).addAll(signalLoadListenersProvider).add(tokenLoadListenerProvider).build();
        // This provider yields the LoadListenerHub returned by loadListenerHub() and passed into
        // the load pipeline.
        this.loadListenerHubProvider = CachedProvider.of(LoadListenerHubFactory.create(signalsModule, loadListenersProvider));
        this.renderClickListenerProvider = CachedProvider.of(RenderClickListenerFactory.create(renderTrackerProvider, (ProviderType) BackgroundExecutor.provider()));
        // Not wrapped in CachedProvider.of. It feeds placement, the signal future and the content
        // URL opt-out handler. buildHostSettings() calls HostSettingsFactory.provide directly
        // instead of using this provider.
        this.hostSettingsProvider = HostSettingsFactory.create(adHolderModule, requestContextProvider);
        this.placementProvider = CachedProvider.of(PlacementFactory.create(appContextProvider, adEventProvider, ServiceComponent.getVersionInfoProvider(serviceComponent), hostSettingsProvider, ServiceComponent.getPolicyProvider(serviceComponent)));
        this.placementClickListenerProvider = CachedProvider.of(PlacementClickListenerFactory.create(placementModule, placementProvider));
        this.networkClickListenerProvider = CachedProvider.of(NetworkClickListenerFactory.create(networkSettingsProvider, (ProviderType) BackgroundExecutor.provider()));
        // The cookie provider takes the app context and the parent's settings provider, which
        // ticketProvider also takes. cookieClickListenerProvider is its only consumer.
        this.cookieProvider = CookieFactory.create(appContextProvider, ServiceComponent.getSettingsProvider(serviceComponent));
        this.cookieClickListenerProvider = CachedProvider.of(CookieClickListenerFactory.create(cookieProvider, (ProviderType) BackgroundExecutor.provider()));
        // Left unwrapped here. pipeline() wraps it in two separate CachedProvider.lazy calls, one
        // for the CommandRunner and one for the CommandDispatcher.
        this.commandHandlerProvider = CommandHandlerFactory.create(ServiceComponent.getContextProvider(serviceComponent), ServiceComponent.getExecutorProvider(serviceComponent),
                CommandSettingsFactory.create(), ServiceComponent.getAdProvider(serviceComponent), ServiceComponent.getDisplayProvider(serviceComponent), ServiceComponent.getMapProvider(serviceComponent));
        // The id future combines the ad loader with the context; its only consumer is
        // signalFutureProvider.
        this.idFutureProvider = CachedProvider.of(IdFutureFactory.create(adLoaderProvider, weakContextProvider));
        // The signal future has ten inputs, including the bundle future, the id future, host
        // settings and the shared nonce. pipeline() passes this provider itself to
        // AdPipelineFactory instead of calling get(), so the future is resolved by the pipeline
        // rather than during pipeline().
        this.signalFutureProvider = CachedProvider.of(SignalFutureFactory.create(adLoaderProvider, bundleFutureProvider, ServiceComponent.getVersionInfoProvider(serviceComponent), applicationInfoProvider,
                adUnitPathProvider, SignalOptionsFactory.create(), packageInfoProvider, idFutureProvider, hostSettingsProvider, nonceProvider));
        this.optOutProvider = CachedProvider.of(ContentUrlOptOutHandlerFactory.create(hostSettingsProvider));
        // The HTTP handler is built from signalsModule and the parent client. It feeds the
        // response handler, and pipeline() resolves it for the load pipeline.
        this.httpHandlerProvider = CachedProvider.of(HttpHandlerFactory.create(signalsModule, ServiceComponent.getClientProvider(serviceComponent)));
        this.renderPolicyProvider = RenderPolicyFactory.create(requestModule);
        // The response handler has ten inputs: the background executor, the parent config, the
        // HTTP handler, version info, the session id, the app id, the context, the render policy,
        // the client and the device provider.
        this.responseHandlerProvider = CachedProvider.of(ResponseHandlerFactory.create((ProviderType) BackgroundExecutor.provider(), ServiceComponent.getConfigProvider(serviceComponent), httpHandlerProvider, ServiceComponent.getVersionInfoProvider(serviceComponent),
                sessionIdProvider, ServiceComponent.getAppIdProvider(serviceComponent), weakContextProvider, renderPolicyProvider,
                ServiceComponent.getClientProvider(serviceComponent), ServiceComponent.getDeviceProvider(serviceComponent)));
        // Wraps this component while the constructor is still running. The app-open renderer is
        // its only consumer.
        this.selfProvider = InstanceProvider.of(this);
        this.infoProvider = InfoRecordFactory.create(ServiceComponent.getFlagProvider(serviceComponent));
        this.adViewBuilderProvider = CachedProvider.of(AdViewBuilderFactory.create(ViewOptionsFactory.create(), weakContextProvider, adEventProvider, ServiceComponent.getDeviceProvider(serviceComponent),
                ServiceComponent.getVersionInfoProvider(serviceComponent), ServiceComponent.getBannerProvider(serviceComponent), requestTrackerProvider, infoProvider, ViewTimingFactory.create()));
        // Unlike the other providers, this one is created with new rather than a static create.
        // The raw casts let the typed providers fit its parameters.
        this.appOpenRendererProvider = new AdapterAdLoaderFactory((ProviderType) selfProvider, weakContextProvider, ServiceComponent.getExecutorProvider(serviceComponent), (ProviderType) adViewBuilderProvider, (ProviderType) adEventProvider);
        // A one-entry map keyed by the exact string "FirstPartyRendererAppOpen", with builder(1)
        // matching the single put. The registry built from it is resolved in pipeline() for the
        // load pipeline.
        this.rendererMap = MapProviderFactory.builder(1).put("FirstPartyRendererAppOpen", appOpenRendererProvider).build();
        this.rendererRegistryProvider = CachedProvider.of(RendererRegistryFactory.create(rendererMap));
        this.viewabilityListenerProvider = CachedProvider.of(RenderViewabilityListenerFactory.create(renderTrackerProvider, (ProviderType) BackgroundExecutor.provider()));
        // A one-entry set holding only the render tracker's viewability listener.
        this.viewabilityListenersProvider = SetProviderBuilder.builder(1, 0).add(viewabilityListenerProvider).build();
        this.viewabilityHubProvider = CachedProvider.of(ViewabilityHubFactory.create(viewabilityListenersProvider));
        this.hostImpressionListenersProvider = HostImpressionListenersFactory.create(hostEventModule, hostInfoProvider, (ProviderType) BackgroundExecutor.provider());
        this.impressionListenersProvider = ImpressionListenersFactory.create(signalsModule);
        // The lifecycle listener groups below are not merged into sets here; they are exposed
        // through the static getters. The closed group has session, host and module providers. The
        // click handler and opened groups add a render tracker provider. The failure group adds
        // render, network, extra and token providers.
        this.sessionClosedListenerProvider = SessionClosedListenerFactory.create(adConfigModule, sessionProvider);
        this.hostClosedListenersProvider = HostClosedListenersFactory.create(hostEventModule, hostInfoProvider, (ProviderType) BackgroundExecutor.provider());
        this.closedListenersProvider = ClosedListenersFactory.create(signalsModule);
        this.sessionClickHandlerProvider = SessionClickHandlerFactory.create(adConfigModule, sessionProvider);
        this.renderClickHandlerProvider = CachedProvider.of(RenderClickHandlerFactory.create(renderTrackerProvider, (ProviderType) BackgroundExecutor.provider()));
        this.hostClickHandlersProvider = HostClickHandlersFactory.create(hostEventModule, hostInfoProvider, (ProviderType) BackgroundExecutor.provider());
        this.clickHandlersProvider = ClickHandlersFactory.create(signalsModule);
        this.sessionOpenedListenerProvider = SessionOpenedListenerFactory.create(adConfigModule, sessionProvider);
        this.renderOpenedListenerProvider = CachedProvider.of(RenderOpenedListenerFactory.create(renderTrackerProvider, (ProviderType) BackgroundExecutor.provider()));
        this.hostOpenedListenersProvider = HostOpenedListenersFactory.create(hostEventModule, hostInfoProvider, (ProviderType) BackgroundExecutor.provider());
        this.openedListenersProvider = OpenedListenersFactory.create(signalsModule);
        this.metadataListenersProvider = MetadataListenersFactory.create(signalsModule);
        // Unlike the session closed, click handler and opened providers, the session failure
        // listener is wrapped in CachedProvider.of.
        this.sessionFailureListenerProvider = CachedProvider.of(SessionFailureListenerFactory.create(adConfigModule, sessionProvider));
        this.renderFailureListenerProvider = CachedProvider.of(RenderFailureListenerFactory.create(renderTrackerProvider, (ProviderType) BackgroundExecutor.provider()));
        this.networkFailureListenerProvider = CachedProvider.of(NetworkFailureListenerFactory.create(networkSettingsProvider, (ProviderType) BackgroundExecutor.provider()));
        this.hostFailureListenersProvider = HostFailureListenersFactory.create(hostEventModule, hostInfoProvider, (ProviderType) BackgroundExecutor.provider());
        this.failureListenersProvider = FailureListenersFactory.create(signalsModule);
        this.extraFailureListenersProvider = ExtraFailureListenersFactory.create(signalsModule);
        this.tokenFailureListenerProvider = CachedProvider.of(TokenFailureListenerFactory.create(renderTokenProvider, (ProviderType) BackgroundExecutor.provider()));
        this.appLeaveListenersProvider = AppLeaveListenersFactory.create(signalsModule);
        this.hostStateCallbacksProvider = HostStateCallbacksFactory.create(hostEventModule, hostInfoProvider, (ProviderType) BackgroundExecutor.provider());
        this.stateCallbacksProvider = StateCallbacksFactory.create(signalsModule);
        // builder(0, 2) matches the two addAll calls, merging the host and module state callback
        // sets for the hub.
        this.allStateCallbacksProvider = SetProviderBuilder.builder(0, 2).addAll(hostStateCallbacksProvider).addAll(stateCallbacksProvider).build();
        this.stateCallbackHubProvider = CachedProvider.of(StateCallbackHubFactory.create(allStateCallbacksProvider));
        this.overlayListenersProvider = OverlayListenersFactory.create(signalsModule);
        this.mediaCallbacksProvider = MediaCallbacksFactory.create(signalsModule);
        this.eventCallbacksProvider = EventCallbacksFactory.create(signalsModule);
        // builder(0, 1) wraps the single module event callback set; the event callback hub is
        // built from this merged set.
        this.allEventCallbacksProvider = SetProviderBuilder.builder(0, 1).addAll(eventCallbacksProvider).build();
        this.eventCallbackHubProvider = CachedProvider.of(EventCallbackHubFactory.create(allEventCallbacksProvider));
        this.reportingListenersProvider = ReportingListenersFactory.create(signalsModule);
        this.playbackListenersProvider = PlaybackListenersFactory.create(signalsModule);
    }

    /**
     * Delegates to signalsModule on each call; no provider is involved.
     */
    @Override
    public final AdMonitor adMonitor() {
        return signalsModule.monitor();
    }

    /**
     * Every call resolves the providers again and constructs a new ClickListenerHub,
     * RequestInfoBuilder, SettingsHandler, CommandRunner and CommandDispatcher, so two pipelines
     * share only what the providers themselves return. Of the six click listeners, the session and
     * host entries are built in place from adConfigModule and hostEventModule, not taken from
     * sessionClickHandlerProvider or hostClickHandlersProvider.
     * AdEventFactory.provide(requestModule) is called three separate times. The scheduled executor
     * provider and getModuleOwner are each resolved twice.
     */
    @Override
    public final AdPipeline<AppOpenAd> pipeline() {
        // Six click listeners, matching builder(6), in order: session, render, placement, network,
        // host, cookie. The settings keys are matched by exact string. commandHandlerProvider goes
        // through CachedProvider.lazy and is not resolved here.
        return AdPipelineFactory.create(RenderStageFactory.create(new ClickListenerHub(ListenerSet.builder(6).add(SessionClickListeners.of(adConfigModule, sessionProvider.get()))
                        .add(renderClickListenerProvider.get()).add(placementClickListenerProvider.get()).add(networkClickListenerProvider.get()).add(HostClickListeners.of(hostEventModule, hostInfoProvider.get(), BackgroundExecutor.executor()))
                .add(cookieClickListenerProvider.get()).build()), AdEventFactory.provide(requestModule), new CommandRunner(TimingClock.instance(), BackgroundExecutor.executor(), ContextReference.of(weakContextProvider.get()), CachedProvider.lazy(commandHandlerProvider)), BackgroundExecutor.executor(),
                ServiceComponent.getScheduledExecutorProvider(serviceComponent).get(), guardedCountersProvider.get()),
                new RequestInfoBuilder(AppContextFactory.provide(adHolderModule, requestContextProvider.get()), OwnerInfo.from(ServiceComponent.getModuleOwner(serviceComponent)), AdEventFactory.provide(requestModule), BackgroundExecutor.executor()), signalFutureProvider,
                AdEventFactory.provide(requestModule), adLoaderProvider.get(),
                new SettingsHandler(FixedMap.of("setCookie", new CookieSetter(weakContextProvider.get()),
                        "setRenderInBrowser", new RenderBrowserListener(ServiceComponent.getRequestQueueProvider(serviceComponent).get()),
                        "storeSetting", new StoreSettingHandler(buildHostSettings()),
                        "contentUrlOptedOutSetting", optOutProvider.get(),
                        "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(buildHostSettings()))),
                AdLoadPipelineFactory.create(adLoaderProvider.get(), httpHandlerProvider.get(), loadListenerHubProvider.get(), responseHandlerProvider.get(),
                        rendererRegistryProvider.get(), BackgroundExecutor.executor(), ServiceComponent.getScheduledExecutorProvider(serviceComponent).get()),
                viewabilityHubProvider.get(), viewModule,
                new CommandDispatcher(BackgroundExecutor.executor(), new CommandEnvironment(OwnerSettings.from(ServiceComponent.getModuleOwner(serviceComponent))), CachedProvider.lazy(commandHandlerProvider)));
    }

    /**
     * Each call builds its own HostSettings from adHolderModule and the current request context.
     * The store and content vertical handlers therefore get separate instances, distinct from
     * hostSettingsProvider.
     */
    private final HostSettings buildHostSettings() {
        return HostSettingsFactory.provide(adHolderModule, requestContextProvider.get());
    }

    @Override
    public final AdEvent adEvent() {
        // Built from requestModule on each call rather than taken from adEventProvider.
        return AdEventFactory.provide(requestModule);
    }

    /**
     * Returns the same provider's result that pipeline() passes to AdLoadPipelineFactory.create.
     */
    @Override
    public final LoadListenerHub loadListenerHub() {
        return loadListenerHubProvider.get();
    }

    /**
     * Both arguments go through Checks.notNull before the subcomponent is built.
     */
    @Override
    public final AdSubcomponent newSubcomponent(AdRequestModule adRequestModule, ViewHolder viewHolder) {
        Checks.notNull(adRequestModule);
        Checks.notNull(viewHolder);
        // Passes this runtime as the parent and a literal null as the fourth constructor argument.
        return new AdSubcomponentImpl(this, adRequestModule, viewHolder, null);
    }

    /**
     * These static getters return stored fields. The provider getters use the raw ProviderType,
     * which drops the type arguments, so callers must cast back to the element type they need.
     */
    public static SignalsModule getSignalsModule(AdsRuntimeComponent component) {
        return component.signalsModule;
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

    public static ProviderType getResponseHandlerProvider(AdsRuntimeComponent component) {
        return component.responseHandlerProvider;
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
     * Accepts an extra AccessMarker, ignores it, and delegates to the primary constructor with the
     * other ten arguments unchanged.
     */
    public AdsRuntimeComponent(ServiceComponent serviceComponent, AdConfigModule adConfigModule, QualityModule qualityModule,
                               PlacementModule placementModule, HostEventModule hostEventModule, SignalsModule signalsModule,
                               RequestModule requestModule, AdHolderModule adHolderModule, ViewModule viewModule, SdkConfig sdkConfig,
                               AccessMarker marker) {
        this(serviceComponent, adConfigModule, qualityModule, placementModule, hostEventModule, signalsModule, requestModule, adHolderModule, viewModule, sdkConfig);
    }
}
