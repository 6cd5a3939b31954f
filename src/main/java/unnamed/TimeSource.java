package unnamed;

/** Clock input of the signal sources. */
public class TimeSource {
}
