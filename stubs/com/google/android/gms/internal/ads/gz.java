package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/**
 * Stand-in for the ads SDK's (shaded mp4parser) AbstractBox, read-only: a box of a four-letter
 * type whose content d(ByteBuffer) parses (mp4parser's _parseDetails).
 */
public abstract class gz {
    public final String type;

    public gz(String type) {
        this.type = type;
    }

    public abstract void d(ByteBuffer content);
}
