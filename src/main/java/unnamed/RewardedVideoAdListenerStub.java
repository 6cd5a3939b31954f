/*
 * Gives the rewarded video listener binder interface its lookup helper and base constructor.
 * asInterface runs a loop in which each pass hashes a state string, mixes in constants and jumps
 * to the matching case. A case either sets the next state, tests a condition in an inner loop of
 * its own, or stores a result and breaks out to the return. The result is the local object cast to
 * sd, a new rd around the binder, or null.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder stub base for the rewarded video ad listener. asInterface turns a raw IBinder into an sd,
 * and the constructor gives the w4 superclass that descriptor, so asInterface finds a local stub.
 */
public abstract class RewardedVideoAdListenerStub extends com.google.android.gms.internal.ads.w4
        implements com.google.android.gms.internal.ads.sd {
    public static com.google.android.gms.internal.ads.sd asInterface(IBinder iBinder) {
        // Starts as null, so any path that breaks out before assigning a value returns null.
        com.google.android.gms.internal.ads.sd listener = null;
        String state = "\u06e6\u06d9\u06e1\u06d8\u06df\u06dc\u06db\u06e2\u06d9\u06d7\u06da\u06d9\u06e1\u06d6\u06e1\u06d6\u06ec\u06dc\u06dc";
        // Keeps the result of queryLocalInterface across passes for the instanceof test and the
        // cast in later cases.
        IInterface iInterface = null;
        // Each step is picked by the hash of the current state string.
        outer:
        while (true) {
            // The XOR of the hash with two constants selects a case; any value with no case goes
            // to default, which starts the next pass.
            switch (state.hashCode() ^ 0x378 ^ 0xa74c8968) {
                case -1394544348:
                    // Reuses the in-process object as the result directly, so no wrapper is
                    // created.
                    listener = (com.google.android.gms.internal.ads.sd) iInterface;
                    break;
                case -897795903:
                    // On Android, queryLocalInterface returns the object registered under this
                    // descriptor in the same process, or null when the binder belongs to another
                    // process.
                    iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
                    state = "\u06d9\u06da\u06db\u06e7\u06ec\u06e6\u06eb\u06e5\u06e0\u06e2\u06d6\u06e1\u06d8\u06eb\u06e4\u06db\u06e7\u06e1\u06e1\u06d6\u06e5\u06eb";
                    continue;
                case -424896651:
                    // Leaves the switch with listener still unassigned, so this path returns null.
                    break;
                case -351336225:
                    // Wraps the raw binder in a new rd, which becomes the result.
                    listener = new com.google.android.gms.internal.ads.rd(iBinder);
                    break;
                case 788687133:
                    {
                        // This inner loop has its own state string and leaves only by setting the
                        // outer state and continuing the outer loop.
                        String innerState = "\u06d9\u06e6\u06d6\u06e7\u06e2\u06d9\u06d6\u06eb\u06df\u06da\u06d6\u06d8\u06d9\u06e2\u06da\u06e0\u06dc\u06d8\u06d6\u06e5\u06d6\u06d9\u06e6\u06e7\u06d8\u06d9\u06e4\u06dc\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xfea29a17) {
                                case -90496799:
                                    state = "\u06e5\u06da\u06e0\u06e8\u06e6\u06e2\u06d6\u06e2\u06d9\u06db\u06e7\u06e6\u06e1\u06e4\u06e7\u06d8\u06e5\u06e8\u06da\u06e7\u06e7\u06e1\u06d8";
                                    continue outer;
                                case 99983258:
                                    innerState = "\u06d7\u06df\u06e7\u06df\u06e5\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e7\u06e8\u06eb\u06eb\u06dc\u06e6\u06d8\u06e5\u06db\u06ec\u06d8\u06db\u06d9";
                                    continue;
                                case 239857837:
                                    // instanceof is false for null, so a missing local interface
                                    // takes the second branch.
                                    innerState = iInterface instanceof com.google.android.gms.internal.ads.sd
                                            ? "\u06e5\u06e7\u06e7\u06df\u06d7\u06eb\u06e2\u06d7\u06d8\u06db\u06e4\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8"
                                            : "\u06df\u06e6\u06da\u06e1\u06dc\u06e5\u06e7\u06db\u06e7\u06e0\u06da\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e2\u06ec\u06da\u06d7\u06d8\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8";
                                    continue;
                                case 2099872129:
                                    state = "\u06d6\u06e0\u06d9\u06d7\u06e1\u06db\u06ec\u06ec\u06e8\u06d8\u06db\u06e6\u06dc\u06e0\u06ec\u06eb\u06e1\u06da\u06e6\u06d7\u06d9\u06e5\u06e2\u06d6\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1590543932:
                    {
                        String innerState = "\u06d6\u06e6\u06dc\u06d8\u06e1\u06e8\u06e0\u06df\u06e4\u06eb\u06db\u06e6\u06dc\u06ec\u06e6\u06da\u06d9\u06db\u06d8\u06e2\u06dc\u06d7\u06d7\u06e2\u06da\u06eb\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6207602d) {
                                case -1891194864:
                                    // Chooses the next inner state by whether any binder was
                                    // passed in.
                                    innerState = iBinder == null
                                            ? "\u06d6\u06db\u06d9\u06e6\u06ec\u06d8\u06da\u06e2\u06e8\u06e7\u06e0\u06d9\u06d9\u06ec\u06e8\u06d8\u06d9\u06da\u06d8\u06e1\u06e1\u06e6\u06d7\u06d7\u06e5\u06eb\u06e4\u06e2"
                                            : "\u06e4\u06d9\u06e0\u06df\u06d9\u06e8\u06db\u06da\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06d6\u06e8\u06d7\u06eb\u06df\u06da\u06d9\u06e8\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06db\u06d8";
                                    continue;
                                case 1145759769:
                                    state = "\u06d7\u06e5\u06e5\u06d8\u06e8\u06e4\u06e1\u06d9\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06e7\u06dc\u06e8\u06eb\u06db\u06e2\u06e4\u06d6\u06e7\u06df\u06d6\u06df\u06e7";
                                    continue outer;
                                case 1397645730:
                                    state = "\u06ec\u06d8\u06e4\u06e8\u06e1\u06db\u06db\u06e2\u06db\u06e5\u06d6\u06dc\u06d8\u06e5\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e4\u06e1";
                                    continue outer;
                                case 1488852345:
                                    innerState = "\u06d7\u06e5\u06d8\u06d8\u06e5\u06da\u06d9\u06e0\u06d9\u06e5\u06d8\u06e2\u06e6\u06e7\u06dc\u06d7\u06db\u06e7\u06e5\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1998368999:
                    state = "\u06d6\u06d7\u06e5\u06eb\u06e8\u06e4\u06ec\u06ec\u06e8\u06e8\u06da\u06dc\u06d8\u06e0\u06e1\u06e8\u06ec\u06dc\u06d9\u06e2\u06d6\u06d8\u06d8\u06e2\u06e2\u06e4\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break from the switch; every continue skips it.
            return listener;
        }
    }

    /**
     * This descriptor must match the string asInterface queries character for character, or
     * asInterface will not find a local stub created through this constructor.
     */
    protected RewardedVideoAdListenerStub() {
        super("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }
}
