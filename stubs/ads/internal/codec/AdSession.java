// Stand-in for the ad SDK's ad session.
package ads.internal.codec;

import java.util.UUID;

public final class AdSession extends Assembled {
    public final String id = UUID.randomUUID().toString();

    public AdSession(Object... inputs) {
        super(inputs);
    }
}
