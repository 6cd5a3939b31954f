/*
 * Defines an abstract handler that answers a TopicsRequest through a continuation-based call, plus
 * a Factory that picks a concrete data source. Factory.create checks the context and reads
 * VersionInfo.current. It then branches on apiLevel to build a LocalDataSource or a
 * NetworkDataSource from the context and returns the chosen one as the handler. One shared Factory
 * is built in the static initializer. Both create and the initializer run as state loops in which
 * a string's hash, XORed with constants, picks the next case.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

import kotlin.coroutines.Continuation;

/**
 * Base for handlers that turn a TopicsRequest into a TopicsResponse; Factory.create picks which
 * concrete handler to use.
 */
public abstract class RequestHandler {
    /**
     * Shared Factory, assigned once when the class initializes and never reassigned.
     */
    public static final Factory factory;

    /**
     * The continuation is typed for TopicsResponse, so the response can be delivered through it rather
     * than only as the Object returned here.
     */
    public abstract Object handleRequest(TopicsRequest request, Continuation<? super TopicsResponse> continuation);

    /**
     * Has no fields, so the shared instance can serve every caller; each create call constructs
     * its sources anew rather than caching them.
     */
    public static final class Factory {
        public Factory() {
        }

        /**
         * The Defaults argument is ignored; the static initializer passes null here, which is
         * therefore accepted.
         */
        public Factory(Defaults defaults) {
            this();
        }

        /**
         * The checks compare apiLevel() against 4 and 5; because each step is reached through
         * string hashes, follow the case labels, not the order of cases in the switch, to see
         * which step runs first.
         */
        @SuppressLint({"NewApi", "ClassVerificationFailure"})
        public final RequestHandler create(Context context) {
            // Control flow is driven by the hash codes of the state strings.
            String str = "\u06e2\u06e0\u06d8\u06e2\u06d8\u06e5\u06d7\u06e7\u06e6\u06d8\u06eb\u06db\u06e2\u06dc\u06eb\u06ec\u06e6\u06e8\u06e5\u06df\u06e4\u06d8\u06df\u06e6\u06e6\u06d8";
            // Filled in separate states; dataSource, the returned value, is set from one of the
            // two sources or reset to null, depending on the path the version checks take.
            LocalDataSource localDataSource = null;
            NetworkDataSource networkDataSource = null;
            VersionInfo versionInfo = null;
            DataSource dataSource = null;
            dispatch:
            while (true) {
                // Default keeps the same string, so each state string must hash to a listed case
                // or create never returns.
                switch (str.hashCode() ^ 0x172 ^ 0x493c0f13) {
                    case -2095343257:
                        // Returns whatever dataSource holds when this state is reached; it is null
                        // if no assigning state ran before.
                        return dataSource;
                    case -1945206318:
                    case 465260313:
                        str = "\u06eb\u06d9\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06db\u06e7\u06d7\u06e7\u06d6\u06df\u06e7\u06e0\u06df\u06e1\u06e0\u06eb\u06e5\u06d6\u06dc\u06d8";
                        continue;
                    // First version check: whether apiLevel() equals 4 selects the inner string,
                    // and two inner cases jump back to the outer loop with different next states.
                    case -1516140392: {
                        String branch = "\u06e5\u06eb\u06e8\u06e0\u06d9\u06d8\u06e1\u06d6\u06e6\u06dc\u06eb\u06ec\u06db\u06d8\u06d8\u06d8\u06df\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb9cdce4a) {
                                case -1386935851:
                                    str = "\u06d8\u06e8\u06e4\u06d8\u06e0\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8";
                                    continue dispatch;
                                case 28424040:
                                    branch = versionInfo.apiLevel() == 4
                                            ? "\u06d8\u06e2\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06ec\u06d7\u06e7\u06e4\u06e2\u06e8\u06d8\u06eb\u06e4\u06e7\u06e1\u06dc\u06db"
                                            : "\u06d6\u06d6\u06e6\u06e2\u06e4\u06df\u06eb\u06d6\u06e7\u06d8\u06df\u06e6\u06e7\u06da\u06d6\u06e4\u06dc\u06e2\u06e7\u06ec\u06d7\u06eb\u06eb\u06d9\u06e8\u06e1\u06e6";
                                    continue;
                                case 576301331:
                                    branch = "\u06e1\u06e1\u06e1\u06d8\u06df\u06d8\u06df\u06e8\u06eb\u06d8\u06df\u06e8\u06d6\u06e7\u06eb\u06dc\u06d8\u06e8\u06ec\u06d9\u06d7\u06e1\u06eb\u06e1\u06d8\u06e2\u06da\u06e1";
                                    continue;
                                case 854646479:
                                    str = "\u06e2\u06e1\u06da\u06e7\u06e0\u06d8\u06d8\u06e7\u06e5\u06db\u06e1\u06e7\u06da\u06d8\u06dc\u06d8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1047117362:
                        str = "\u06d8\u06eb\u06e1\u06d8\u06da\u06d7\u06e4\u06e4\u06e2\u06d6\u06e6\u06db\u06ec\u06db\u06d6\u06e0\u06e1\u06e4\u06d6\u06e4\u06ec\u06db\u06e1\u06d6\u06e7\u06e6\u06e7\u06d9";
                        continue;
                    case -1013744889:
                        networkDataSource = new NetworkDataSource(context);
                        str = "\u06e4\u06e6\u06e8\u06d8\u06e5\u06e4\u06e0\u06da\u06d7\u06e8\u06d8\u06e6\u06db\u06ec\u06e5\u06db\u06e4\u06d7\u06dc\u06e7\u06d8\u06df\u06ec\u06e2\u06d7\u06ec\u06e7";
                        continue;
                    case -940636343:
                        str = "\u06e5\u06e6\u06df\u06d6\u06e6\u06dc\u06eb\u06e0\u06d9\u06eb\u06e2\u06d6\u06dc\u06d8\u06e7\u06d8\u06d9\u06e2\u06e6";
                        continue;
                    case -928272818:
                        str = "\u06eb\u06d9\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06db\u06e7\u06d7\u06e7\u06d6\u06df\u06e7\u06e0\u06df\u06e1\u06e0\u06eb\u06e5\u06d6\u06dc\u06d8";
                        // Resets the result, so create returns null if this is the last state to
                        // assign dataSource before returning.
                        dataSource = null;
                        continue;
                    case -401971753:
                        localDataSource = new LocalDataSource(context);
                        str = "\u06e8\u06e0\u06e1\u06d8\u06e2\u06e7\u06d8\u06e7\u06d7\u06e8\u06d9\u06e2\u06e4\u06db\u06dc\u06d8\u06d9\u06ec\u06d8\u06ec\u06dc\u06d8\u06e0\u06e8\u06ec\u06e6\u06e6\u06dc\u06d8";
                        continue;
                    case 10843562:
                        str = "\u06d7\u06d8\u06e2\u06db\u06da\u06e5\u06eb\u06e7\u06e2\u06e2\u06eb\u06e8\u06e4\u06e2\u06d6\u06e0\u06dc\u06e6\u06d8";
                        continue;
                    case 735865926:
                        // Throws a NullPointerException with the message "context" when context is
                        // null.
                        Preconditions.checkNotNull(context, "context");
                        str = "\u06e2\u06e1\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06e1\u06e8\u06e6\u06d8\u06da\u06d6\u06e2\u06ec\u06da\u06e6\u06d8\u06ec\u06d9\u06e0";
                        continue;
                    case 1060569895:
                        str = "\u06dc\u06e5\u06da\u06da\u06da\u06d8\u06d6\u06df\u06dc\u06db\u06d9\u06df\u06e4\u06db\u06e8\u06d8\u06e7\u06dc\u06d9\u06d9\u06dc\u06e5\u06ec\u06e1\u06e2\u06dc\u06e0\u06dc\u06d8";
                        // Makes the NetworkDataSource built from context the result.
                        dataSource = networkDataSource;
                        continue;
                    case 1203211398:
                        // VersionInfo.current is read once into a local, and both version checks
                        // use this same snapshot.
                        versionInfo = VersionInfo.current;
                        str = "\u06d6\u06d7\u06e8\u06d8\u06e8\u06e7\u06dc\u06e8\u06e5\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06d6\u06da\u06eb";
                        continue;
                    case 1455921068:
                        str = "\u06d9\u06e1\u06df\u06e0\u06da\u06d7\u06df\u06eb\u06da\u06d8\u06e1\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06dc\u06df\u06e6\u06d8";
                        // Makes the LocalDataSource built from context the result.
                        dataSource = localDataSource;
                        continue;
                    // Second version check: whether apiLevel() is at least 5 selects the inner
                    // string, again with two exits to different outer states.
                    case 1890835830: {
                        String branch = "\u06e7\u06e1\u06e5\u06e4\u06d9\u06e5\u06d8\u06e6\u06d9\u06dc\u06d9\u06db\u06d9\u06d9\u06d6\u06d9\u06e4\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9bbaee22) {
                                case -1641436589:
                                    branch = "\u06d7\u06d6\u06e8\u06d8\u06e0\u06e4\u06dc\u06eb\u06dc\u06e8\u06e6\u06e2\u06ec\u06e0\u06e1\u06ec\u06dc\u06e6\u06d8\u06df\u06da\u06d8\u06d9\u06da\u06db\u06df\u06d9";
                                    continue;
                                case 694974206:
                                    str = "\u06e1\u06dc\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06d6\u06e1\u06d7\u06e8\u06d6\u06d8\u06e6\u06e7\u06d7\u06e0\u06e2\u06ec\u06e1\u06db\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06ec\u06dc\u06eb";
                                    continue dispatch;
                                case 1552421697:
                                    branch = versionInfo.apiLevel() >= 5
                                            ? "\u06e0\u06d6\u06e0\u06da\u06e2\u06df\u06e8\u06d6\u06e4\u06e8\u06e8\u06d8\u06d8\u06d8\u06e5\u06da\u06e8\u06e2\u06e5\u06d8"
                                            : "\u06df\u06e7\u06dc\u06e0\u06db\u06db\u06d9\u06db\u06e5\u06e6\u06e5\u06ec\u06df\u06e7\u06df\u06e0\u06e6\u06e4\u06eb\u06da\u06d9";
                                    continue;
                                case 1677508783:
                                    str = "\u06e2\u06d6\u06e7\u06d8\u06e0\u06d8\u06d8\u06e1\u06e5\u06db\u06ec\u06eb\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06d8\u06ec\u06dc\u06e4";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        }
    }

    static {
        // Control flow is driven by the hash codes of the state strings.
        String str = "\u06d6\u06e4\u06ec\u06d9\u06d7\u06e6\u06d8\u06e1\u06d8\u06e4\u06da\u06ec\u06da\u06d6\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06dc";
        // Stays null unless the constructing state runs before the exit state.
        Factory factory2 = null;
        while (true) {
            switch (str.hashCode() ^ 0x21a ^ 0x952c884e) {
                case 262301493:
                    factory2 = new Factory(null);
                    str = "\u06d8\u06e6\u06d7\u06d7\u06e7\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06eb\u06e2\u06e5\u06dc\u06d9\u06e6\u06d8";
                    continue;
                case 1072623476:
                    // This break only leaves the switch; control then reaches the break after it,
                    // which leaves the while loop, whereas every other case continues and skips
                    // that break.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Publishes the Factory built above; if the exit state had been reached first, factory
        // would be null.
        factory = factory2;
    }
}
