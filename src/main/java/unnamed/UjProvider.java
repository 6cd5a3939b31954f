/*
 * Supplier that builds a new uj on each get() call, from a Context and an AdRequestInfo taken from
 * two injected Providers.
 */
package unnamed;

import android.content.Context;

public final class UjProvider implements
      Supplier {
  public final Provider contextSupplier;
  public final Provider optionsSupplier;

  @Override
  public final com.google.android.gms.internal.ads.uj get() {
    // The casts throw ClassCastException if either provider yields a different type.
    Context context = (Context) contextSupplier.get();
    AdRequestInfo options = (AdRequestInfo) optionsSupplier.get();
    return new com.google.android.gms.internal.ads.uj(context, options);
  }

  public UjProvider(
      Provider contextSupplier,
      Provider optionsSupplier) {
    this.contextSupplier = contextSupplier;
    this.optionsSupplier = optionsSupplier;
  }
}
