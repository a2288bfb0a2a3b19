// Stand-in for the ad SDK's task listener.
package ads.internal.codec;

public interface TaskListener {
}
