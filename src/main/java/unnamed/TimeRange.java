/*
 * An immutable triple of a type code plus start and end times in microseconds. It has static
 * accessors and factories for types -1, 0 and -2, and NO_RANGE uses type -3.
 */
package unnamed;

public final class TimeRange {
    /**
     * The start is Long.MIN_VALUE + 1, the same value ofTypeZero uses, and the end is -1.
     */
    public static final TimeRange NO_RANGE = new TimeRange(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long startTimeUs;
    public final long endTimeUs;

    public TimeRange(int type, long startTimeUs, long endTimeUs) {
        this.type = type;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    public static int getType(TimeRange timeRange) {
        return timeRange.type;
    }

    public static long getEndTimeUs(TimeRange timeRange) {
        return timeRange.endTimeUs;
    }

    public static long getStartTimeUs(TimeRange timeRange) {
        return timeRange.startTimeUs;
    }

    public static TimeRange ofTypeMinusOne(long startTimeUs, long endTimeUs) {
        return new TimeRange(-1, startTimeUs, endTimeUs);
    }

    /**
     * Only the end is given; the start is fixed at Long.MIN_VALUE + 1, as in NO_RANGE.
     */
    public static TimeRange ofTypeZero(long endTimeUs) {
        return new TimeRange(0, -9223372036854775807L, endTimeUs);
    }

    public static TimeRange ofTypeMinusTwo(long startTimeUs, long endTimeUs) {
        return new TimeRange(-2, startTimeUs, endTimeUs);
    }
}
