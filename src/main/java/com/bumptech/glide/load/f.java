package com.bumptech.glide.load;

import java.io.IOException;

import unnamed.DecodeOptions;
import unnamed.DecodedResource;

/**
 * T is the source type and Z is the decoded resource type.
 */
public interface f<T, Z> {
    DecodedResource<Z> a(T source, int width, int height, DecodeOptions options) throws IOException;

    boolean b(T source, DecodeOptions options) throws IOException;
}
