/*
 * Supplies one SDK object of type bh through provideComponent, with no arguments.
 */
package unnamed;

import com.google.android.gms.internal.ads.bh;

public interface AdComponentModule {
    bh provideComponent();
}
