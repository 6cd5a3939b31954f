package unnamed;

/** Input of the request signal sources. */
public class RequestInfo {
}
