package com.google.android.gms.internal.ads;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Stand-in for the ads SDK's (shaded Guava) ImmutableCollection, with the members the app calls:
 * i() is asList(), j_3() the iterator, which cannot remove.
 */
public abstract class rn extends AbstractCollection {
    public abstract tn i();

    public abstract Iterator j_3();
}
