/*
 * Builds the per-scope object graph for ad handling. The constructor turns an AdGraph, a
 * SessionModule, an AdScopeModule and a ConfigModule into a chain of ProviderType fields, and each
 * factory is given providers assigned earlier in the chain. Listener sets are merged from
 * graph-supplied and local providers with ProviderSetBuilder and passed to dispatchers. The
 * renderer, the presenter and getSessionInfo then use those dispatchers. The registry and the
 * report providers depend on each other, and a DelegateProvider closes that cycle. The public
 * getters call get() on these providers, and getRequestCredentials also reads the modules kept in
 * the final fields.
 */
package ads.internal.codec;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Implements the getters of BaseAdComponent; its state is the provider fields below, all filled in
 * by the four-argument constructor.
 */
public final class AdScopeComponent extends BaseAdComponent {

    /**
     * Kept after construction because getSessionInfo reads the event config through it and
     * getRequestCredentials takes a credential source from it; the constructor also reaches the
     * app-level graph through graph.appGraph.
     */
    public final AdGraph graph;
    /**
     * scope and config are kept for getRequestCredentials, which hands them straight to
     * ClockSourceFactory.provide and NativeBridgeFactory.provide.
     */
    public final AdScopeModule scope;
    public final ConfigModule config;

    /**
     * Created by the constructor itself rather than passed in; its only use is as an input to
     * uiEventListener.
     */
    public final EventSourceModule eventSource;

    /**
     * In the constructor each provider field is assigned exactly once. A field is null until its
     * assignment runs, so a factory must only receive fields that were assigned on an earlier
     * line.
     */
    public ProviderType<ResponseParser> responseParser;
    public ProviderType<RequestBuilder> requestBuilder;
    public ProviderType<JSONObject> headerProvider;
    public ProviderType<RequestInfo> requestInfo;
    public ProviderType<TokenStore> tokenStore;
    public ProviderType<CacheManager> cacheManager;
    public ProviderType<SessionStore> sessionStore;
    public ProviderType<Set<ListenerEntry<ValidationListener>>> storeValidationListeners;
    public ProviderType<Set<ListenerEntry<ValidationListener>>> validationListenerSet;
    public ProviderType<ValidationDispatcher> validationDispatcher;
    public ProviderType<ViewStore> viewStore;
    public ProviderType<View> adView;
    public ProviderType<RequestRouter> requestRouter;
    public ProviderType<ListenerEntry<SettingsListener>> settingsListener;
    public ProviderType<Set<ListenerEntry<SettingsListener>>> settingsListenerSet;
    public ProviderType<SettingsDispatcher> settingsDispatcher;
    public ProviderType<ListenerEntry<PlacementListener>> placementListener;
    public ProviderType<Set<ListenerEntry<PlacementListener>>> placementListenerSet;
    public ProviderType<PlacementDispatcher> placementDispatcher;
    public ProviderType<Set<ListenerEntry<ReportListener>>> storeReportListeners;
    public ProviderType<ListenerEntry<ReportListener>> reportListener;
    public ProviderType<ClockSource> clockSource;
    public ProviderType<ViewCreator> viewFactory;
    public ProviderType<ListenerEntry<ReportListener>> configReportListener;
    public ProviderType<Set<ListenerEntry<ReportListener>>> reportListenerSet;
    public ProviderType<ReportDispatcher> reportDispatcher;
    public ProviderType<AssetStore> assetStore;
    public ProviderType<ListenerEntry<AssetListener>> assetListener;
    public ProviderType<Set<ListenerEntry<AssetListener>>> assetListenerSet;
    public ProviderType<AssetDispatcher> assetDispatcher;
    public ProviderType<ListenerEntry<LinkListener>> linkListener;
    public ProviderType<Set<ListenerEntry<LinkListener>>> linkListenerSet;
    public ProviderType<LinkDispatcher> linkDispatcher;
    public ProviderType<UserStore> userStore;
    public ProviderType<ListenerEntry<ads.base.ui.events.UiEventListener>> uiEventListener;
    public ProviderType<Set<ListenerEntry<ads.base.ui.events.UiEventListener>>> uiEventListenerSet;
    public ProviderType<UiEventDispatcher> uiEventDispatcher;
    public ProviderType<Set<ListenerEntry<ads.base.media.MediaEventListener>>> mediaEventListenerSet;
    public ProviderType<MediaEventDispatcher> mediaEventDispatcher;
    public ProviderType<String> userAgent;
    public ProviderType<TokenRefresher> tokenRefresher;
    public ProviderType<PageLoader> pageLoader;
    public ProviderType<NativeBridge> nativeBridge;
    public ProviderType<BridgeController> bridgeController;
    public ProviderType<Set<ListenerEntry<SessionListener>>> storeSessionListeners;
    public ProviderType<Set<ListenerEntry<SessionListener>>> sessionListenerSet;
    public ProviderType<SessionDispatcher> sessionDispatcher;
    public ProviderType<Renderer> renderer;
    public ProviderType<RenderCache> renderCache;
    public ProviderType<RequestInfo> flagRequestInfo;
    public ProviderType<FlagProvider> flagProvider;
    public ProviderType<ActionHandler> actionHandler;
    public ProviderType<DataSource> dataSource;
    public ProviderType<DataProvider> dataProvider;
    public ProviderType<Resolver> resolver;
    public ProviderType<Registry> registry;
    public ProviderType<ReportLoader> reportLoader;
    public ProviderType<ReportSender> reportSender;
    public ProviderType<ReportWriter> reportWriter;
    public ProviderType<ReportFilter> reportFilter;
    public ProviderType<ReportCache> reportCache;
    public ProviderType<TimerSource> timerSource;
    public ProviderType<Presenter> presenter;
    public ProviderType<SessionDispatcher> statsSource;
    public ProviderType<StatsReporter> statsReporter;

    public ProviderType<Scheduler> scheduler;
    public ProviderType<Session> session;
    public ProviderType<JSONObject> jsonConfig;

    public AdScopeComponent(AdGraph graph, SessionModule module, AdScopeModule scope, ConfigModule config) {
        this.eventSource = new EventSourceModule();
        this.graph = graph;
        this.scope = scope;
        this.config = config;

        // The scheduler comes first because cacheManager and sessionStore both take it; its
        // factory reads a tag provider from the app-level graph.
        scheduler = ScopedProvider.provider(SchedulerFactory.create(AppGraph.getTagProvider(graph.appGraph)));

        // session and jsonConfig are inputs to responseParser on the next step; session is also
        // reused by requestInfo, requestRouter, assetStore, tokenRefresher, pageLoader,
        // sessionDispatcher, the renderer and statsSource.
        session = SessionFactory.create(module);
        jsonConfig = new JsonConfigFactory(config);

        // Starts the request chain: responseParser feeds requestBuilder, which feeds
        // headerProvider, which feeds requestInfo; reordering these would hand a still-null field
        // to the next factory.
        responseParser = ScopedProvider.provider(new ResponseParserFactory(session, jsonConfig));

        // requestBuilder is not wrapped by ScopedProvider.provider, and it is shared by
        // headerProvider, viewFactory, the resolver and the registry.
        requestBuilder = new RequestBuilderFactory(config, responseParser);

        headerProvider = ScopedProvider.provider(new HeaderFactory(config, requestBuilder));

        requestInfo = ScopedProvider.provider(RequestInfoFactory.create(session, AppGraph.getVersionInfoProvider(graph.appGraph), headerProvider, RequestDefaults.instance()));

        // tokenStore combines the graph's context provider with requestInfo, so it must follow
        // requestInfo.
        tokenStore = ScopedProvider.provider(TokenStoreFactory.create(AdGraph.contextProvider(graph), requestInfo));

        cacheManager = ScopedProvider.provider(CacheManagerFactory.create(requestInfo, scheduler, (ProviderType) TimeSourceFactory.instance()));

        // sessionStore gathers scheduler, tokenStore and cacheManager, so it ends the storage
        // chain; it backs the three store-side listener collections for validation, reports and
        // sessions, and it is also passed to the renderer.
        sessionStore = ScopedProvider.provider(SessionStoreFactory.create(scheduler, tokenStore, AppGraph.getExecutorProvider(graph.appGraph), cacheManager, AppGraph.getClientProvider(graph.appGraph)));

        // Like storeReportListeners and storeSessionListeners, this builds a listener collection
        // from sessionStore, the shared listener executor and headerProvider.
        storeValidationListeners = ScopedProvider.provider(ValidationListenersFactory.create(sessionStore, (ProviderType) ListenerExecutorFactory.instance(), headerProvider));

        // Three collection providers and no single ones give builder(0, 3); the two graph
        // collections are added before the store's collection.
        validationListenerSet = ProviderSetBuilder.builder(0, 3)
                .addCollectionProvider(AdGraph.baseValidationListenersProvider(graph))
                .addCollectionProvider(AdGraph.extraValidationListenersProvider(graph))
                .addCollectionProvider(storeValidationListeners)
                .build();

        // pageLoader takes validationDispatcher later on, so this has to be built before that
        // step.
        validationDispatcher = ScopedProvider.provider(ValidationDispatcherFactory.create(validationListenerSet));

        // viewStore and adView are plain factory providers without a ScopedProvider wrapper;
        // requestRouter takes both on the next step, and pageLoader reads viewStore again.
        viewStore = ViewStoreFactory.create(module);

        adView = AdViewFactory.create(scope);

        // requestRouter feeds settingsListener, placementListener, reportListener and linkListener,
        // so it is built before all four listeners.
        requestRouter = ScopedProvider.provider(RequestRouterFactory.create(AdGraph.contextProvider(graph), viewStore, session, AdGraph.platformProvider(graph), adView, AppGraph.getDeviceProvider(graph.appGraph)));

        settingsListener = SettingsListenerFactory.create(requestRouter, (ProviderType) ListenerExecutorFactory.instance());

        // Two single providers (one from the graph and settingsListener) and two collections give
        // builder(2, 2).
        settingsListenerSet = ProviderSetBuilder.builder(2, 2)
                .addProvider(AdGraph.settingsListenerProvider(graph))
                .addCollectionProvider(AdGraph.settingsListenersProvider(graph))
                .addCollectionProvider(AdGraph.moreSettingsListenersProvider(graph))
                .addProvider(settingsListener)
                .build();

        settingsDispatcher = ScopedProvider.provider(SettingsDispatcherFactory.create(settingsListenerSet));

        placementListener = PlacementListenerFactory.create(requestRouter, (ProviderType) ListenerExecutorFactory.instance());

        // Three single providers (two from the graph and placementListener) and two collections
        // give builder(3, 2).
        placementListenerSet = ProviderSetBuilder.builder(3, 2)
                .addProvider(AdGraph.placementListenerProvider(graph))
                .addProvider(AdGraph.secondPlacementListenerProvider(graph))
                .addCollectionProvider(AdGraph.placementListenersProvider(graph))
                .addCollectionProvider(AdGraph.morePlacementListenersProvider(graph))
                .addProvider(placementListener)
                .build();

        placementDispatcher = ScopedProvider.provider(PlacementDispatcherFactory.create(placementListenerSet));
        // storeReportListeners and reportListener must both exist before reportListenerSet, which
        // merges them with the graph's report listeners.
        storeReportListeners = ScopedProvider.provider(ReportListenersFactory.create(sessionStore, (ProviderType) ListenerExecutorFactory.instance(), headerProvider));
        reportListener = ReportListenerFactory.create(requestRouter, (ProviderType) ListenerExecutorFactory.instance());

        // clockSource is derived from the scope module and feeds viewFactory, dataSource, the
        // resolver, the renderer, the registry and every report provider wired to the registry.
        clockSource = ClockSourceFactory.create(scope);

        viewFactory = ScopedProvider.provider(new ViewCreatorFactory(clockSource, requestBuilder));

        // Built from config and viewFactory, so viewFactory, and through it clockSource and
        // requestBuilder, must be ready first.
        configReportListener = new ConfigReportListenerFactory(config, viewFactory);

        // Four single providers (two from the graph, reportListener and configReportListener) and
        // three collections (two from the graph and storeReportListeners) give builder(4, 3).
        reportListenerSet = ProviderSetBuilder.builder(4, 3)
                .addProvider(AdGraph.reportListenerProvider(graph))
                .addProvider(AdGraph.secondReportListenerProvider(graph))
                .addCollectionProvider(AdGraph.reportListenersProvider(graph))
                .addCollectionProvider(AdGraph.moreReportListenersProvider(graph))
                .addCollectionProvider(storeReportListeners)
                .addProvider(reportListener)
                .addProvider(configReportListener)
                .build();

        // reportDispatcher is later passed to the renderer and is returned by getReportDispatcher
        // and getSessionInfo.
        reportDispatcher = ScopedProvider.provider(ReportDispatcherFactory.create(reportListenerSet));
        // assetStore feeds only assetListener, which becomes the single provider in
        // assetListenerSet.
        assetStore = ScopedProvider.provider(AssetStoreFactory.create(session, AdGraph.platformProvider(graph)));

        assetListener = AssetListenerFactory.create(assetStore, (ProviderType) ListenerExecutorFactory.instance());

        // One graph collection plus assetListener gives builder(1, 1). uiEventListenerSet below
        // follows the same count.
        assetListenerSet = ProviderSetBuilder.builder(1, 1)
                .addCollectionProvider(AdGraph.assetListenersProvider(graph))
                .addProvider(assetListener)
                .build();

        assetDispatcher = ScopedProvider.provider(AssetDispatcherFactory.create(assetListenerSet));
        linkListener = LinkListenerFactory.create(requestRouter, (ProviderType) ListenerExecutorFactory.instance());

        // Five single providers (four link listeners from the graph plus linkListener) and three
        // collections give builder(5, 3).
        linkListenerSet = ProviderSetBuilder.builder(5, 3)
                .addProvider(AdGraph.linkListenerProvider(graph))
                .addProvider(AdGraph.secondLinkListenerProvider(graph))
                .addProvider(AdGraph.thirdLinkListenerProvider(graph))
                .addCollectionProvider(AdGraph.linkListenersProvider(graph))
                .addCollectionProvider(AdGraph.moreLinkListenersProvider(graph))
                .addCollectionProvider(AdGraph.extraLinkListenersProvider(graph))
                .addProvider(AdGraph.fourthLinkListenerProvider(graph))
                .addProvider(linkListener)
                .build();

        // pageLoader needs linkDispatcher, and getSessionInfo reads it again.
        linkDispatcher = ScopedProvider.provider(LinkDispatcherFactory.create(linkListenerSet));

        // userStore depends on settingsDispatcher, so the settings set and its dispatcher must
        // already be built here.
        userStore = ScopedProvider.provider(UserStoreFactory.create(settingsDispatcher));

        // Combines the eventSource created at the start of the constructor with userStore.
        uiEventListener = UiEventListenerFactory.create(eventSource, userStore);

        uiEventListenerSet = ProviderSetBuilder.builder(1, 1)
                .addCollectionProvider(AdGraph.uiEventListenersProvider(graph))
                .addProvider(uiEventListener)
                .build();

        uiEventDispatcher = ScopedProvider.provider(UiEventDispatcherFactory.create(uiEventListenerSet));

        // Media events have no local listener, so this set holds only the graph's single
        // collection, hence builder(0, 1).
        mediaEventListenerSet = ProviderSetBuilder.builder(0, 1)
                .addCollectionProvider(AdGraph.mediaEventListenersProvider(graph))
                .build();

        mediaEventDispatcher = ScopedProvider.provider(MediaEventDispatcherFactory.create(mediaEventListenerSet));
        // userAgent comes from the session module and is shared by tokenRefresher, reportLoader,
        // reportSender and reportWriter.
        userAgent = UserAgentFactory.create(module);
        tokenRefresher = TokenRefresherFactory.create(session, userAgent);

        // pageLoader pulls together viewStore, session, the validation and link dispatchers, a
        // page source from the graph and tokenRefresher; its only consumer is the registry.
        pageLoader = PageLoaderFactory.create(viewStore, session, validationDispatcher, linkDispatcher, AdGraph.pageSourceProvider(graph), tokenRefresher);
        // nativeBridge is built from config alone and is shared by bridgeController, the renderer
        // and actionHandler.
        nativeBridge = new NativeBridgeFactory(config);

        bridgeController = ScopedProvider.provider(new BridgeControllerFactory(nativeBridge, AppGraph.getClientProvider(graph.appGraph)));
        // This needs sessionStore and headerProvider from early in the constructor, and it must
        // precede sessionListenerSet.
        storeSessionListeners = ScopedProvider.provider(SessionListenersFactory.create(sessionStore, (ProviderType) ListenerExecutorFactory.instance(), headerProvider));

        // There are no single providers here. The graph's session listeners and
        // storeSessionListeners are both collections, hence builder(0, 2).
        sessionListenerSet = ProviderSetBuilder.builder(0, 2)
                .addCollectionProvider(AdGraph.sessionListenersProvider(graph))
                .addCollectionProvider(storeSessionListeners)
                .build();

        // sessionDispatcher takes the graph's worker provider, sessionListenerSet and session.
        sessionDispatcher = ScopedProvider.provider(SessionDispatcherFactory.create(AdGraph.workerProvider(graph), sessionListenerSet, session));

        // Needs reportDispatcher, placementDispatcher, sessionStore, bridgeController and
        // sessionDispatcher, so it must stay after all of them.
        renderer = ScopedProvider.provider(new RendererFactory(
                AdGraph.workerProvider(graph),
                AdGraph.settingsProvider(graph),
                jsonConfig,
                nativeBridge,
                clockSource,
                AppGraph.getDeviceProvider(graph.appGraph),
                reportDispatcher,
                placementDispatcher,
                session,
                AppGraph.getVersionInfoProvider(graph.appGraph),
                AdGraph.environmentProvider(graph),
                sessionStore,
                bridgeController,
                AppGraph.getClientProvider(graph.appGraph),
                sessionDispatcher,
                AdGraph.platformProvider(graph)));

        // renderCache pairs config with the renderer and is used by actionHandler and the
        // registry, so the renderer has to be assigned first.
        renderCache = new RenderCacheFactory(config, renderer);
        // A separate RequestInfo for flags, built only from version info and RequestDefaults,
        // whereas requestInfo also uses session and headerProvider.
        flagRequestInfo = ScopedProvider.provider(new FlagRequestInfoFactory(AppGraph.getVersionInfoProvider(graph.appGraph), RequestDefaults.instance()));

        // flagProvider is shared by actionHandler and statsReporter.
        flagProvider = ScopedProvider.provider(new FlagProviderFactory(flagRequestInfo, AppGraph.getExecutorProvider(graph.appGraph), AdGraph.workerProvider(graph), AppGraph.getClientProvider(graph.appGraph)));

        // Not wrapped by ScopedProvider.provider; it needs flagProvider and renderCache, which are
        // built just above.
        actionHandler = new ActionHandlerFactory(
                AdGraph.workerProvider(graph),
                AdGraph.actionSourceProvider(graph),
                nativeBridge,
                flagProvider,
                renderCache);

        // dataSource is read only through dataProvider, which the resolver and the registry take.
        dataSource = DataSourceFactory.create(clockSource);
        dataProvider = ScopedProvider.provider(DataProviderFactory.create(dataSource));

        // The resolver must come before reportCache and the registry, which both take it, and
        // after actionHandler and dataProvider, which it takes.
        resolver = ResolverFactory.create(
                AdGraph.workerProvider(graph),
                AdGraph.resolverSourceProvider(graph),
                AdGraph.environmentProvider(graph),
                requestBuilder,
                clockSource,
                actionHandler,
                AppGraph.getExecutorProvider(graph.appGraph),
                (ProviderType) ListenerExecutorFactory.instance(),
                dataProvider);

        // The registry is wired through a delegate because the report providers below depend on it.
        registry = new DelegateProvider<>();

        // reportLoader, reportSender and reportWriter share the same three inputs: userAgent, the
        // registry delegate and clockSource.
        reportLoader = ScopedProvider.provider(ReportLoaderFactory.create(userAgent, registry, clockSource));

        reportSender = ScopedProvider.provider(ReportSenderFactory.create(userAgent, registry, clockSource));

        reportWriter = ScopedProvider.provider(ReportWriterFactory.create(userAgent, registry, clockSource));

        reportFilter = ScopedProvider.provider(ReportFilterFactory.create(registry, clockSource));

        // reportCache is the only report provider that takes the context and the resolver;
        // getRequestCredentials also hands it out.
        reportCache = ScopedProvider.provider(ReportCacheFactory.create(AdGraph.contextProvider(graph), clockSource, resolver, registry));

        // timerSource has no consumer other than the registry, so it only has to be built before
        // setDelegate.
        timerSource = TimerSourceFactory.create(scope, AdGraph.contextProvider(graph), AdGraph.environmentProvider(graph));

        // setDelegate closes the cycle. RegistryFactory takes reportLoader, reportSender,
        // reportWriter, reportFilter and reportCache, and each of these was built with the
        // registry delegate, so this call has to come after all five.
        DelegateProvider.setDelegate(registry, ScopedProvider.provider(RegistryFactory.create(
                pageLoader,
                AppGraph.getExecutorProvider(graph.appGraph),
                clockSource,
                renderCache,
                resolver,
                requestBuilder,
                AdGraph.settingsProvider(graph),
                reportLoader,
                reportSender,
                reportWriter,
                reportFilter,
                reportCache,
                timerSource,
                AppGraph.getDeviceProvider(graph.appGraph),
                AppGraph.getVersionInfoProvider(graph.appGraph),
                AdGraph.contextProvider(graph),
                dataProvider)));

        // Takes placementDispatcher, settingsDispatcher and uiEventDispatcher, so it is built after
        // those dispatchers.
        presenter = ScopedProvider.provider(new PresenterFactory(
                placementDispatcher,
                settingsDispatcher,
                AdGraph.presenterSourceProvider(graph),
                uiEventDispatcher,
                AdGraph.eventConfigProvider(graph)));

        // statsSource takes the worker provider and session, and exists as an input to
        // statsReporter on the next line.
        statsSource = ScopedProvider.provider(new StatsSourceFactory(AdGraph.workerProvider(graph), session));

        statsReporter = ScopedProvider.provider(new StatsReporterFactory(AppGraph.getExecutorProvider(graph.appGraph), flagProvider, statsSource));
    }

    /**
     * Each dispatcher getter here calls get() on its provider field and returns whatever that
     * provider yields at call time.
     */
    @Override
    public final ValidationDispatcher getValidationDispatcher() {
        return validationDispatcher.get();
    }

    @Override
    public final SettingsDispatcher getSettingsDispatcher() {
        return settingsDispatcher.get();
    }

    @Override
    public final PlacementDispatcher getPlacementDispatcher() {
        return placementDispatcher.get();
    }

    @Override
    public final ReportDispatcher getReportDispatcher() {
        return reportDispatcher.get();
    }

    @Override
    public final AssetDispatcher getAssetDispatcher() {
        return assetDispatcher.get();
    }

    @Override
    public final SessionInfo getSessionInfo() {
        // Each call builds a new SessionInfo from four dispatchers, the graph's event config, and
        // the UI and media event dispatchers.
        PlacementDispatcher placement = placementDispatcher.get();
        ReportDispatcher report = reportDispatcher.get();
        SettingsDispatcher settings = settingsDispatcher.get();
        LinkDispatcher link = linkDispatcher.get();
        // Anything other than an EventConfig from the graph provider throws ClassCastException
        // here.
        EventConfig eventConfig = AdGraph.eventConfigProvider(graph).get();
        UiEventDispatcher uiEventDispatcher = this.uiEventDispatcher.get();
        MediaEventDispatcher mediaEventDispatcher = this.mediaEventDispatcher.get();
        return new SessionInfo(placement, report, settings, link, eventConfig, uiEventDispatcher, mediaEventDispatcher);
    }

    @Override
    public final Registry getEventRegistry() {
        // Reads through the DelegateProvider, whose target is set by the constructor's setDelegate
        // call.
        return registry.get();
    }

    @Override
    public final RequestCredentials getRequestCredentials() {
        // Unlike the other getters, this one reaches the modules through the factories' static
        // provide methods instead of the constructor's providers. It passes reportCache wrapped by
        // ScopedProvider.lazy rather than calling get(), and it builds a new RequestCredentials on
        // every call.
        return new RequestCredentials(
                CredentialSourceFactory.provide(AdGraph.credentialSourceProvider(graph)),
                ClockSourceFactory.provide(scope),
                NativeBridgeFactory.provide(config),
                ScopedProvider.lazy(reportCache));
    }

    @Override
    public final Presenter getPresenter() {
        return presenter.get();
    }

    @Override
    public final StatsReporter getStatsReporter() {
        return statsReporter.get();
    }

    // Overload taking an unused marker argument.
    public AdScopeComponent(AdGraph graph, SessionModule module, AdScopeModule scope, ConfigModule config, ConstructionToken token) {
        this(graph, module, scope, config);
    }
}
