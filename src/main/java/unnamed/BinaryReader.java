/*
 * Static helpers that read unsigned integers and fixed-point numbers from a ByteBuffer, each
 * advancing its position by the bytes consumed.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BinaryReader {

    public static double readFixed2_30(ByteBuffer byteBuffer) {
        byte[] bytes = new byte[4];
        byteBuffer.get(bytes);
        // The masks keep each byte in its own position, and the sign of the top byte survives;
        // e.g. bytes 40 00 00 00 give 2^30, which reads as 1.0.
        double value = ((bytes[0] << 24) & (-16777216)) | ((bytes[1] << 16) & 16711680) | ((bytes[2] << 8) & 65280) | (bytes[3] & 255);
        return value / 1.073741824E09;
    }

    public static double readFixed16_16(ByteBuffer byteBuffer) {
        byte[] bytes = new byte[4];
        byteBuffer.get(bytes);
        // E.g. bytes 00 01 00 00 give 65536, which reads as 1.0.
        double value = ((bytes[0] << 24) & (-16777216)) | ((bytes[1] << 16) & 16711680) | ((bytes[2] << 8) & 65280) | (bytes[3] & 255);
        return value / 65536.0;
    }

    public static int readUInt16(ByteBuffer byteBuffer) {
        // Big-endian whatever the buffer's order; e.g. bytes 01 02 give 258.
        return BinaryReader.toUnsignedByte(byteBuffer.get()) * 256 + BinaryReader.toUnsignedByte(byteBuffer.get());
    }

    public static long readUInt32(ByteBuffer byteBuffer) {
        // getInt follows the buffer's byte order, which is big-endian unless the caller changed
        // it.
        long value = byteBuffer.getInt();
        if (value < 0L) {
            // Undoes sign extension; e.g. -1 becomes 4294967295.
            value += 4294967296L;
        }
        return value;
    }

    public static long readUInt64(ByteBuffer byteBuffer) {
        long value = BinaryReader.readUInt32(byteBuffer) << 32;
        // A high word of 2^31 or more shifts into the sign bit and makes this negative.
        if (value < 0L) {
            throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
        }
        // E.g. high word 1 and low word 5 give 4294967301.
        return value + BinaryReader.readUInt32(byteBuffer);
    }

    public static int toUnsignedByte(byte byteValue) {
        if (byteValue < 0) {
            // E.g. -1 becomes 255.
            return byteValue + 256;
        }
        return byteValue;
    }
}
