// Stand-in for the ad SDK's string set module.
package ads.internal.codec;

import java.util.Set;

public interface StringSetModule {
    Set<String> provideStrings();
}
