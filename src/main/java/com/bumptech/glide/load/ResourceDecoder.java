/*
 * Decodes a source of type T into a resource of type Z at the requested width and height, guided
 * by options.
 */
package com.bumptech.glide.load;

import java.io.IOException;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceDecoder<T, Z> {
    Resource<Z> decode(T source, int width, int height, Options options) throws IOException;

    boolean handles(T source, Options options) throws IOException;
}
