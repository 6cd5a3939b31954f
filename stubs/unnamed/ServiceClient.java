package unnamed;

/**
 * Stand-in for the ads SDK's service client that ServiceProvider builds its service object with:
 * an empty class, opaque here; it does none of its work.
 */
public class ServiceClient {
}
