package unnamed;

/**
 * The buffer pool of the ad video player (ExoPlayer's DefaultAllocator), with what the load control
 * calls: it takes the target buffer size and reports the bytes in use. No loader in this app takes
 * buffers from it, so none are in use.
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
