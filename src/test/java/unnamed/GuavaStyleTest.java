/*
 * Tests collection and formatting helpers. These are an insertion-ordered immutable set, per-key
 * list views of a map-backed multimap that keep a running total size, and a lenient %s formatter.
 * The rest are a flattener that turns a map of lists into name and value pairs, and a keyed cache
 * that links each entry to the one before it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

public class GuavaStyleTest {

    @Test
    public void immutableSetKeepsFirstOccurrencesInOrder() {
        // Nine arguments with two repeats give seven elements, ordered by first appearance.
        ImmutableSet set = ImmutableSet.of("a", "b", "a", "c", "d", "e", "f", "b", "g");
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f", "g"), Arrays.asList(set.toArray()));
        assertTrue(set.contains("g"));
        assertFalse(set.contains("h"));
        // Equality and hash code follow the Set contract, so a HashSet holding the same elements
        // in another order compares equal.
        assertEquals(new HashSet<>(Arrays.asList("g", "f", "e", "d", "c", "b", "a")), set);
        assertEquals(set.hashCode(), new HashSet<>(set).hashCode());
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f", "g"), set.i());
        // six elements and no extras, and a set that collapses to one element
        assertEquals(6, ImmutableSet.of(1, 2, 3, 4, 5, 6).size());
        assertEquals(ImmutableSet.of("x"), ImmutableSet.of("x", "x", "x", "x", "x"));
        assertEquals(0, ImmutableSet.copyOf(Arrays.asList()).size());
        try {
            ImmutableSet.of("a", null, "c", "d", "e");
            throw new AssertionError("null accepted");
        } catch (NullPointerException expected) {
            // The message gives the argument position of the null, counting from zero.
            assertEquals("at index 1", expected.getMessage());
        }
        try {
            set.iterator().remove();
            throw new AssertionError("removed from an immutable set");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void keyListsKeepTheMultimapSizeAndKeysInStep() {
        MapBackedMultimap multimap = new MapBackedMultimap();
        // The first add through this view puts "k" into the backing map.
        List values = multimap.wrapList("k", new ArrayList(), null);
        values.add("a");
        assertTrue(multimap.map.containsKey("k"));
        values.add(0, "first");
        values.addAll(1, Arrays.asList("b", "c"));
        assertEquals(Arrays.asList("first", "b", "c", "a"), multimap.map.get("k"));
        // One add, then one at index 0, then two at index 1 make a total of 4.
        assertEquals(4, MapBackedMultimap.getTotalSize(multimap));

        // a sublist reports to the list it was made from
        List middle = values.subList(1, 3);
        // The sublist covers "b" and "c", so removing its element 0 drops "b" and lowers the total
        // to 3.
        middle.remove(0);
        assertEquals(3, MapBackedMultimap.getTotalSize(multimap));
        ListIterator it = values.listIterator();
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
        // Emptying the list through its iterator brings the total to 0 and takes the key out of
        // the map.
        assertEquals(0, MapBackedMultimap.getTotalSize(multimap));
        assertFalse(multimap.map.containsKey("k"));
        // a view taken while the key was empty sees values added through another view
        List early = multimap.wrapList("k", new ArrayList(), null);
        multimap.wrapList("k", new ArrayList(), null).add("z");
        assertEquals(Arrays.asList("z"), early);
    }

    @Test
    public void lenientFormatFillsPlaceholdersAndListsLeftovers() {
        // Surplus arguments are appended in square brackets, nulls included. A placeholder without
        // an argument stays as %s.
        assertEquals("a 1 [2, null]", LenientFormat.format("a %s", 1, 2, null));
        assertEquals("1 and %s", LenientFormat.format("%s and %s", 1));
        Object broken = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        // A toString that throws does not abort formatting; its place holds text naming the
        // exception.
        assertTrue(LenientFormat.format("%s", broken).endsWith(" threw java.lang.IllegalStateException>"));
    }

    @Test
    public void mapFlattenerGivesOnePairPerValue() {
        List<String> lines = new ArrayList<>();
        for (Object pair : MapFlattener.flatten(ImmutableMap.of("Set-Cookie", Arrays.asList("x", "y"), "Age", Arrays.asList("3")))) {
            lines.add(((KeyValuePair) pair).name + "=" + ((KeyValuePair) pair).value);
        }
        // Pairs come out in the map's order, one per list element.
        assertEquals(Arrays.asList("Set-Cookie=x", "Set-Cookie=y", "Age=3"), lines);
    }

    @Test
    public void keyedCacheKeepsTheFirstValueAndLinksEachEntryToTheOneBefore() {
        KeyedCache<String, Integer> cache = new KeyedCache<>();
        // put returns the value already held, or null for a new key, and does not replace it:
        // after put("b", 20) the node still holds 2.
        assertEquals(null, cache.put("a", 1));
        cache.put("b", 2);
        cache.put("c", 3);
        assertEquals(Integer.valueOf(2), cache.put("b", 20));
        assertEquals(Integer.valueOf(2), cache.lookupNode("b").value);
        assertEquals("a", cache.previousEntry("b").getKey());
        // Removing b links c to a. The first entry a and the removed b both have no previous
        // entry.
        assertEquals(Integer.valueOf(2), cache.remove("b"));
        assertFalse(cache.contains("b"));
        assertEquals("a", cache.previousEntry("c").getKey());
        assertEquals(null, cache.previousEntry("a"));
        assertEquals(null, cache.previousEntry("b"));
    }
}
