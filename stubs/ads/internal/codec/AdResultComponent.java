// Stand-in for the ad SDK's ad result component.
package ads.internal.codec;

public interface AdResultComponent {
}
