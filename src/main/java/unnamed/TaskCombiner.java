/*
 * Builds a ResultWrapper from two parts: the ResultHolder produced by the first provider and the
 * Schedulers.DEFAULT executor service. A string-keyed state loop steps through fetching the
 * holder, assigning the executor and null-checking it before constructing the result.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class TaskCombiner implements Supplier {
    /**
     * Must supply a ResultHolder, because get() casts its result to that type.
     */
    public final Provider first;
    public final Provider second;

    public TaskCombiner(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        String state = "\u06df\u06d8\u06d6\u06d8\u06e5\u06db\u06d7\u06e2\u06e2\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06da\u06d7\u06d9\u06e4\u06d9\u06e8\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06e2\u06e7";
        ResultHolder holder = null;
        // Executor service handed to the ResultWrapper alongside the holder.
        ListeningExecutorService future = null;

        // Obfuscated dispatch loop keyed on the hash of the state string
        while(true) {
            switch(state.hashCode() ^ 2 ^ 0xae9942da) {
                case -1662148350:
                    state = "\u06dc\u06e7\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e4\u06e8\u06d6\u06df\u06da\u06da\u06e1\u06e1\u06e5\u06e1\u06e6\u06d8\u06e0\u06e7\u06e8\u06dc\u06d9\u06e1\u06d8";
                    // Throws NullPointerException if the executor has not been assigned by the
                    // time this state runs.
                    Preconditions.checkNotNull(future);
                    break;
                case -1298143912:
                    state = "\u06d7\u06dc\u06e4\u06e1\u06e1\u06d8\u06d8\u06e7\u06eb\u06d8\u06db\u06e4\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06e8";
                    future = Schedulers.DEFAULT;
                    break;
                case -150975678:
                    state = "\u06e2\u06df\u06e2\u06e6\u06e6\u06eb\u06ec\u06d9\u06e8\u06d7\u06dc\u06e7\u06e1\u06d8\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8";
                    break;
                case 569018613:
                    state = "\u06eb\u06d7\u06d8\u06d8\u06df\u06d8\u06e6\u06e1\u06e1\u06df\u06e2\u06e0\u06e1\u06d8\u06e4\u06d7\u06d7\u06e8\u06db\u06dc\u06d8";
                    holder = (ResultHolder)this.first.get();
                    break;
                case 1081890870:
                    // Wraps whatever holder and executor the earlier states assigned.
                    return new ResultWrapper(holder, future);
            }
        }
    }
}
