/*
 * A serializable pair of two references with value equality. It offers two sets of accessors for
 * the same fields. Serializing it succeeds only if both elements can be serialized.
 */
package unnamed;

import java.io.Serializable;

public final class SerializablePair<A, B> implements Serializable {

    public final A first;
    public final B second;

    public SerializablePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return this.first;
    }

    public final B getSecond() {
        return this.second;
    }

    @Override
    public String toString() {
        // Prints as "(a, b)", with a null element shown as null.
        return "(" + this.first + ", " + this.second + ')';
    }

    public final A first() {
        return this.first;
    }

    public final B second() {
        return this.second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SerializablePair)) {
            return false;
        } else {
            SerializablePair pair = (SerializablePair) obj;
            if (!java.util.Objects.equals(this.first, pair.first)) {
                return false;
            } else if (!java.util.Objects.equals(this.second, pair.second)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        Object value = this.first;
        int result = 0;
        // Because result starts at 0, the hash is 31 * hash(first) + hash(second), and null counts
        // as 0. For example, element hashes 1 and 2 give 33. Equal pairs always hash alike.
        int firstHash = 31 * result + (value == null ? 0 : value.hashCode());
        value = this.second;
        result = 31 * firstHash + (value == null ? 0 : value.hashCode());
        return result;
    }
}
