package unnamed;

/**
 * One emoji of the keyboard: its drawable resource. Two Emoji are equal when their resource is, so
 * the recents list holds each emoji once.
 */
public class Emoji {
    private final int icon;

    private Emoji(int icon) {
        this.icon = icon;
    }

    public static Emoji of(int icon) {
        return new Emoji(icon);
    }

    public static Emoji fromResource(int icon) {
        return of(icon);
    }

    public int getIcon() {
        return icon;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Emoji && ((Emoji) o).icon == icon;
    }

    @Override
    public int hashCode() {
        return icon;
    }
}
