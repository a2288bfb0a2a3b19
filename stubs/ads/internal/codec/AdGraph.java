// Stand-in for the ad SDK's parent graph of the ad scope graph (no listener sets of its own; one shared listener entry).
package ads.internal.codec;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class AdGraph {
    public final AppGraph appGraph;
    public final Context context;
    private final Map<String, ProviderType<Assembled>> sources = new ConcurrentHashMap<>();
    private final ProviderType<ListenerEntry<Object>> listener;
    private final ProviderType<EventConfig> eventConfig;
    private final ProviderType<Set<Object>> noListeners = Collections::emptySet;

    public AdGraph(AppGraph appGraph, Context context) {
        this.appGraph = appGraph;
        this.context = context;
        this.listener = CachedProvider.of(ListenerEntry.of(source(this, "listener"), BackgroundExecutor::executor));
        this.eventConfig = CachedProvider.of(() -> new EventConfig(context));
    }

    private static ProviderType<Assembled> source(AdGraph g, String role) {
        return g.sources.computeIfAbsent(role, key -> CachedProvider.of(() -> new Assembled(key, g.context)));
    }

    public static ProviderType<Context> contextProvider(AdGraph g) {
        return InstanceProvider.of(g.context);
    }

    public static ProviderType<Executor> workerProvider(AdGraph g) {
        return BackgroundExecutor::executor;
    }

    public static ProviderType<EventConfig> eventConfigProvider(AdGraph g) {
        return g.eventConfig;
    }

    public static ProviderType<Assembled> platformProvider(AdGraph g) {
        return source(g, "platform");
    }

    public static ProviderType<Assembled> settingsProvider(AdGraph g) {
        return source(g, "settings");
    }

    public static ProviderType<Assembled> environmentProvider(AdGraph g) {
        return source(g, "environment");
    }

    public static ProviderType<Assembled> pageSourceProvider(AdGraph g) {
        return source(g, "pageSource");
    }

    public static ProviderType<Assembled> actionSourceProvider(AdGraph g) {
        return source(g, "actionSource");
    }

    public static ProviderType<Assembled> resolverSourceProvider(AdGraph g) {
        return source(g, "resolverSource");
    }

    public static ProviderType<Assembled> presenterSourceProvider(AdGraph g) {
        return source(g, "presenterSource");
    }

    public static ProviderType<Assembled> credentialSourceProvider(AdGraph g) {
        return source(g, "credentialSource");
    }

    public static ProviderType<ListenerEntry<Object>> settingsListenerProvider(AdGraph g) {
        return g.listener;
    }

    public static ProviderType<ListenerEntry<Object>> placementListenerProvider(AdGraph g) {
        return g.listener;
    }

    public static ProviderType<ListenerEntry<Object>> secondPlacementListenerProvider(AdGraph g) {
        return g.listener;
    }

    public static ProviderType<ListenerEntry<Object>> reportListenerProvider(AdGraph g) {
        return g.listener;
    }

    public static ProviderType<ListenerEntry<Object>> secondReportListenerProvider(AdGraph g) {
        return g.listener;
    }

    public static ProviderType<ListenerEntry<Object>> linkListenerProvider(AdGraph g) {
        return g.listener;
    }

    public static ProviderType<ListenerEntry<Object>> secondLinkListenerProvider(AdGraph g) {
        return g.listener;
    }

    public static ProviderType<ListenerEntry<Object>> thirdLinkListenerProvider(AdGraph g) {
        return g.listener;
    }

    public static ProviderType<ListenerEntry<Object>> fourthLinkListenerProvider(AdGraph g) {
        return g.listener;
    }

    public static ProviderType<Set<Object>> baseValidationListenersProvider(AdGraph g) {
        return g.noListeners;
    }

    public static ProviderType<Set<Object>> extraValidationListenersProvider(AdGraph g) {
        return g.noListeners;
    }

    public static ProviderType<Set<Object>> settingsListenersProvider(AdGraph g) {
        return g.noListeners;
    }

    public static ProviderType<Set<Object>> moreSettingsListenersProvider(AdGraph g) {
        return g.noListeners;
    }

    public static ProviderType<Set<Object>> placementListenersProvider(AdGraph g) {
        return g.noListeners;
    }

    public static ProviderType<Set<Object>> morePlacementListenersProvider(AdGraph g) {
        return g.noListeners;
    }

    public static ProviderType<Set<Object>> reportListenersProvider(AdGraph g) {
        return g.noListeners;
    }

    public static ProviderType<Set<Object>> moreReportListenersProvider(AdGraph g) {
        return g.noListeners;
    }

    public static ProviderType<Set<Object>> assetListenersProvider(AdGraph g) {
        return g.noListeners;
    }

    public static ProviderType<Set<Object>> linkListenersProvider(AdGraph g) {
        return g.noListeners;
    }

    public static ProviderType<Set<Object>> moreLinkListenersProvider(AdGraph g) {
        return g.noListeners;
    }

    public static ProviderType<Set<Object>> extraLinkListenersProvider(AdGraph g) {
        return g.noListeners;
    }

    public static ProviderType<Set<Object>> uiEventListenersProvider(AdGraph g) {
        return g.noListeners;
    }

    public static ProviderType<Set<Object>> mediaEventListenersProvider(AdGraph g) {
        return g.noListeners;
    }

    public static ProviderType<Set<Object>> sessionListenersProvider(AdGraph g) {
        return g.noListeners;
    }
}
