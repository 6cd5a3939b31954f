/*
 * A DataSource built from a context that adds nothing to its parent.
 */
package unnamed;

import android.content.Context;

public final class LocalDataSource extends DataSource {
    public LocalDataSource(Context context) {
        super(context);
    }
}
