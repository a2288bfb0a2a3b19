// Stand-in for the ad SDK's ad scope component.
package ads.internal.codec;

public abstract class BaseAdComponent {
    public abstract ValidationDispatcher getValidationDispatcher();

    public abstract SettingsDispatcher getSettingsDispatcher();

    public abstract PlacementDispatcher getPlacementDispatcher();

    public abstract ReportDispatcher getReportDispatcher();

    public abstract AssetDispatcher getAssetDispatcher();

    public abstract SessionInfo getSessionInfo();

    public abstract Registry getEventRegistry();

    public abstract RequestCredentials getRequestCredentials();

    public abstract Presenter getPresenter();

    public abstract StatsReporter getStatsReporter();
}
