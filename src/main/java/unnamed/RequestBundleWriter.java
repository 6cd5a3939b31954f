package unnamed;

import android.os.Bundle;

/** Copies the request's signal bundle into the bundle it is given, unless the request skips signals. */
public final class RequestBundleWriter implements BundleWriter {
    public final FieldHolder fields;
    public final Object signals;

    public RequestBundleWriter(FieldHolder fields, Object signals) {
        this.fields = fields;
        this.signals = signals;
    }

    @Override
    public void writeTo(Object bundle) {
        if (!fields.skipSignals && signals instanceof Bundle) {
            ((Bundle) bundle).putAll((Bundle) signals);
        }
    }
}
