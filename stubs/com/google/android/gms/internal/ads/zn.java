/*
 * Holds one element, rejected if null; contains and hashCode defer to it.
 */
package com.google.android.gms.internal.ads;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterators;

import java.util.Iterator;

import unnamed.ImmutableSet;

/**
 * Stand-in for the ads SDK's (shaded Guava) SingletonImmutableSet: a set of one non-null element.
 */
public final class zn extends ImmutableSet {
    private final Object element;

    public zn(Object element) {
        this.element = Preconditions.checkNotNull(element);
    }

    @Override
    public boolean contains(Object target) {
        return element.equals(target);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public Iterator j_3() {
        return Iterators.singletonIterator(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
