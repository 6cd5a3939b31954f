/*
 * Single-method interface that supplies a zzbh value through provideSessionInfo.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbh;

public interface SessionInfoModule {
    zzbh provideSessionInfo();
}
