// Stand-in for the ad SDK's web content payload: only the type this project names.
package app.camera.core.data;

public class Payload {
}
