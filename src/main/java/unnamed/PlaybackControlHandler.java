/*
 * ActionHandler that treats the payload as a Receiver and calls zzk, zzl or zzm on the controller
 * returned by its zzN(), depending on which keys the params map holds. Control runs through an
 * outer state loop whose switch picks a step from a hash of the state string. Three inner loops
 * each test one key, "start", "stop" or "cancel", and choose the next outer state from the result.
 */
package unnamed;

import java.util.Map;

public final class PlaybackControlHandler implements ActionHandler {
	// Calls the receiver's controller according to the "start", "stop" or "cancel" key present in params.
	@Override
	public final void handle(Object payload, Map params) {
		Receiver receiver = null;
		outer:
		for (String state = "\u06d9\u06e8\u06e8\u06d8\u06ec\u06d8\u06d7\u06d6\u06d7\u06e8\u06d8\u06ec\u06eb\u06dc\u06e5\u06d9\u06d9";;) {
			switch (state.hashCode() ^ 0x2F ^ 0x7a3da92a) {
				// "start" check: the keySet test chooses which of two strings comes next, and the
				// hash of that string decides where the outer loop goes.
				case -2094113278:
					String value = "\u06e7\u06da\u06e4\u06d9\u06d8\u06d6\u06d6\u06d6\u06df\u06db\u06e2\u06eb\u06eb\u06d9\u06d8\u06d8\u06e7\u06eb\u06e2\u06da\u06e2\u06db\u06da\u06e6\u06df";
					// This inner loop mixes the hash with a single XOR constant, separate from the
					// outer loop's two constants.
					while (true)
						switch (value.hashCode() ^ 0x113DC7C2) {
							case -1572548964:
								value = "\u06e7\u06e0\u06df\u06e4\u06e4\u06dc\u06ec\u06ec\u06d6\u06d8\u06da\u06e1\u06e6\u06da\u06e2\u06ec\u06ec\u06e0\u06df\u06da\u06d8\u06d8\u06db\u06e7\u06e7";
								break;
							case -1391932775:
								state = "\u06e8\u06da\u06e6\u06d6\u06e8\u06e5\u06ec\u06e4\u06df\u06e5\u06dc\u06e0\u06e1\u06e8\u06e1\u06d7\u06e0\u06e0\u06e1\u06d8\u06df\u06e1\u06dc\u06d8";
								// continue outer goes straight back to the outer switch with the
								// newly set state.
								continue outer;
							case -71226643:
								state = "\u06e1\u06e8\u06e7\u06e0\u06eb\u06eb\u06da\u06e4\u06e2\u06e6\u06dc\u06ec\u06e2\u06e2\u06e4\u06e0\u06d6\u06d6\u06db\u06d9\u06db\u06e7\u06d9\u06e4";
								continue outer;
							case 238611527:
								// keySet().contains tests only whether the key is present, so a
								// key mapped to null still counts.
								value = params.keySet().contains("start") ? "\u06e0\u06d6\u06eb\u06e4\u06d9\u06e0\u06e2\u06e0\u06dc\u06eb\u06d8\u06dc\u06d8\u06e8\u06d8\u06df"
										: "\u06e5\u06da\u06e6\u06d8\u06e8\u06d8\u06dc\u06e6\u06e1\u06e1\u06e1\u06e2\u06eb\u06e5\u06d6\u06d8\u06da\u06db\u06d6\u06d9\u06d6\u06e6\u06d8\u06e2\u06e8\u06df\u06d7\u06df\u06d8\u06d8";
								break;
						}
				case -2045019756:
				case 686561122:
				case 992167433:
					// These three states end the handling without further calls.
					return;
				case -1480244873:
					state = "\u06d6\u06e8\u06d6\u06d8\u06e8\u06ec\u06e2\u06db\u06e7\u06df\u06e6\u06e6\u06eb\u06d6\u06e1\u06df\u06eb\u06d6\u06d8";
					break;
				case -1287931606:
					// zzN() is called again for each action; the controller is not stored.
					receiver.zzN().zzl();
					state = "\u06d9\u06d9\u06d6\u06d9\u06e7\u06e4\u06d6\u06ec\u06db\u06eb\u06e4\u06db\u06d6\u06eb\u06d8\u06eb\u06e8\u06ec\u06e1\u06e6\u06d8\u06df\u06e6\u06e2";
					break;
				case -855197292:
					// The payload must be a Receiver; any other type throws ClassCastException
					// here.
					receiver = (Receiver) payload;
					state = "\u06e6\u06e1\u06d8\u06eb\u06e7\u06eb\u06dc\u06ec\u06d6\u06d8\u06e8\u06dc\u06df\u06d7\u06da\u06eb\u06e6\u06da\u06e5\u06d8\u06eb\u06e8\u06e0\u06d9\u06eb\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8";
					break;
				case -795432930:
					state = "\u06e2\u06df\u06db\u06db\u06e0\u06da\u06e6\u06e1\u06e1\u06e8\u06db\u06e6\u06e2\u06d8\u06e7\u06d8\u06ec\u06d7\u06e7";
					break;
				case 187081242:
					receiver.zzN().zzk();
					state = "\u06e4\u06e7\u06e7\u06eb\u06e1\u06e2\u06e0\u06e8\u06e1\u06e2\u06e4\u06e6\u06d8\u06d6\u06e2\u06e2\u06d7\u06e1\u06e2\u06da\u06e0\u06d9";
					break;
				case 953715766:
					// "stop" check, following the same pattern as the "start" check but with its
					// own XOR constant.
					String key = "\u06e0\u06da\u06e4\u06e8\u06eb\u06e4\u06e1\u06d6\u06ec\u06db\u06e5\u06e8\u06d8\u06e2\u06e4\u06d8\u06ec\u06d7\u06d9";
					while (true)
						switch (key.hashCode() ^ 0x3bd41ec2) {
							case -601417292:
								state = "\u06e8\u06e1\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06d6\u06e4\u06da\u06d6\u06ec\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06e6\u06e4\u06eb";
								continue outer;
							case -501762544:
								key = params.keySet().contains("stop") ? "\u06da\u06ec\u06dc\u06d8\u06da\u06da\u06db\u06d6\u06e4\u06e7\u06eb\u06e2\u06e4\u06e8\u06e2\u06df\u06e5\u06e5\u06e1\u06e6\u06db\u06d8\u06e5\u06d8\u06d8"
										: "\u06d6\u06d9\u06d6\u06eb\u06d9\u06e0\u06e5\u06e4\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e2\u06db\u06db\u06ec\u06d7\u06d7\u06e6\u06e8\u06e7\u06e5\u06e6\u06db";
								break;
							case 755697917:
								key = "\u06e2\u06d8\u06d8\u06da\u06e2\u06e4\u06d9\u06db\u06e2\u06d6\u06db\u06d8\u06d8\u06d7\u06e5\u06e1\u06d9\u06e8\u06e1";
								break;
							case 1577627848:
								state = "\u06df\u06e6\u06e1\u06d8\u06e1\u06d8\u06dc\u06e0\u06d9\u06db\u06e6\u06eb\u06d8\u06d8\u06e4\u06ec\u06d9\u06d7\u06d8\u06e5\u06e1\u06e6\u06e5\u06eb\u06dc\u06e5\u06d8";
								continue outer;
						}
				case 1042030912:
					state = "\u06eb\u06df\u06e1\u06d8\u06db\u06d6\u06d6\u06da\u06da\u06da\u06e1\u06e1\u06d7\u06e7\u06df\u06ec\u06dc\u06e5\u06e4\u06e7\u06e5";
					break;
				case 1271630452:
					receiver.zzN().zzm();
					state = "\u06df\u06ec\u06dc\u06d8\u06e8\u06d8\u06d6\u06db\u06e8\u06e4\u06e4\u06e6\u06d7\u06da\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06d9\u06df\u06d7\u06d6\u06da\u06d7\u06ec\u06e6\u06e6\u06d8";
					break;
				case 1758091759:
					// "cancel" check, in the same pattern, with its own XOR constant.
					String text = "\u06ec\u06d7\u06e1\u06d7\u06ec\u06dc\u06d8\u06e2\u06e6\u06df\u06e4\u06e6\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06e4\u06e7\u06e2\u06ec\u06d6\u06d8\u06d7\u06d8\u06db";
					while (true)
						switch (text.hashCode() ^ 0x109EAEDE) {
							case -1772938684:
								state = "\u06e4\u06e7\u06e7\u06eb\u06e1\u06e2\u06e0\u06e8\u06e1\u06e2\u06e4\u06e6\u06d8\u06d6\u06e2\u06e2\u06d7\u06e1\u06e2\u06da\u06e0\u06d9";
								continue outer;
							case -940293850:
								text = "\u06da\u06eb\u06da\u06e6\u06df\u06d6\u06e6\u06d6\u06db\u06dc\u06eb\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06e6\u06dc\u06e6";
								break;
							case -475190545:
								text = params.keySet().contains("cancel") ? "\u06e6\u06d9\u06dc\u06d9\u06e5\u06e7\u06da\u06eb\u06ec\u06d7\u06e2\u06e1\u06e4\u06e2\u06dc\u06d8\u06e4\u06e6\u06d9\u06d7\u06eb\u06d9\u06e5\u06df\u06e7"
										: "\u06da\u06df\u06e2\u06d9\u06eb\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06dc\u06d9\u06d7\u06e1\u06e7\u06e7\u06e1\u06e8\u06d8\u06e1\u06da\u06dc\u06d8";
								break;
							case 2088632438:
								state = "\u06e2\u06df\u06db\u06d6\u06d8\u06dc\u06e1\u06e2\u06e5\u06ec\u06e1\u06d7\u06d9";
								continue outer;
						}
			}
		}
	}
}
