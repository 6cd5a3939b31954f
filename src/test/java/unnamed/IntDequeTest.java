/*
 * Checks that an int deque keeps first-in first-out order when its storage grows while the live
 * range wraps around. It also checks that removing from an empty deque throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;
import org.junit.Test;

public class IntDequeTest {

    @Test
    public void keepsFirstInFirstOutOrderAcrossGrowthAndWrapAround() {
        IntDeque deque = new IntDeque();
        for (int i = 0; i < 10; i++) {
            deque.addLast(i);
        }
        // Removing six of the ten leaves four live values, 6 to 9, with the head no longer at slot
        // 0.
        for (int i = 0; i < 6; i++) {
            assertEquals(i, deque.removeFirst());
        }
        // head now sits mid-ring: growing past 16 must unwrap the live range in order
        for (int i = 10; i < 40; i++) {
            deque.addLast(i);
        }
        for (int i = 6; i < 40; i++) {
            assertEquals(i, deque.removeFirst());
        }
        assertTrue(deque.isEmpty());
    }

    @Test(expected = NoSuchElementException.class)
    public void removingFromAnEmptyDequeThrows() {
        IntDeque deque = new IntDeque();
        deque.addLast(1);
        deque.removeFirst();
        deque.removeFirst();
    }
}
