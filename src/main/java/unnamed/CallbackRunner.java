/*
 * Runnable whose run() calls q() on the y00 it was built with. It works through a loop that
 * switches on a hash of a state string: one case makes that call, and the other cases move to a
 * new state or return.
 */
package unnamed;

public final class CallbackRunner implements Runnable {
	@Override
	public final void run() {
		for (String k = "\u06ec\u06e8\u06e7\u06d8\u06e2\u06e2\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06dc\u06dc\u06d7\u06e1\u06e8\u06e5";;) {
			// Each pass hashes the current state string and XORs it with two constants to pick the
			// case. A case either acts and sets a new state, only sets a new state, or leaves the
			// method.
			switch (k.hashCode() ^ 0x318 ^ 0x91724669) {
				case 1364193584:
					return;
				case -1615759317:
					k = "\u06e2\u06da\u06e0\u06d7\u06e6\u06d8\u06ec\u06d6\u06e5\u06dc\u06d9\u06e4\u06e5\u06e2\u06e7\u06e7\u06d8\u06e2";
					break;
				case 1577122917:
					target.q();
					k = "\u06e8\u06e1\u06ec\u06dc\u06d9\u06ec\u06df\u06d7\u06d7\u06e5\u06eb\u06d6\u06e5\u06df\u06dc\u06ec\u06dc\u06ec\u06e6\u06ec\u06d8\u06e8\u06d8\u06dc";
					break;
			}
		}
	}

	public CallbackRunner(com.google.android.gms.internal.ads.y00 target) {
		this.target = target;
	}

	public final com.google.android.gms.internal.ads.y00 target;
}
