package unnamed;

/** Input of the ad-request list source. */
public class AdRequestListReader {
}
