/*
 * Async function that ignores its input and returns an already completed future of null. The
 * argument is still cast to InputStream, so a non-null value of another type throws
 * ClassCastException.
 */
package unnamed;

import java.io.InputStream;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class NullStreamConverter implements AsyncFunction {
    public static final NullStreamConverter INSTANCE = new NullStreamConverter();

    @Override
    public final ListenableFuture apply(Object o) {
        InputStream inputStream = (InputStream) o;
        return Futures.immediateFuture(null);
    }
}
