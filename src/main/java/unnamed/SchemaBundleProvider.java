/*
 * A signal source of type 15. It returns an already completed future holding either a writer that
 * puts the schema under "key_schema", or null when the schema source or its schema is missing or
 * empty.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class SchemaBundleProvider implements SignalSource {
    public final SchemaSource schema;

    public SchemaBundleProvider(SchemaSource schema) {
        this.schema = schema;
    }

    @Override
    public final ListenableFuture getSignal() {
        // getSchema is called up to three times here and once more when the writer runs, so the
        // bundle receives whatever value it returns at that later time.
        BundleWriter consumer = schema != null && schema.getSchema() != null && !schema.getSchema()
                .isEmpty() ? (objectReceiver) -> {
            ((Bundle) objectReceiver).putString("key_schema", schema.getSchema());
        } : null;
        return Futures.immediateFuture(consumer);
    }

    @Override
    public final int getSignalType() {
        return 15;
    }
}
