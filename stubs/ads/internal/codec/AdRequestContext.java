// Stand-in for the ad SDK's ad request context.
package ads.internal.codec;

public final class AdRequestContext {
    public final Targeting targeting;

    public AdRequestContext(Object adRequest) {
        this.targeting = new Targeting(new Parameters(adRequest));
    }

    public static final class Targeting {
        public final Parameters parameters;

        public Targeting(Parameters parameters) {
            this.parameters = parameters;
        }
    }

    public static final class Parameters {
        public final Object adRequest;

        public Parameters(Object adRequest) {
            this.adRequest = adRequest;
        }
    }
}
