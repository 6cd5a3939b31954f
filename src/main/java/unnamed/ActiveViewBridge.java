/*
 * Wires a Receiver into active-view tracking: it attaches the receiver's view to the transport,
 * registers listeners on the transport that deliver through the shared executor, binds the tracker
 * to the receiver, and registers handlers for "/trackActiveViewUnit" and "/untrackActiveViewUnit".
 * registerActiveViewHandlers runs as a loop over a string state, and each case names the next
 * state, so the hash of each assigned string fixes which step follows. The three final fields are
 * set once in the constructor and are shared by every case and by both handler lambdas.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ActiveViewBridge {
    /**
     * Passed with every addListener call, so listener callbacks are delivered on this executor.
     */
    public final Executor executor;
    /**
     * Both the listener target and the view attachment point; the constructor takes it as its
     * third argument even though it is declared before the tracker.
     */
    public final ViewVisibilityListener transport;
    /**
     * Registered as a transport listener and bound to the receiver, and captured by both handler
     * lambdas so the endpoints act on this same instance.
     */
    public final ActiveViewTracker activeViewTracker;

    /**
     * The argument order is executor, tracker, transport, which differs from the field order, so
     * callers must not pass the listener as the second argument.
     */
    public ActiveViewBridge(
            Executor executor,
            ActiveViewTracker activeViewTracker,
            ViewVisibilityListener transport) {
        this.executor = executor;
        this.transport = transport;
        this.activeViewTracker = activeViewTracker;
    }

    // Each registration step runs in one case of the state-driven switch.
    public void registerActiveViewHandlers(Receiver receiver) {
        // The starting value picks the first case, and every later case replaces it to choose the
        // next step.
        String state = "\u06e7\u06d8\u06e6\u06d6\u06db\u06e2\u06d9\u06e1\u06e5\u06d8\u06d6\u06e5\u06d9\u06eb\u06d7\u06dc\u06d8\u06e1\u06df\u06d9\u06e0\u06e5\u06e2\u06ec\u06d7\u06e7\u06db\u06da";

        // The label lets the nested receiver check at case 184360696 jump straight back to this
        // loop with a new state.
        l1: while (true) {
            // The dispatch key is the state's hashCode mixed with two constants by XOR, so only
            // states whose mixed hash equals a case label run a step.
            switch (state.hashCode() ^ 0x1d7 ^ 0x8d7dcf5a) {
                case -1247362397:
                    // Wraps the receiver so transport view events reach it, delivered through the
                    // shared executor.
                    transport.addListener(new ReceiverViewListener(receiver), executor);
                    state = "\u06e4\u06e1\u06e1\u06d8\u06d7\u06d9\u06e2\u06e6\u06db\u06e6\u06d8\u06e2\u06d6\u06d6\u06e1\u06df\u06e1";
                    break;

                case -1313533881:
                    state = "\u06db\u06ec\u06d6\u06e2\u06d7\u06e8\u06ec\u06e7\u06db\u06dc\u06e6\u06e0\u06e2\u06dc\u06e1\u06db\u06e8\u06eb";
                    break;

                case -1018682691:
                    // Registers the tracker itself, so it receives the same transport callbacks on
                    // the same executor.
                    transport.addListener(activeViewTracker, executor);
                    state = "\u06e8\u06e0\u06eb\u06e0\u06d8\u06e2\u06ec\u06ec\u06ec\u06eb\u06e8\u06d7\u06eb\u06e4\u06e6\u06d8\u06da\u06db\u06ec\u06e2\u06da\u06e7\u06e8\u06d9\u06e1\u06d8";
                    break;

                case 393788246:
                    state = "\u06da\u06e5\u06d8\u06d8\u06df\u06d7\u06d6\u06e2\u06e7\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06df\u06ec\u06d7\u06d6\u06ec\u06db\u06e8\u06d8\u06d8\u06eb\u06df\u06e1\u06d8";
                    break;

                case 1806878631:
                    // The handler ignores target and params and drives its own state loop, which
                    // is separate from the registration loop.
                    receiver.registerHandler(
                            "/trackActiveViewUnit",
                            (target, params) -> {
                                String trackState =
                                        "\u06eb\u06d8\u06e4\u06e6\u06d8\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06e8\u06db\u06d6\u06d8\u06dc\u06e0\u06da\u06e0\u06da\u06e7\u06e6\u06dc\u06e1\u06df\u06eb";

                                while (true) {
                                    // Uses its own XOR constants, so its case labels are unrelated
                                    // to those of the outer switch.
                                    switch (trackState.hashCode() ^ 0xcb ^ 0x732ca56f) {
                                        case -941420855:
                                            trackState = "\u06e0\u06e1\u06d6\u06e8\u06e6\u06eb\u06e2\u06d9\u06eb\u06e6\u06e8\u06e1\u06da\u06d8\u06d6\u06d8\u06e7\u06e7\u06e0";
                                            break;

                                        case -1056582446:
                                            // The handler's only side effect, calling into the
                                            // tracker that is shared with the listener registered
                                            // on the transport.
                                            activeViewTracker.track();
                                            trackState = "\u06e1\u06df\u06e5\u06db\u06e5\u06ec\u06d9\u06df\u06e4\u06e0\u06eb\u06e1\u06d8\u06d7\u06dc\u06df";
                                            break;

                                        case -128193428:
                                            trackState = "\u06d8\u06d6\u06d7\u06e6\u06e4\u06e5\u06db\u06e7\u06e2\u06e7\u06e2\u06eb\u06d6\u06db\u06eb\u06d9\u06e6\u06db\u06d9\u06d7\u06e7\u06e7\u06e4";
                                            break;

                                        case 446191769:
                                            trackState = "\u06da\u06e1\u06d8\u06e2\u06e7\u06ec\u06e2\u06db\u06d8\u06e1\u06e8\u06d6\u06d8\u06e8\u06e2\u06dc\u06d9\u06d7\u06d9\u06da\u06d9\u06e8\u06e6\u06e2\u06d6\u06eb\u06e5\u06e6\u06d8";
                                            break;

                                        case 651241841:
                                            // The only way out of the handler; all other cases
                                            // just move trackState on.
                                            return;
                                    }
                                }
                            });
                    state = "\u06eb\u06e4\u06e8\u06d8\u06e5\u06d7\u06d8\u06df\u06db\u06e5\u06db\u06ec\u06da\u06dc\u06d6\u06d9\u06ec\u06d7\u06e8\u06d8\u06ec\u06e0\u06e1\u06eb\u06e6\u06d6\u06d8";
                    break;

                case 648012537:
                    // A second receiver wrapper, distinct from ReceiverViewListener, that is also
                    // routed through the executor.
                    transport.addListener(new ReceiverStateListener(receiver), executor);
                    state = "\u06d7\u06d8\u06ec\u06eb\u06e1\u06d9\u06d9\u06d6\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06e1\u06ec\u06dc";
                    break;

                // Either label ends the registration; these two cases are the only plain exits
                // from the outer loop.
                case 1249326620:
                case 135513598:
                    return;

                case 1797133201:
                    // Ties the tracker to this receiver, so later track and untrack calls refer to
                    // it.
                    activeViewTracker.bind(receiver);
                    state = "\u06dc\u06ec\u06dc\u06d8\u06e4\u06df\u06d9\u06dc\u06e7\u06eb\u06e8\u06eb\u06da\u06e8\u06e0\u06eb";
                    break;

                case 184360696:
                    {
                        // A nested state loop whose only exits are the continue l1 jumps, so
                        // control never falls through into case 394468864 below.
                        String innerState = "\u06e5\u06e0\u06e7\u06df\u06e7\u06e8\u06e0\u06e8\u06e5\u06d8\u06d8\u06e2\u06dc\u06ec\u06e0\u06dc\u06e2\u06e7\u06e2\u06e1\u06e1\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd2cc3e06) {
                                case 46163270:
                                    innerState = "\u06e1\u06e0\u06dc\u06df\u06df\u06d6\u06df\u06e5\u06e5\u06d8\u06e4\u06d7\u06d9\u06ec\u06e8\u06e1\u06dc\u06e5\u06eb\u06e4\u06d7\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06dc\u06d6";
                                    break;

                                case 1674162145:
                                    state = "\u06e1\u06e4\u06e7\u06e4\u06df\u06e7\u06db\u06d6\u06e1\u06d8\u06e1\u06dc\u06e0\u06df\u06d7\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06e6\u06e0\u06e8\u06df\u06d8\u06d8";
                                    // Sets the outer state and restarts the labelled loop, because
                                    // a plain break here would only leave the inner switch.
                                    continue l1;

                                case -1266155932:
                                    // The receiver null check selects which inner state follows,
                                    // and with it which of the two outer states the registration
                                    // resumes from.
                                    innerState =
                                            receiver == null
                                                    ? "\u06d8\u06df\u06e8\u06d8\u06d6\u06ec\u06eb\u06e5\u06e0\u06db\u06d9\u06e4\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8\u06df\u06eb\u06e5\u06e4\u06e0\u06e5\u06d8\u06da\u06e0\u06e0"
                                                    : "\u06eb\u06dc\u06d9\u06ec\u06d9\u06dc\u06d8\u06d8\u06ec\u06e4\u06db\u06da\u06e6\u06d8\u06e7\u06d7\u06e7";
                                    break;

                                case 1148698:
                                    // The other outcome of the receiver check, which also resumes
                                    // the outer loop with its own state.
                                    state = "\u06dc\u06df\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06d7\u06e8\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06eb\u06e4\u06dc";
                                    continue l1;
                            }
                        }
                    }

                // Only reached directly through its own label, since the block above always leaves
                // by continue l1.
                case 394468864:
                    receiver.registerHandler(
                            "/untrackActiveViewUnit",
                            (target, params) -> {
                                // Follows the same pattern as the track handler: target and params
                                // are unused, and it returns only through case -858177552.
                                String untrackState = "\u06eb\u06da\u06e0\u06d9\u06e2\u06db\u06db\u06e4\u06e4\u06e4\u06e0\u06e1\u06e8\u06da\u06d6\u06d9\u06ec\u06e2";
                                while (true) {
                                    switch (untrackState.hashCode() ^ 0x46 ^ 0x7235e8d3) {
                                        case 1328693507:
                                            untrackState =
                                                    "\u06d7\u06dc\u06e1\u06d8\u06e8\u06d8\u06e6\u06e8\u06e4\u06d8\u06d8\u06e5\u06d6\u06e7\u06d6\u06eb\u06d9\u06e2\u06e5\u06eb\u06e0\u06d7\u06ec\u06dc\u06d8\u06db\u06df\u06e5";
                                            break;

                                        case -858177552:
                                            return;

                                        case 1729412246:
                                            // Called only from case 1729412246, after which the
                                            // next state is assigned like any other step.
                                            activeViewTracker.untrack();
                                            untrackState = "\u06db\u06da\u06e7\u06e2\u06e5\u06db\u06e8\u06e5\u06da\u06d7\u06eb\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06e8\u06d9\u06df\u06dc\u06e1\u06e0\u06e2\u06e5\u06d8\u06e1\u06d6";
                                            break;

                                        case -1267964909:
                                            untrackState = "\u06d7\u06d9\u06e1\u06db\u06e7\u06d7\u06df\u06e8\u06d7\u06db\u06d9\u06e8\u06d7\u06e2\u06e8\u06d8\u06e2\u06eb\u06d6\u06e8\u06d7\u06d6\u06eb\u06e5\u06da";
                                            break;

                                        case -1324032863:
                                            untrackState = "\u06e7\u06ec\u06dc\u06e0\u06e6\u06d7\u06d7\u06dc\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06ec\u06e7\u06dc\u06d9\u06e7\u06e7\u06e4\u06e5\u06d9";
                                            break;
                                    }
                                }
                            });
                    state = "\u06e4\u06e0\u06da\u06d6\u06e7\u06df\u06e8\u06e7\u06e1\u06e2\u06eb\u06d6\u06dc\u06da\u06e1\u06e5\u06d7\u06eb";
                    break;

                case 431228047:
                    // Dereferences the receiver to obtain its view, which is attached to the
                    // transport as the tracked view.
                    transport.attachView(receiver.getView());
                    state = "\u06e2\u06e4\u06d8\u06e2\u06e1\u06d6\u06d8\u06da\u06ec\u06d7\u06d8\u06e8\u06d9\u06d9\u06e0\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06e2\u06e5\u06eb\u06e6\u06e6";
                    break;
            }
        }
    }
}
