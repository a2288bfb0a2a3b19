/*
 * Supplies the settings object returned by AdServices.getSettings, passing it through
 * NullChecks.checkNotNull before returning it.
 */
package ads.internal.codec;

import com.vendor.android.client.base.runtime.AdServices;

public final class AdSettingsProvider implements InstanceFactory {
  public final AdModule module;

  public AdSettingsProvider(AdModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return NullChecks.checkNotNull(
        AdServices.getSettings(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
