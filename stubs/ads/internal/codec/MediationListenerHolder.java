// Stand-in for the ad SDK's holder of a mediation listener.
package ads.internal.codec;

public interface MediationListenerHolder {
    void setMediationListener(MediationAdListener listener);
}
