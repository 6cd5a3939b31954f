package unnamed;

import com.google.android.gms.ads.internal.client.zzbh;

public final class SessionInfoProvider implements Supplier {
    public final SessionInfoModule module;

    public SessionInfoProvider(SessionInfoModule module) {
        this.module = module;
    }

    /**
     * Both get and getSessionInfo call the module each time, and nothing is cached here.
     */
    @Override
    public final Object get() {
        return this.module.provideSessionInfo();
    }

    public final zzbh getSessionInfo() {
        return this.module.provideSessionInfo();
    }
}
