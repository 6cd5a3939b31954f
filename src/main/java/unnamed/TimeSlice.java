package unnamed;

/**
 * A point of a TimedSource: a time in microseconds and the byte position where it starts.
 */
public final class TimeSlice {
    public final long timeUs;
    public final long position;

    public TimeSlice(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
