/*
 * Stateless callback shared through one static instance; it casts each argument and invokes zzc on
 * it.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackHandler implements com.google.android.gms.internal.ads.nl {

  public static final RemoteCallbackHandler instance;

  static {
    instance = new RemoteCallbackHandler();
  }

  /**
   * An argument that is not an i5 fails the cast with ClassCastException.
   */
  @Override
  public final void zza(Object callback) throws RemoteException {
    ((com.google.android.gms.internal.ads.i5) callback).zzc();
  }

}
