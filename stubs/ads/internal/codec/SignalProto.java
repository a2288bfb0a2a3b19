// Stand-in for the ad SDK's signals proto builder.
package ads.internal.codec;

public final class SignalProto {
    public static final class Signals {
        public static final class Builder {
            public long initTime;

            public Builder setInitTime(long initTime) {
                this.initTime = initTime;
                return this;
            }
        }
    }
}
