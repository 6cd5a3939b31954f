package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's (shaded protobuf) ByteString, with the members the app calls:
 * m() tells whether the string is balanced (a flat string always is), j() is its size in bytes.
 */
public abstract class sw {
    public abstract boolean m();

    public abstract int j();
}
