// Stand-in for the ad SDK's string set config.
package ads.internal.codec;

import java.util.Set;

public final class StringSetConfig {
    public final Set<String> strings;

    public StringSetConfig(Set<String> strings) {
        this.strings = strings;
    }
}
