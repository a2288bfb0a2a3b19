// Stand-in for the ad SDK's debug switch: only the members this project reads.
package app.camera.core.data;

public class Debug {
    public static boolean enabled;
}
