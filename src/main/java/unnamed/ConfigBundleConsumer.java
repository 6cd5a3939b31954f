/*
 * Writes a token and a debug-dependent entry into an Android Bundle that arrives as a plain
 * Object. The constructor fixes both values. writeTo casts its argument to Bundle and puts entries
 * under the keys "gct" and "de" as it steps through a loop. In that loop each switch case sets the
 * next state string, and the hash of that string picks the case that runs next.
 */
package unnamed;

import android.os.Bundle;

public final class ConfigBundleConsumer implements BundleWriter {
    /**
     * Written into the bundle under the key "gct"; putString accepts a null token as it is.
     */
    public final String token;
    /**
     * Read only inside writeTo, where it chooses which state string the inner loop moves to.
     */
    public final boolean debug;

    public ConfigBundleConsumer(String token, boolean debug) {
        this.token = token;
        this.debug = debug;
    }

    @Override
    public final void writeTo(Object bundleInstance) {
        Bundle targetBundle = null;
        String state = "\u06dc\u06e7\u06ec\u06d9\u06e0\u06dc\u06d8\u06d9\u06e8\u06db\u06ec\u06db\u06dc\u06dc\u06dc\u06ec";
        outer:
        while (true) {
            // The case is chosen from the state string's hashCode XORed with two constants, so
            // renaming or editing a state string changes which step runs.
            switch (state.hashCode() ^ 0x25 ^ 0xc4b4be71) {
                case -1841103294:
                    state = "\u06d8\u06dc\u06eb\u06e2\u06db\u06e1\u06db\u06e1\u06d8\u06dc\u06e4\u06d6\u06e6\u06e5\u06e5\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e0\u06eb\u06e7";
                    continue;
                case -1186449722:
                    // Writes the fixed value "1" under "de". targetBundle must already have been
                    // set by the cast case, or this call throws NullPointerException.
                    targetBundle.putString("de", "1");
                    state = "\u06e4\u06e0\u06db\u06e7\u06e5\u06d9\u06d7\u06e4\u06ec\u06eb\u06da\u06eb\u06d7\u06e8\u06eb\u06da\u06e7\u06d9";
                    continue;
                case -434925473:
                    return;
                case -434805902:
                    // Throws ClassCastException if the caller passes anything other than a Bundle.
                    targetBundle = (Bundle) bundleInstance;
                    state = "\u06ec\u06da\u06e6\u06d8\u06e6\u06d8\u06e2\u06e4\u06dc\u06e4\u06e7\u06e1\u06e6\u06e8\u06e2\u06db\u06e7\u06da\u06da\u06e0\u06ec\u06da\u06e2\u06e7";
                    continue;
                case -418748905:
                    {
                        // The nested state loop never returns by itself; each exit sets the outer
                        // state and jumps with continue outer, so the debug choice feeds back into
                        // the outer switch.
                        String debugState = "\u06e6\u06e1\u06e5\u06d8\u06d7\u06d6\u06da\u06e2\u06dc\u06e5\u06d8\u06e8\u06e0\u06e5\u06e6\u06df\u06ec\u06eb\u06d7\u06e6\u06e7\u06d8\u06db\u06ec\u06eb\u06e1\u06d8";
                        while (true) {
                            switch (debugState.hashCode() ^ 0x993985cc) {
                                case -1772539161:
                                    state = "\u06e1\u06ec\u06d8\u06d8\u06ec\u06e5\u06da\u06d6\u06ec\u06df\u06d6\u06e5\u06dc\u06e0\u06e8\u06db\u06e8\u06e0\u06ec\u06d6\u06e1\u06d8";
                                    continue outer;
                                case -388394742:
                                    // The debug flag decides which of two state strings the inner
                                    // loop moves to next.
                                    debugState = debug ? "\u06d9\u06dc\u06df\u06e6\u06ec\u06e7\u06da\u06e7\u06e7\u06dc\u06e8\u06db\u06e6\u06e0\u06e5\u06d8\u06df\u06eb\u06ec\u06e1\u06e0\u06d9"
                                            : "\u06d6\u06e0\u06e6\u06d8\u06e2\u06d9\u06ec\u06d9\u06eb\u06e1\u06d8\u06dc\u06d6\u06dc\u06d7\u06e8\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06da\u06d7\u06d7\u06e6\u06e8\u06e8\u06ec\u06e0\u06d7";
                                    continue;
                                case 64539508:
                                    state = "\u06e4\u06e0\u06db\u06e7\u06e5\u06d9\u06d7\u06e4\u06ec\u06eb\u06da\u06eb\u06d7\u06e8\u06eb\u06da\u06e7\u06d9";
                                    continue outer;
                                case 1096955981:
                                    debugState = "\u06db\u06df\u06d7\u06e6\u06d8\u06d7\u06e4\u06e4\u06d8\u06dc\u06eb\u06e0\u06e4\u06e4\u06db\u06df\u06d7\u06dc\u06e2\u06e0\u06e4\u06db\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 108983987:
                    state = "\u06d6\u06e6\u06db\u06db\u06d8\u06e7\u06e5\u06e0\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06eb\u06e6\u06db";
                    continue;
                case 950067881:
                    targetBundle.putString("gct", token);
                    state = "\u06ec\u06da\u06e4\u06d8\u06e2\u06ec\u06e0\u06d8\u06e8\u06e2\u06ec\u06ec\u06df\u06e1\u06e0\u06e4\u06e7\u06df\u06e1\u06d9\u06e6\u06eb\u06e4\u06d8\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
