// Stand-in for the ad SDK's ad module: the event listener, the response and the ad type: only the members this project calls.
package c.f.a.c.j.a;

public class l20 {
    public final z61 a;
    public final r61 b;
    public final String c;

    public l20(z61 listener, r61 response, String adType) {
        this.a = listener;
        this.b = response;
        this.c = adType;
    }
}
