// Stand-in for the ad SDK's ad scope component.
package ads.internal.codec;

public abstract class BaseAdComponent {
    public abstract ValidationDispatcher getTheme();

    public abstract SettingsDispatcher getUserSettings();

    public abstract PlacementDispatcher getPlacementConfig();

    public abstract ReportDispatcher getReportFormat();

    public abstract AssetDispatcher getAssetCache();

    public abstract SessionInfo getSessionInfo();

    public abstract Registry getEventRegistry();

    public abstract RequestCredentials getRequestCredentials();

    public abstract Presenter getPresenter();

    public abstract StatsReporter getStatsReporter();
}
