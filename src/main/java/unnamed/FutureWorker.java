package unnamed;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import java.util.concurrent.Future;

/**
 * Hands work requests to WorkManager; the Future completes once the request is enqueued.
 */
public final class FutureWorker {
    private final Context context;

    public FutureWorker(Context context) {
        this.context = context;
    }

    public Future submit(WorkRequest request) {
        return WorkManager.getInstance(context).enqueue(request).getResult();
    }
}
