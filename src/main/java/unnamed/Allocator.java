package unnamed;

import java.util.ArrayDeque;

/**
 * Hands out fixed-size byte buffers for loaded media and keeps released ones for reuse (ExoPlayer's
 * DefaultAllocator). The load control compares the bytes in use with its target buffer size.
 */
public final class Allocator {
    private final boolean trimOnReset;
    private final int individualAllocationSize;
    private final ArrayDeque<byte[]> available = new ArrayDeque<>();
    private int targetBufferSize;
    private int allocatedCount;

    public Allocator(boolean trimOnReset, int individualAllocationSize) {
        this.trimOnReset = trimOnReset;
        this.individualAllocationSize = individualAllocationSize;
    }

    public synchronized void reset() {
        if (trimOnReset) {
            setTargetBufferSize(0);
        }
    }

    /** A smaller target drops spare buffers beyond what it needs. */
    public synchronized void setTargetBufferSize(int targetBufferSize) {
        boolean smaller = targetBufferSize < this.targetBufferSize;
        this.targetBufferSize = targetBufferSize;
        if (smaller) {
            trim();
        }
    }

    public synchronized byte[] allocate() {
        allocatedCount++;
        byte[] buffer = available.poll();
        return buffer != null ? buffer : new byte[individualAllocationSize];
    }

    public synchronized void release(byte[] buffer) {
        allocatedCount--;
        available.push(buffer);
    }

    private void trim() {
        int targetBuffers = (targetBufferSize + individualAllocationSize - 1) / individualAllocationSize;
        int spare = Math.max(0, targetBuffers - allocatedCount);
        while (available.size() > spare) {
            available.pop();
        }
    }

    public synchronized int getTotalBytesAllocated() {
        return allocatedCount * individualAllocationSize;
    }
}
