/*
 * Stateless static helpers that a Set implementation can delegate its equals and hashCode to.
 */
package unnamed;

import java.util.Set;

/**
 * The Set contract's equals and hashCode for set implementations (Guava's Sets.equalsImpl and
 * hashCodeImpl).
 */
public final class SetHelper {
    private SetHelper() {
    }

    public static boolean equalsImpl(Set s, Object object) {
        if (s == object) {
            return true;
        }
        if (object instanceof Set) {
            Set o = (Set) object;
            try {
                // Equal size plus containsAll means the sets are equal; a set that rejects the
                // other's null or element type throws, and that counts as unequal.
                return s.size() == o.size() && s.containsAll(o);
            } catch (NullPointerException | ClassCastException ignored) {
                return false;
            }
        }
        return false;
    }

    public static int hashCodeImpl(Set s) {
        int hashCode = 0;
        for (Object o : s) {
            // Sums element hashes with null counting as 0, so order does not matter; for Integers,
            // {1,2} hashes to 1 + 2 = 3.
            hashCode += o != null ? o.hashCode() : 0;
        }
        return hashCode;
    }
}
