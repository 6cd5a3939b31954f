/*
 * Supplies a Boolean taken from FlagUtils and passes the stored Context to FlagUtils.initialize.
 * get runs a state loop: each state string's hash, XORed with two constants, picks a switch case.
 * That case does one step, stores the next state string and loops again. The steps copy the
 * context, initialize FlagUtils with it, read FlagUtils.isEnabled, and set the result to either
 * that reading or Boolean.TRUE, which is then returned.
 */
package unnamed;

import android.content.Context;

public final class ContextFlagSupplier implements UntypedSupplier {
    public final Context context;

    public ContextFlagSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        // Control flow is driven by the hash codes of the state strings.
        String str = "\u06d6\u06eb\u06dc\u06d8\u06e8\u06ec\u06eb\u06d6\u06dc\u06d8\u06e7\u06e5\u06d7\u06db\u06d6\u06d7\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06e2\u06da";
        // Holds the FlagUtils.isEnabled reading taken in one state; the second reading in the
        // nested branching state only steers control and is not kept.
        Boolean enabled = null;
        Boolean result = null;
        // Set to Boolean.TRUE in its own state, giving the alternative value that result can take
        // instead of the flag reading.
        Boolean fallback = null;
        // Copied from the context field in one state and then passed to FlagUtils.initialize, so
        // initialization uses the Context given to the constructor.
        Context appContext = null;
        dispatch:
        while (true) {
            // The default branch keeps the same string, so every state string must hash to one of
            // the listed cases or the loop never ends.
            switch (str.hashCode() ^ 0x1f2 ^ 0x3d1546ae) {
                case -2104319000:
                    enabled = FlagUtils.isEnabled();
                    str = "\u06e5\u06e1\u06e6\u06d8\u06e7\u06e2\u06e2\u06db\u06e0\u06d6\u06d8\u06df\u06e8\u06db\u06e6\u06dc\u06e7\u06d8\u06eb";
                    continue;
                // Nested loop that picks the next outer state from a fresh FlagUtils.isEnabled
                // call: the flag value selects which inner string comes next, and the two inner
                // cases that jump back to dispatch set different outer states.
                case -1133913635: {
                    String branch = "\u06df\u06e1\u06ec\u06d8\u06e2\u06dc\u06e4\u06e5\u06e1\u06dc\u06d7\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e7\u06e2\u06e5\u06d9\u06d8\u06d8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x421f335c) {
                            case -2099143747:
                                branch = "\u06e1\u06df\u06e4\u06db\u06d8\u06e7\u06e5\u06e7\u06dc\u06dc\u06e6\u06e7\u06e4\u06db\u06da\u06e2\u06d9\u06d8\u06e5\u06e1\u06e6\u06da\u06e4\u06e0\u06d8\u06eb\u06e7";
                                continue;
                            case -1737475329:
                                str = "\u06db\u06d6\u06dc\u06dc\u06d7\u06e5\u06d7\u06eb\u06d9\u06e1\u06e6\u06d6\u06d8\u06da\u06dc\u06df\u06dc\u06e7\u06e6\u06d6\u06da\u06e1\u06d8";
                                continue dispatch;
                            case 1181546204:
                                str = "\u06da\u06e6\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06e0\u06d6\u06d9\u06df\u06e1\u06d8";
                                continue dispatch;
                            case 1199887288:
                                branch = FlagUtils.isEnabled()
                                        ? "\u06e4\u06da\u06e1\u06d7\u06e6\u06d8\u06dc\u06d8\u06d6\u06d6\u06d9\u06e2\u06ec\u06e1\u06d6\u06db\u06e8\u06ec"
                                        : "\u06e1\u06ec\u06eb\u06eb\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06e6\u06e7\u06e7\u06d6\u06da\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 48399297:
                    str = "\u06e6\u06d8\u06e7\u06d9\u06d7\u06db\u06d7\u06e5\u06e1\u06db\u06e2\u06e0\u06e7\u06e4\u06d8\u06d6\u06e2\u06eb\u06da\u06e6\u06d8\u06d8\u06e8\u06d7";
                    continue;
                case 268296352:
                    fallback = Boolean.TRUE;
                    str = "\u06e8\u06e7\u06ec\u06dc\u06e0\u06e4\u06e1\u06dc\u06d6\u06d8\u06d7\u06db\u06ec\u06da\u06d8\u06e5\u06d8\u06da\u06e5\u06db";
                    continue;
                case 959827182:
                    str = "\u06e6\u06d8\u06e7\u06d9\u06d7\u06db\u06d7\u06e5\u06e1\u06db\u06e2\u06e0\u06e7\u06e4\u06d8\u06d6\u06e2\u06eb\u06da\u06e6\u06d8\u06d8\u06e8\u06d7";
                    result = enabled;
                    continue;
                case 1376183633:
                    // Returns whichever of the flag reading or Boolean.TRUE was last copied into
                    // result; it is null if neither copying state ran before this one.
                    return result;
                case 1541646427:
                    str = "\u06ec\u06d7\u06dc\u06d8\u06e4\u06d7\u06d9\u06da\u06e4\u06e5\u06d8\u06da\u06d8\u06e5\u06e5\u06d7";
                    result = fallback;
                    continue;
                case 1687582204:
                    str = "\u06d8\u06ec\u06e8\u06d8\u06e4\u06e0\u06dc\u06e0\u06da\u06dc\u06e5\u06eb\u06d7\u06e5\u06d7\u06d8\u06d8";
                    continue;
                case 1866152533:
                    FlagUtils.initialize(appContext);
                    str = "\u06e4\u06e8\u06e7\u06ec\u06d9\u06da\u06d7\u06e4\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e6\u06db\u06da\u06e1\u06e4\u06e6";
                    continue;
                case 2092576033:
                    appContext = this.context;
                    str = "\u06e6\u06df\u06ec\u06df\u06d8\u06e1\u06e6\u06da\u06e5\u06dc\u06e0\u06e2\u06df\u06db\u06e8\u06d8\u06dc\u06d7\u06d9\u06d6\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06db\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
