package com.google.android.gms.internal.ads;

/**
 * Stand-in for a class of the ads SDK's (shaded Tink) AES-CMAC code: f is a static int that
 * AesCmacKeyFactory reads without using it; its meaning is unknown.
 */
public final class ot {
    public static int f;
}
