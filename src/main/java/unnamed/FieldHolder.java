package unnamed;

import com.google.android.gms.ads.internal.client.zzl;

/** Request fields the signal code reads. */
public class FieldHolder {
    public boolean skipSignals;
    public zzl request;
}
