/*
 * contains probes from the smeared hash slot by slot under the mask until an equal element or an
 * empty slot; null gives false.
 */
package com.google.android.gms.internal.ads;

import com.google.common.collect.Iterators;

import java.util.Iterator;

import unnamed.HashingHelper;
import unnamed.ImmutableSet;

/**
 * Stand-in for the ads SDK's (shaded Guava) RegularImmutableSet: the elements in insertion order
 * plus an open-addressed hash table (mask = table length - 1) for contains. m is the empty set.
 */
public final class yn extends ImmutableSet {
    public static final yn m = new yn(new Object[0], 0, new Object[0], 0, 0);

    private final Object[] elements;
    private final int hashCode;
    private final Object[] table;
    private final int mask;
    private final int size;

    public yn(Object[] elements, int hashCode, Object[] table, int mask, int size) {
        this.elements = elements;
        this.hashCode = hashCode;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public boolean contains(Object target) {
        if (target == null || table.length == 0) {
            return false;
        }
        for (int i = HashingHelper.smear(target.hashCode()); ; i++) {
            Object candidate = table[i & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Iterator j_3() {
        return Iterators.limit(Iterators.forArray(elements), size);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }
}
