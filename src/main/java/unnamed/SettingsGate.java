/*
 * Reports an enabled flag taken straight from the messenger's zzQ call, and the settings store is
 * held but not read here.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzg;

public class SettingsGate {

   public final SettingsStore settings;
   public final zzg messenger;

   public SettingsGate(SettingsStore settings, zzg messenger) {
      this.settings = settings;
      this.messenger = messenger;
   }

   public final boolean isEnabled() {
      return this.messenger.zzQ();
   }
}
