// Stand-in for the ad SDK's adapter load failure.
package ads.internal.codec;

public class AdapterLoadException extends Exception {
}
