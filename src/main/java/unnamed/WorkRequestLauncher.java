/*
 * Submits an androidx.work WorkRequest through a FutureWorker built from the caller's context and
 * returns the Future that the submit call produces.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkRequest;

import java.util.concurrent.Future;

public final class WorkRequestLauncher {
    /**
     * Each call builds a new FutureWorker from context, and no worker is kept between calls. The
     * selector loop exits only through the return; the other two cases just reassign str.
     */
    public static final Future submitRequest(Context context, WorkRequest workRequest) {
        String str = "\u06e1\u06d9\u06e1\u06d8\u06e7\u06db\u06e6\u06da\u06d7\u06d6\u06e1\u06ec\u06e7\u06d9\u06d6\u06eb\u06e8\u06df\u06ec\u06e7\u06d9\u06e5\u06d8\u06e8\u06eb\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xf5 ^ 0xdc603438) {
                case 1438830807:
                    str = "\u06da\u06d9\u06e8\u06e6\u06d8\u06eb\u06e6\u06da\u06e8\u06e6\u06d9\u06dc\u06e2\u06e8\u06e1\u06d8\u06d7\u06d7\u06eb\u06d8\u06e7\u06eb";
                    continue;
                case 1653274782:
                    return new FutureWorker(context).submit(workRequest);
                case 1902436526:
                    str = "\u06e6\u06eb\u06df\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8\u06ec\u06e4\u06eb\u06d7\u06e1\u06e7\u06e2\u06d7\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
