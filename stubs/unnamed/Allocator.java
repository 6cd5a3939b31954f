package unnamed;

/**
 * Stand-in for the ads SDK's (shaded ExoPlayer) DefaultAllocator, the buffer pool of the ad video
 * player, with what BufferingLoadControl calls: it keeps the target buffer size it is given,
 * allocates nothing and answers 0 bytes in use (no loader in this app takes buffers from it).
 */
public final class Allocator {
    private final boolean trimOnReset;
    private int targetBufferSize;

    public Allocator(boolean trimOnReset, int individualAllocationSize) {
        this.trimOnReset = trimOnReset;
    }

    public synchronized void reset() {
        if (trimOnReset) {
            setTargetBufferSize(0);
        }
    }

    public synchronized void setTargetBufferSize(int targetBufferSize) {
        this.targetBufferSize = targetBufferSize;
    }

    public synchronized int getTotalBytesAllocated() {
        return 0;
    }
}
