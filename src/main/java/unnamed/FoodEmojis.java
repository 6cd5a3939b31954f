/*
 * Holds one static table of Emoji values, each wrapping a single drawable resource id, built once
 * when the class is initialized. The static initializer runs a loop whose switch key is derived
 * from a state string. One case fills the table and assigns a new state, another ends the loop,
 * and any other key loops again unchanged. Callers read emojis directly, so the array order is the
 * order they see.
 */
package unnamed;

import com.dharmi.iosfont.bold.iphonefont.R;

public class FoodEmojis {

    /**
     * Assigned only inside the static initializer below; being public and non-final, outside code
     * may also replace it or change its elements.
     */
    public static Emoji[] emojis;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e5\u06d6\u06e7\u06d8\u06e0\u06e8\u06df\u06e6\u06e6\u06d7\u06e5\u06e7\u06d6\u06d8\u06e1\u06d8\u06df\u06d8\u06d7\u06d8\u06d8\u06e5\u06e2";
        // The loop has no exit condition of its own and leaves only through the break after the
        // switch.
        while (true) {
            // The key is the string's hashCode XORed with two constants; String.hashCode is fixed
            // by the Java specification, so the same state always selects the same case.
            switch (state.hashCode() ^ 0x87 ^ 0x1fe2c28c) {
                case -302070461:
                    // This break leaves only the switch, which then reaches the loop-ending break
                    // below.
                    break;
                case 1661726485:
                    // Each element is built by Emoji.of from one generated drawable id in a fixed
                    // order; reordering entries changes the index at which callers find each one.
                    emojis = new Emoji[]{Emoji.of(R.drawable.emoji_1f34f), Emoji.of(R.drawable.emoji_1f34e), Emoji.of(R.drawable.emoji_1f350), Emoji.of(R.drawable.emoji_1f34a), Emoji.of(R.drawable.emoji_1f34b), Emoji.of(R.drawable.emoji_1f34c), Emoji.of(R.drawable.emoji_1f349), Emoji.of(R.drawable.emoji_1f347), Emoji.of(R.drawable.emoji_1f353), Emoji.of(R.drawable.emoji_1fad0), Emoji.of(R.drawable.emoji_1f348), Emoji.of(R.drawable.emoji_1f352), Emoji.of(R.drawable.emoji_1f351), Emoji.of(R.drawable.emoji_1f96d), Emoji.of(R.drawable.emoji_1f34d), Emoji.of(R.drawable.emoji_1f965), Emoji.of(R.drawable.emoji_1f95d), Emoji.of(R.drawable.emoji_1f345), Emoji.of(R.drawable.emoji_1f346), Emoji.of(R.drawable.emoji_1f951), Emoji.of(R.drawable.emoji_1fadb), Emoji.of(R.drawable.emoji_1f966), Emoji.of(R.drawable.emoji_1f96c), Emoji.of(R.drawable.emoji_1f952), Emoji.of(R.drawable.emoji_1f336), Emoji.of(R.drawable.emoji_1fad1), Emoji.of(R.drawable.emoji_1f33d), Emoji.of(R.drawable.emoji_1f955), Emoji.of(R.drawable.emoji_1fad2), Emoji.of(R.drawable.emoji_1f9c4), Emoji.of(R.drawable.emoji_1f9c5), Emoji.of(R.drawable.emoji_1f954), Emoji.of(R.drawable.emoji_1f360), Emoji.of(R.drawable.emoji_1fada), Emoji.of(R.drawable.emoji_1f950), Emoji.of(R.drawable.emoji_1f96f), Emoji.of(R.drawable.emoji_1f35e), Emoji.of(R.drawable.emoji_1f956), Emoji.of(R.drawable.emoji_1f968), Emoji.of(R.drawable.emoji_1f9c0), Emoji.of(R.drawable.emoji_1f95a), Emoji.of(R.drawable.emoji_1f373), Emoji.of(R.drawable.emoji_1f9c8), Emoji.of(R.drawable.emoji_1f95e), Emoji.of(R.drawable.emoji_1f9c7), Emoji.of(R.drawable.emoji_1f953), Emoji.of(R.drawable.emoji_1f969), Emoji.of(R.drawable.emoji_1f357), Emoji.of(R.drawable.emoji_1f356), Emoji.of(R.drawable.emoji_1f9b4), Emoji.of(R.drawable.emoji_1f32d), Emoji.of(R.drawable.emoji_1f354), Emoji.of(R.drawable.emoji_1f35f), Emoji.of(R.drawable.emoji_1f355), Emoji.of(R.drawable.emoji_1fad3), Emoji.of(R.drawable.emoji_1f96a), Emoji.of(R.drawable.emoji_1f959), Emoji.of(R.drawable.emoji_1f9c6), Emoji.of(R.drawable.emoji_1f32e), Emoji.of(R.drawable.emoji_1f32f), Emoji.of(R.drawable.emoji_1fad4), Emoji.of(R.drawable.emoji_1f957), Emoji.of(R.drawable.emoji_1f958), Emoji.of(R.drawable.emoji_1fad5), Emoji.of(R.drawable.emoji_1f96b), Emoji.of(R.drawable.emoji_1fad9), Emoji.of(R.drawable.emoji_1f35d), Emoji.of(R.drawable.emoji_1f35c), Emoji.of(R.drawable.emoji_1f372), Emoji.of(R.drawable.emoji_1f35b), Emoji.of(R.drawable.emoji_1f363), Emoji.of(R.drawable.emoji_1f371), Emoji.of(R.drawable.emoji_1f95f), Emoji.of(R.drawable.emoji_1f9aa), Emoji.of(R.drawable.emoji_1f364), Emoji.of(R.drawable.emoji_1f359), Emoji.of(R.drawable.emoji_1f35a), Emoji.of(R.drawable.emoji_1f358), Emoji.of(R.drawable.emoji_1f365), Emoji.of(R.drawable.emoji_1f960), Emoji.of(R.drawable.emoji_1f96e), Emoji.of(R.drawable.emoji_1f362), Emoji.of(R.drawable.emoji_1f361), Emoji.of(R.drawable.emoji_1f367), Emoji.of(R.drawable.emoji_1f368), Emoji.of(R.drawable.emoji_1f366), Emoji.of(R.drawable.emoji_1f967), Emoji.of(R.drawable.emoji_1f9c1), Emoji.of(R.drawable.emoji_1f370), Emoji.of(R.drawable.emoji_1f382), Emoji.of(R.drawable.emoji_1f36e), Emoji.of(R.drawable.emoji_1f36d), Emoji.of(R.drawable.emoji_1f36c), Emoji.of(R.drawable.emoji_1f36b), Emoji.of(R.drawable.emoji_1f37f), Emoji.of(R.drawable.emoji_1f369), Emoji.of(R.drawable.emoji_1f36a), Emoji.of(R.drawable.emoji_1f330), Emoji.of(R.drawable.emoji_1f95c), Emoji.of(R.drawable.emoji_1fad8), Emoji.of(R.drawable.emoji_1f36f), Emoji.of(R.drawable.emoji_1f95b), Emoji.of(R.drawable.emoji_1fad7), Emoji.of(R.drawable.emoji_1f37c), Emoji.of(R.drawable.emoji_1fad6), Emoji.of(R.drawable.emoji_2615), Emoji.of(R.drawable.emoji_1f375), Emoji.of(R.drawable.emoji_1f9c3), Emoji.of(R.drawable.emoji_1f964), Emoji.of(R.drawable.emoji_1f9cb), Emoji.of(R.drawable.emoji_1f376), Emoji.of(R.drawable.emoji_1f37a), Emoji.of(R.drawable.emoji_1f37b), Emoji.of(R.drawable.emoji_1f942), Emoji.of(R.drawable.emoji_1f377), Emoji.of(R.drawable.emoji_1f943), Emoji.of(R.drawable.emoji_1f378), Emoji.of(R.drawable.emoji_1f379), Emoji.of(R.drawable.emoji_1f9c9), Emoji.of(R.drawable.emoji_1f37e), Emoji.of(R.drawable.emoji_1f9ca), Emoji.of(R.drawable.emoji_1f944), Emoji.of(R.drawable.emoji_1f374), Emoji.of(R.drawable.emoji_1f37d), Emoji.of(R.drawable.emoji_1f963), Emoji.of(R.drawable.emoji_1f961), Emoji.of(R.drawable.emoji_1f962), Emoji.of(R.drawable.emoji_1f9c2)};
                    state = "\u06d8\u06d6\u06e6\u06d7\u06e7\u06e6\u06d8\u06df\u06dc\u06df\u06da\u06d6\u06dc\u06da\u06da\u06d8\u06d8";
                    // continue skips the loop-ending break so the newly assigned state is
                    // evaluated on the next pass.
                    continue;
                default:
                    // An unmatched key repeats the loop with the same state, so every state string
                    // the code assigns has to hash to one of the cases above.
                    continue;
            }
            // Reached only after the switch is left by a break, which ends initialization.
            break;
        }
    }
}
