package unnamed;

/**
 * Spreads hash codes over the low bits before they index a power-of-two table (Guava's
 * Hashing.smear, a murmur3 mixing step).
 */
public final class HashingHelper {
    private HashingHelper() {
    }

    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }
}
