/*
 * An AsyncFunction shared as one instance. apply walks a loop driven by hashed state strings, and
 * its one return statement yields an already completed future holding null. The input is never
 * passed on to the result.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ThrowableToNullMapper implements AsyncFunction {
    public static final ThrowableToNullMapper INSTANCE = new ThrowableToNullMapper();

    @Override
    public final ListenableFuture apply(Object input) {
        String state = "\u06ec\u06d7\u06e6\u06d8\u06e2\u06d6\u06e8\u06df\u06d7\u06e1\u06d8\u06e4\u06ec\u06df\u06ec\u06df\u06e5\u06e5\u06d9\u06df\u06dc\u06e2\u06df";
        // Each step is picked by the hash of the current state string.
        while (true) {
            // The XOR of the hash with two constants picks the case; default loops again without
            // changing the state.
            switch (state.hashCode() ^ 0x1b9 ^ 0xad06f9f0) {
                case -462871570:
                    // The only exit: a completed future whose value is null, whatever the input
                    // was.
                    return Futures.immediateFuture(null);
                case 1064194020:
                    state = "\u06d6\u06df\u06e2\u06eb\u06d6\u06d6\u06e7\u06e5\u06e7\u06d6\u06e0\u06e8\u06d8\u06d9\u06ec\u06e1\u06e4\u06e7\u06e0\u06e0\u06ec";
                    continue;
                case 1074020389:
                    {
                        // This cast throws ClassCastException if the input is not a Throwable, so
                        // the path through this case needs a Throwable input.
                        Throwable throwable = (Throwable) input;
                        state = "\u06da\u06e5\u06d8\u06d8\u06d6\u06e4\u06db\u06db\u06e1\u06e1\u06d8\u06df\u06e8\u06e0\u06e4\u06d8\u06da\u06e0\u06ec\u06e8\u06d8\u06e7\u06d8\u06d9\u06d8\u06e5\u06dc\u06d8";
                        continue;
                    }
                case 2110691878:
                    state = "\u06d6\u06e5\u06db\u06d8\u06db\u06d8\u06d7\u06d9\u06ec\u06df\u06d8\u06e6\u06dc\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
