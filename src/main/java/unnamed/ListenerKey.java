/*
 * A key that pairs a listener with a tag; two keys are equal when they hold the same listener
 * instance and equal tags.
 */
package unnamed;

public final class ListenerKey<L> {

    public L listener;

    public String tag;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenerKey)) {
            return false;
        }
        ListenerKey listenerKey = (ListenerKey) obj;
        // The listener is compared by identity. tag must be non-null here, or equals throws
        // NullPointerException.
        if (this.listener == listenerKey.listener && this.tag.equals(listenerKey.tag)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses identityHashCode so the hash stays consistent with the identity comparison in
        // equals.
        return System.identityHashCode(listener) * 31 + tag.hashCode();
    }
}
