package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzg;

/** Makes a fresh nonagon signal generator for each generation (SignalGenerator). */
public class SignalHelper {
    public zzg newSignalGenerator() {
        return new zzg();
    }
}
