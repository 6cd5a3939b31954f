package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class AdErrors {
    private AdErrors() {}

    /** An ad error with the given code; a missing message becomes "". */
    public static zze create(int code, String message, zze cause) {
        return new zze(code, message == null ? "" : message, cause);
    }
}
