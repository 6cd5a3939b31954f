/*
 * Immutable hash set with static factories. copyOf and the multi-element of methods end in
 * construct, which removes duplicates through an open-addressed table and returns the shared empty
 * set, a single-element zn, or a table-backed yn. Equality and hashing go through SetHelper, with
 * a quick hashCode mismatch exit when both sides are partial views. The list view from i() is
 * built from toArray() on first use and then cached.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends com.google.android.gms.internal.ads.rn implements Set {
	public transient com.google.android.gms.internal.ads.tn cachedAsList;

	/**
	 * Returns a power-of-two table size whose 0.7 load bound covers the set size, and treats sizes
	 * under 2 as 2. For example, setSize 5 gives highestOneBit(4) = 4, which doubles to 8; since 8
	 * * 0.7 = 5.6 is not below 5, the result is 8.
	 */
	public static int chooseTableSize(int setSize) {
		int max = Math.max(setSize, 2);
		if (max < 751619276) {
			int tableSize = Integer.highestOneBit(max - 1);
			do {
				tableSize <<= 1;
			} while (tableSize * 0.7 < max);
			return tableSize;
		}
		// Past the loop threshold the result is capped at 2^30, and a size of 2^30 or more fails
		// with IllegalArgumentException.
		Preconditions.checkArgument(max < (1 << 30), "collection too large");
		return (1 << 30);
	}

	public static ImmutableSetBuilder builder(int expectedSize) {
		return new ImmutableSetBuilder(expectedSize);
	}

	public static ImmutableSet copyOf(Collection collection) {
		// construct may rewrite the array it receives, which here is the one toArray returned.
		Object[] elements = collection.toArray();
		return construct(elements.length, elements);
	}

	public static ImmutableSet of() {
		return com.google.android.gms.internal.ads.yn.m;
	}

	public static ImmutableSet of(Object element) {
		return new com.google.android.gms.internal.ads.zn(element);
	}

	public static ImmutableSet of(Object e1, Object e2, Object e3, Object e4, Object e5) {
		return construct(5, e1, e2, e3, e4, e5);
	}

	@SafeVarargs
	public static ImmutableSet of(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object... others) {
		// Packs the six fixed elements and the varargs into one array sized for all of them, which
		// construct may then rewrite.
		Object[] elements = new Object[6 + others.length];
		elements[0] = e1;
		elements[1] = e2;
		elements[2] = e3;
		elements[3] = e4;
		elements[4] = e5;
		elements[5] = e6;
		System.arraycopy(others, 0, elements, 6, others.length);
		return construct(elements.length, elements);
	}

	/**
	 * Overwrites elements: unique elements are compacted to the front and the rest are set to null.
	 */
	public static ImmutableSet construct(int n, Object... elements) {
		// n is how many leading entries of elements are used. n = 0 gives the shared empty set,
		// and n = 1 gives a single-element set after a null check.
		switch (n) {
			case 0:
				return com.google.android.gms.internal.ads.yn.m;
			case 1:
				Object first = elements[0];
				// getClass() throws NullPointerException for a null sole element.
				first.getClass();
				return new com.google.android.gms.internal.ads.zn(first);
			default:
				int tableSize = chooseTableSize(n);
				Object[] table = new Object[tableSize];
				int mask = tableSize - 1;
				int index = 0, hashSum = 0, uniqueCount = 0;
				while (index < n) {
					Object element = elements[index];
					ObjectArrays.checkElementNotNull(element, index);
					int hash = element.hashCode();
					// Linear probing starts from the smeared hash, and the mask keeps each slot
					// inside the power-of-two table. An empty slot takes the new element, while an
					// equal element already in the table marks a duplicate and stops the probe.
					for (int probe = HashingHelper.smear(hash);; ++probe) {
						int slot = probe & mask;
						Object existing = table[slot];
						if (existing == null) {
							// Unique elements are compacted in first-seen order; since uniqueCount
							// never exceeds index, no entry that is still unread is overwritten.
							elements[uniqueCount] = element;
							table[slot] = element;
							// hashSum adds the raw hash of unique elements only, and int overflow
							// wraps.
							hashSum += hash;
							++uniqueCount;
							break;
						} else if (existing.equals(element)) {
							break;
						}
					}
					++index;
				}
				Arrays.fill(elements, uniqueCount, n, null);
				// Duplicates can shrink a multi-element input to one element, for example (a, a,
				// a), which again yields the single-element form.
				if (uniqueCount == 1) {
					Object single = elements[0];
					single.getClass();
					return new com.google.android.gms.internal.ads.zn(single);
				}
				int halfTableSize = tableSize / 2;
				// Rebuilds from the unique prefix when a table under half the current size would
				// do. For example, n = 10 gives a table of 16 (half is 8); 2 unique elements need
				// a table of 4, and 4 < 8, so the set is rebuilt.
				if (chooseTableSize(uniqueCount) < halfTableSize) {
					return construct(uniqueCount, elements);
				}
				// Trims the array when fewer than three quarters of it are used. For example, a
				// length of 8 with 5 unique: 5 < 4 + 2 = 6, so a 5-long copy is kept.
				Object[] contents = isTooSparse(uniqueCount, elements.length) ? Arrays.copyOf(elements, uniqueCount) : elements;
				return new com.google.android.gms.internal.ads.yn(contents, hashSum, table, mask, uniqueCount);
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == (this)) {
			return true;
		} else if ((obj instanceof ImmutableSet) && isPartialView() && ((ImmutableSet) obj).isPartialView() && (hashCode() != ((obj).hashCode()))) {
			return false;
		}
		return SetHelper.equalsImpl(this, obj);
	}

	@Override
	public int hashCode() {
		return SetHelper.hashCodeImpl(this);
	}

	@Override
	public com.google.android.gms.internal.ads.tn i() {
		// The list view is created on the first call and reused from the transient field
		// afterwards.
		com.google.android.gms.internal.ads.tn list = this.cachedAsList;
		if (list == null) {
			list = createAsList();
			this.cachedAsList = list;
		}
		return list;
	}

	@Override
	public Iterator iterator() {
		return j_3();
	}

	public com.google.android.gms.internal.ads.tn createAsList() {
		Object[] elements = toArray();
		return com.google.android.gms.internal.ads.tn.n(elements, elements.length);
	}

	public static ImmutableSet constructFromArray(int n, Object[] elements) {
		return construct(n, elements);
	}

	public static boolean isHalfFull(int actual, int expected) {
		// Gives the same answer as isTooSparse for the same arguments, which is the three-quarters
		// test.
		return isTooSparse(actual, expected);
	}

	public static boolean isTooSparse(int actual, int expected) {
		// (expected >> 1) + (expected >> 2) is a floored three quarters, for example expected 7
		// gives 3 + 1 = 4.
		return actual < (expected >> 1) + (expected >> 2);
	}

	public boolean isPartialView() {
		return false;
	}
}
