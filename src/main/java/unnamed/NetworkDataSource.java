/*
 * A DataSource built from a context that adds nothing to its parent.
 */
package unnamed;

import android.content.Context;

public final class NetworkDataSource extends DataSource {
    public NetworkDataSource(Context context) {
        super(context);
    }
}
