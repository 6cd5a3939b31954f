/*
 * Finds an image's EXIF orientation or image type by trying each ImageHeaderParser in list order
 * against one data source: a ParcelFileDescriptorRewinder, an InputStream or a ByteBuffer. Each
 * public method wraps its source in an OrientationReader or TypeReader callback, which runs one
 * parser and then puts the source back at its starting point. getOrientationInternal and
 * getTypeInternal drive the loop and stop at the first parser whose answer is not -1 or UNKNOWN.
 * Streams that cannot mark are wrapped in a RecyclableBufferedInputStream that borrows its buffer
 * from the shared ArrayPool.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;

public final class ImageHeaderParserUtils {
    /** 5 * 1024 * 1024, a 5 MiB read limit. */
    private static final int MARK_READ_LIMIT = 5242880;

    /**
     * Builds a fresh buffered FileInputStream on the descriptor for each parser. It rewinds before
     * and after each attempt, so every parser and the caller find the descriptor at its start.
     */
    public static int getOrientation(List<ImageHeaderParser> parsers, final ParcelFileDescriptorRewinder rewinder, final ArrayPool byteArrayPool) throws IOException {
        return getOrientationInternal(parsers, new OrientationReader() {
            @Override
            public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
                RecyclableBufferedInputStream is = null;
                int orientation;
                try {
                    is = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
                    orientation = parser.getOrientation(is, byteArrayPool);
                } catch (Throwable th) {
                    if (is != null) {
                        is.release();
                    }
                    rewinder.rewindAndGet();
                    throw th;
                }
                // Releasing hands the pooled buffer back to byteArrayPool before the descriptor is
                // rewound for the next parser.
                is.release();
                rewinder.rewindAndGet();
                return orientation;
            }
        });
    }

    /**
     * A null stream yields -1 without consulting any parser.
     */
    public static int getOrientation(List<ImageHeaderParser> parsers, final InputStream is, final ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return -1;
        }
        InputStream bufferedIs = is;
        // Every parser must re-read the same header, which needs mark/reset. A wrapper is added
        // only when the caller's stream lacks that support.
        if (!bufferedIs.markSupported()) {
            bufferedIs = new RecyclableBufferedInputStream(bufferedIs, byteArrayPool);
        }
        final InputStream inputStream = bufferedIs;
        // A parser that reads past MARK_READ_LIMIT before reset() may leave the mark invalid. The
        // mark is set once, so every parser resets to the same starting point.
        inputStream.mark(MARK_READ_LIMIT);
        return getOrientationInternal(parsers, new OrientationReader() {
            @Override
            public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getOrientation(inputStream, byteArrayPool);
                } finally {
                    // Runs even when the parser throws, so the stream is back at the mark when the
                    // exception propagates to the caller.
                    inputStream.reset();
                }
            }
        });
    }

    /**
     * A null buffer yields -1. Otherwise, after each parser the buffer is rewound so its position
     * returns to zero for the next one.
     */
    public static int getOrientation(List<ImageHeaderParser> parsers, final ByteBuffer buffer, final ArrayPool byteArrayPool) throws IOException {
        if (buffer == null) {
            return -1;
        }
        return getOrientationInternal(parsers, new OrientationReader() {
            @Override
            public int getOrientationAndRewind(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getOrientation(buffer, byteArrayPool);
                } finally {
                    ByteBufferUtil.rewind(buffer);
                }
            }
        });
    }

    /**
     * Stops at the first parser that gives an answer. For example, with parsers [A, B, C], if A
     * returns -1 and B returns 6, the result is 6 and C is never called. An empty list returns -1.
     */
    public static int getOrientationInternal(List<ImageHeaderParser> parsers, OrientationReader reader) throws IOException {
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            int orientation = reader.getOrientationAndRewind(parsers.get(i));
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    /**
     * Same per-parser open, release and rewind steps as the descriptor orientation method, but the
     * parser's getType takes only the stream.
     */
    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, final ParcelFileDescriptorRewinder rewinder, final ArrayPool byteArrayPool) throws IOException {
        return getTypeInternal(parsers, new TypeReader() {
            @Override
            public ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
                RecyclableBufferedInputStream is = null;
                ImageHeaderParser.ImageType type;
                try {
                    is = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
                    type = parser.getType(is);
                } catch (Throwable th) {
                    if (is != null) {
                        is.release();
                    }
                    rewinder.rewindAndGet();
                    throw th;
                }
                is.release();
                rewinder.rewindAndGet();
                return type;
            }
        });
    }

    /**
     * A null stream yields UNKNOWN. Otherwise the stream is marked once so each parser can reset
     * to the same start.
     */
    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, final InputStream is, final ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        InputStream bufferedIs = is;
        if (!bufferedIs.markSupported()) {
            bufferedIs = new RecyclableBufferedInputStream(bufferedIs, byteArrayPool);
        }
        final InputStream inputStream = bufferedIs;
        inputStream.mark(MARK_READ_LIMIT);
        return getTypeInternal(parsers, new TypeReader() {
            @Override
            public ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getType(inputStream);
                } finally {
                    inputStream.reset();
                }
            }
        });
    }

    /**
     * No ArrayPool is needed here because the buffer is handed straight to each parser and rewound
     * afterwards.
     */
    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, final ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        return getTypeInternal(parsers, new TypeReader() {
            @Override
            public ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getType(buffer);
                } finally {
                    ByteBufferUtil.rewind(buffer);
                }
            }
        });
    }

    /**
     * Returns the first type other than UNKNOWN. If every parser returns UNKNOWN, or the list is
     * empty, the result is UNKNOWN.
     */
    public static ImageHeaderParser.ImageType getTypeInternal(List<ImageHeaderParser> parsers, TypeReader reader) throws IOException {
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser.ImageType type = reader.getTypeAndRewind(parsers.get(i));
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Implementations must leave their source rewound after each call, because getTypeInternal
     * hands the same source to the next parser.
     */
    public interface TypeReader {
        ImageHeaderParser.ImageType getTypeAndRewind(ImageHeaderParser parser) throws IOException;
    }

    /**
     * As with TypeReader, each call must restore the source so that later parsers in the loop read
     * from its start.
     */
    public interface OrientationReader {
        int getOrientationAndRewind(ImageHeaderParser parser) throws IOException;
    }
}
