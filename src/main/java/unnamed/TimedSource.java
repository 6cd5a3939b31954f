/*
 * A source of time slices looked up by time in microseconds, with a start time and a completion
 * flag.
 */
package unnamed;

public interface TimedSource {
    TimeSlice sliceAt(long timeUs);

    long getStartTime();

    boolean isComplete();
}
