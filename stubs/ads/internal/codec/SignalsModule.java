// Stand-in for the ad SDK's signals module (its monitor is bound to every signal listener set).
package ads.internal.codec;

public final class SignalsModule {
    public final AdMonitor monitor;

    public SignalsModule(AdMonitor monitor) {
        this.monitor = monitor;
    }

    public AdMonitor monitor() {
        return monitor;
    }
}
