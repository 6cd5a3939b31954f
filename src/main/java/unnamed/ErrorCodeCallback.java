/*
 * Reports response codes from an ad-config future through the object returned by ai.b(adsClient),
 * after reading the Boolean for RESPONSE_CODE_REPORTING through zzba.zzc().b, whose value picks
 * the next step. On success the result is cast to AdConfig and its response status code and
 * subCode are passed to i and j. On failure the pattern from ai.d() is applied to the throwable's
 * message, and capture group 1 is parsed as an int and passed to i. Both callbacks run as
 * string-keyed state loops in which each case does one step and names the next state; they share
 * nothing but the adsClient field.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.regex.Matcher;
import com.google.common.util.concurrent.FutureCallback;

public final class ErrorCodeCallback implements FutureCallback {
    /**
     * The only field; each callback rebuilds its own locals, so calls do not affect each other.
     */
    public final com.google.android.gms.internal.ads.ai adsClient;

    public ErrorCodeCallback(com.google.android.gms.internal.ads.ai adsClient) {
        this.adsClient = adsClient;
    }

    // State machine keyed on string hashes; depending on a config flag it forwards the response codes.
    @Override
    public final void onSuccess(Object result) {
        // Start state. The switch takes the string's hashCode, XORs it with two constants and
        // looks for a matching case, so editing any state string or either constant changes the
        // path through the method.
        String state = "\u06e7\u06db\u06e6\u06db\u06e0\u06dc\u06da\u06db\u06e7\u06db\u06da\u06e1\u06e7\u06d6\u06d6\u06db\u06e1\u06e8\u06e2\u06dc\u06e6\u06df\u06eb\u06ec\u06e1\u06eb\u06dc";
        // Locals carried between states; they start null and hold values only after the states
        // that assign them have run.
        AdConfigKey adConfigKey = null;
        AdConfig adConfig = null;
        // Each pass runs one case. Continue re-enters with the new state, and a value that matches
        // no case re-enters with the state unchanged.
        outer: while (true) {
            switch (state.hashCode() ^ 0x3b2 ^ 0x5dd7a954) {
                case -2062517581:
                    {
                        String branch = "\u06df\u06e8\u06d7\u06e0\u06ec\u06e5\u06d9\u06e4\u06d7\u06d9\u06ec\u06e7\u06ec\u06e6\u06dc\u06e1\u06d6\u06e4\u06d9\u06e1\u06da\u06d8\u06da";
                        while (true) {
                            // An inner loop on a second string makes the branch decision; its
                            // cases either step the branch string or set the outer state and jump
                            // back with continue outer.
                            switch (branch.hashCode() ^ 0xcee1b193) {
                                case -1310435193:
                                    // The cast and unboxing need b to return a Boolean: a null
                                    // result throws NullPointerException and another type throws
                                    // ClassCastException. adConfigKey must already hold the key
                                    // set by its own state.
                                    branch = ((Boolean) zzba.zzc().b(adConfigKey)).booleanValue()
                                            ? "\u06ec\u06e5\u06ec\u06d9\u06e2\u06da\u06e0\u06d7\u06e6\u06e1\u06e6\u06e0\u06d6\u06d9\u06e4\u06df\u06e1\u06dc\u06df\u06e8\u06d8"
                                            : "\u06eb\u06df\u06ec\u06e8\u06d6\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06e4\u06eb\u06e7\u06eb\u06e7\u06d6\u06eb\u06d8\u06d8";
                                    continue;
                                case -842374782:
                                    state = "\u06eb\u06d9\u06d8\u06e0\u06d8\u06d8\u06ec\u06ec\u06e8\u06e6\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8";
                                    continue outer;
                                case 562526673:
                                    state = "\u06eb\u06db\u06d9\u06db\u06d9\u06d6\u06d8\u06d9\u06d9\u06df\u06eb\u06e4\u06e1\u06df\u06dc\u06d8\u06dc\u06d9\u06df\u06e4\u06e2\u06d8\u06d7\u06d9";
                                    continue outer;
                                case 1571818527:
                                    branch = "\u06d9\u06d8\u06df\u06dc\u06e6\u06e4\u06e6\u06e2\u06dc\u06e6\u06ec\u06eb\u06db\u06da\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -720563387:
                    // Dereferences adConfig.response.status, so the cast state must have run
                    // first; a null response or status throws NullPointerException here.
                    com.google.android.gms.internal.ads.ai.b(this.adsClient).i(adConfig.response.status.code);
                    state = "\u06e2\u06e7\u06d8\u06d8\u06d8\u06d6\u06dc\u06e0\u06e1\u06e1\u06db\u06d8\u06d9\u06db\u06e5\u06e8\u06ec\u06e0\u06ec\u06e7\u06e6\u06e0\u06db\u06e1\u06e6\u06d8";
                    continue;
                case -387740750:
                    // The sole normal exit from onSuccess; any other way out is an exception.
                    return;
                case -169901218:
                    // A result that is not an AdConfig throws ClassCastException out of onSuccess;
                    // null passes the cast and fails later at the field access.
                    adConfig = (AdConfig) result;
                    state = "\u06e7\u06d7\u06eb\u06d7\u06e0\u06e8\u06e8\u06e5\u06d6\u06da\u06db\u06d7\u06eb\u06e5\u06e0\u06d8\u06d6\u06e6\u06d8\u06db\u06d9\u06e1\u06d8";
                    continue;
                case 91146860:
                    // Sets the key that the flag lookup reads.
                    adConfigKey = AdConfigKeys.RESPONSE_CODE_REPORTING;
                    state = "\u06e2\u06e6\u06e6\u06e0\u06dc\u06eb\u06d9\u06e5\u06ec\u06e8\u06ec\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06e7\u06eb\u06e5\u06e4\u06e7\u06e4\u06e6\u06e1";
                    continue;
                case 1093274683:
                    state = "\u06dc\u06da\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e2\u06e2\u06d6\u06dc\u06e0\u06ec\u06e6\u06e5\u06e0\u06e2\u06e7\u06da";
                    continue;
                case 1643354020:
                    state = "\u06e2\u06df\u06d8\u06d8\u06e1\u06e7\u06eb\u06e6\u06e5\u06db\u06d8\u06eb\u06d6\u06e1\u06e2\u06e2\u06e2\u06db\u06d6\u06d8\u06eb\u06d8\u06e5\u06e5\u06e4\u06e5\u06d8";
                    continue;
                case 1718005612:
                    // Same receiver as the code step, now given the subCode. The next state string
                    // is the same one that one of the flag branches sets.
                    com.google.android.gms.internal.ads.ai.b(this.adsClient).j(adConfig.response.status.subCode);
                    state = "\u06eb\u06d9\u06d8\u06e0\u06d8\u06d8\u06ec\u06ec\u06e8\u06e6\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State machine keyed on string hashes; extracts an error code from the message and may forward it.
    @Override
    public final void onFailure(Throwable error) {
        // Start state for the same hashing scheme, XORed with different constants than in
        // onSuccess.
        String state = "\u06e7\u06e0\u06e1\u06d8\u06e7\u06db\u06ec\u06d6\u06e7\u06d7\u06e0\u06e4\u06e8\u06e0\u06dc\u06e1\u06eb\u06e1\u06eb\u06db\u06e5\u06e4\u06eb\u06e1\u06e4\u06e1\u06e4";
        // errorCode, matcher and adConfigKey are filled by their own states and read by later
        // ones.
        String errorCode = null;
        Matcher matcher = null;
        AdConfigKey adConfigKey = null;
        outer: while (true) {
            // The states label lets the inner branch loops break out of this switch to the
            // assignment that follows it.
            states: switch (state.hashCode() ^ 0x37a ^ 0xb4405671) {
                case -1518454574:
                    return;
                case -1272628861:
                    state = "\u06e1\u06e5\u06da\u06e2\u06ec\u06df\u06ec\u06d8\u06d6\u06d8\u06d9\u06e5\u06d7\u06db\u06dc\u06e5\u06d8\u06da\u06da\u06d7\u06e4\u06e5\u06e0";
                    continue;
                case -1232503488:
                    // A throwable with no message is matched as "null", which carries no code.
                    matcher = com.google.android.gms.internal.ads.ai.d().matcher(String.valueOf(error.getMessage()));
                    state = "\u06e2\u06df\u06d6\u06d8\u06e1\u06d6\u06da\u06e8\u06db\u06e8\u06e4\u06e5\u06eb\u06e2\u06eb\u06e5\u06df\u06e2\u06d8\u06d8\u06e1\u06df\u06dc\u06ec\u06e4\u06e5";
                    continue;
                case 140228111:
                    {
                        String branch = "\u06ec\u06eb\u06e4\u06df\u06ec\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06d9\u06d7\u06da\u06d6\u06df\u06e2\u06e0\u06df\u06dc\u06e8\u06dc\u06d9\u06e2\u06d7\u06e6\u06d8";
                        while (true) {
                            // Inner branch loop for the flag: one case reads the flag and picks a
                            // branch string, and the others either break out, set the outer state
                            // or step the branch.
                            switch (branch.hashCode() ^ 0xaccbdf37) {
                                case -1565454933:
                                    break states;
                                case -1474816962:
                                    branch = "\u06ec\u06e1\u06e6\u06d8\u06ec\u06e7\u06dc\u06e1\u06e6\u06e8\u06eb\u06dc\u06eb\u06d9\u06e4\u06da\u06d6\u06eb\u06d8\u06d8";
                                    continue;
                                case -1287243868:
                                    state = "\u06da\u06ec\u06d9\u06ec\u06e2\u06d8\u06d8\u06e5\u06d6\u06e1\u06e6\u06d9\u06d8\u06d8\u06e5\u06d9\u06df\u06d8\u06e2\u06d8\u06d8\u06da\u06e4\u06e2\u06e4\u06e8\u06d8";
                                    continue outer;
                                case -381346826:
                                    // Same lookup and unboxing rules as in onSuccess.
                                    branch = ((Boolean) zzba.zzc().b(adConfigKey)).booleanValue()
                                            ? "\u06eb\u06ec\u06d7\u06dc\u06e8\u06e2\u06e8\u06d7\u06d8\u06e2\u06dc\u06da\u06eb\u06d8\u06d8\u06df\u06da\u06d8"
                                            : "\u06e1\u06e7\u06d8\u06d8\u06d9\u06d7\u06e7\u06e8\u06d9\u06e2\u06e2\u06d6\u06d8\u06ec\u06e0\u06d8\u06da\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 310171041:
                    // parseInt throws NumberFormatException when group 1 is null, empty,
                    // non-numeric or beyond int range: "12" gives 12, but "99999999999" throws.
                    com.google.android.gms.internal.ads.ai.b(this.adsClient).i(Integer.parseInt(errorCode));
                    state = "\u06e0\u06df\u06e7\u06eb\u06df\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d6\u06e0\u06d7\u06e1\u06e7\u06e0\u06e8\u06d8\u06e5\u06d8";
                    continue;
                case 847934257:
                    adConfigKey = AdConfigKeys.RESPONSE_CODE_REPORTING;
                    state = "\u06d8\u06df\u06ec\u06d7\u06e4\u06db\u06e2\u06eb\u06df\u06e4\u06e5\u06e2\u06e5\u06e8\u06d8\u06e4\u06d7\u06df\u06e7\u06e6\u06ec\u06d6\u06e8\u06d8";
                    continue;
                case 1585033176:
                    {
                        String branch = "\u06dc\u06da\u06e6\u06d8\u06e5\u06d9\u06d7\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06e0\u06da\u06d8\u06e1\u06e1\u06d8\u06e2\u06da\u06e2\u06d8\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x20cbc74c) {
                                case -638956351:
                                    // matches() needs the whole message string to fit the pattern,
                                    // not just a part of it; the result picks the next branch.
                                    branch = matcher.matches()
                                            ? "\u06eb\u06e0\u06d8\u06e2\u06da\u06e1\u06eb\u06df\u06e6\u06d8\u06ec\u06e1\u06d6\u06e0\u06e5\u06e6\u06e4\u06ec\u06db\u06e5\u06d6\u06e7\u06d8\u06e7\u06eb\u06eb\u06e8\u06e8\u06e2"
                                            : "\u06e2\u06d6\u06db\u06df\u06eb\u06df\u06e5\u06d7\u06e8\u06d8\u06d6\u06ec\u06e4\u06e7\u06db\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06db\u06d9\u06d6\u06e2\u06dc\u06d6\u06d8";
                                    continue;
                                case -409047329:
                                    break states;
                                case 1426266728:
                                    branch = "\u06e2\u06e6\u06d9\u06e5\u06db\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06ec\u06db";
                                    continue;
                                case 1511136788:
                                    state = "\u06e2\u06e0\u06d6\u06da\u06e7\u06e2\u06e7\u06dc\u06da\u06d6\u06d9\u06e8\u06e7\u06ec\u06db\u06e1\u06d9\u06d7\u06eb\u06e1\u06d6\u06eb\u06e2\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1819448152:
                    // group(1) throws IllegalStateException unless the last match attempt
                    // succeeded, so this state is valid only after matches() returned true. A
                    // group that took no part in the match gives null.
                    errorCode = matcher.group(1);
                    state = "\u06dc\u06e8\u06e5\u06e4\u06db\u06e5\u06eb\u06df\u06d7\u06e5\u06eb\u06da\u06e0\u06e4";
                    continue;
                case 1934959142:
                    state = "\u06e1\u06d7\u06e8\u06e4\u06df\u06da\u06e2\u06d6\u06e4\u06d7\u06d8\u06e6\u06d8\u06d9\u06e6\u06e6\u06df\u06e6\u06e5\u06d8\u06e1\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only through break states from an inner loop; it sets the same state that
            // the forwarding step sets after calling i.
            state = "\u06e0\u06df\u06e7\u06eb\u06df\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d6\u06e0\u06d7\u06e1\u06e7\u06e0\u06e8\u06d8\u06e5\u06d8";
        }
    }
}
