package com.google.android.gms.internal.ads;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Stand-in for the ads SDK's (shaded Guava) ImmutableList; n(elements, length) is
 * asImmutableList and hands the first length elements to Guava's ImmutableList.
 */
public final class tn extends AbstractList {
    private final ImmutableList<Object> list;

    private tn(ImmutableList<Object> list) {
        this.list = list;
    }

    public static tn n(Object[] elements, int length) {
        return new tn(ImmutableList.copyOf(Arrays.asList(elements).subList(0, length)));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
