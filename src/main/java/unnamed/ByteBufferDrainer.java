package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Adds no state of its own; the name is passed unchanged to the superclass.
 */
public final class ByteBufferDrainer extends com.google.android.gms.internal.ads.gz {
  public ByteBufferDrainer(String name) {
    super(name);
  }

  // Skips all remaining bytes; control flow is driven by an opaque state string.
  @Override
  public final void d(ByteBuffer byteBuffer) {
    String state = "\u06e1\u06dc\u06e0\u06e2\u06e0\u06e6\u06d8\u06df\u06e5\u06d8\u06e4\u06e4\u06d8\u06e4\u06da\u06eb\u06d7\u06d9\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8";
    while (true) {
      // Cases are picked by the mixed hash of state, not by written order. A string whose hash
      // matches no label loops forever.
      switch ((state.hashCode() ^ 0x30d) ^ 0x6baf23cf) {
        case 1881848957:
          return;
        case 1562646796:
          state = "\u06ec\u06d6\u06e7\u06d8\u06ec\u06dc\u06d8\u06e8\u06d6\u06ec\u06da\u06db\u06df\u06d9\u06df\u06e4\u06ec\u06e5\u06e1\u06ec\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8";
          break;
        case -1474136056:
          state = "\u06e1\u06e5\u06df\u06da\u06da\u06d8\u06e6\u06ec\u06e7\u06e5\u06e4\u06dc\u06e5\u06df\u06e8\u06e2\u06d6\u06e7\u06e4\u06d8\u06e5\u06e7\u06e2";
          break;
        // Moves position to limit, e.g. position 4 with 6 remaining becomes 10.
        case 11442130:
          ((Buffer) byteBuffer).position(byteBuffer.position() + byteBuffer.remaining());
          state = "\u06e2\u06e5\u06d8\u06d8\u06ec\u06dc\u06ec\u06da\u06e8\u06d8\u06e2\u06e0\u06e8\u06d9\u06d8\u06d7";
          break;
      }
    }
  }
}
