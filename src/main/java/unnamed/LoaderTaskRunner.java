/*
 * Wraps an il instance as a Runnable whose run method calls l on it, stepping through a small loop
 * on the hash of a state string before returning.
 */
package unnamed;

public final class LoaderTaskRunner implements Runnable {
    /**
     * Fixed at construction; run calls l on it.
     */
    public final com.google.android.gms.internal.ads.il target;

    public LoaderTaskRunner(com.google.android.gms.internal.ads.il target) {
        this.target = target;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06d7\u06e6\u06e4\u06e5\u06e5\u06e7\u06ec\u06d6\u06eb\u06e7\u06e7\u06e5\u06e8\u06d6\u06db\u06e0\u06db\u06e4\u06e2\u06d8\u06d8";
        while (true) {
            // The hash is XORed with two constants to select a case; the call to l sets the state
            // that leads toward the return case.
            switch ((state.hashCode() ^ 0x304) ^ 0xf7574e84) {
                case -266636375:
                    state = "\u06eb\u06d9\u06e0\u06e2\u06d7\u06e2\u06dc\u06d8\u06d8\u06e5\u06d6\u06e6\u06e1\u06dc\u06dc\u06d8\u06df\u06e1\u06d9\u06e6\u06e0\u06e4\u06db\u06e2\u06d9";
                    break;
                case 1416117204:
                    return;
                case 2071085076:
                    this.target.l();
                    state = "\u06eb\u06e1\u06e5\u06dc\u06e6\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
