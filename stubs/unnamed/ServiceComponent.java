package unnamed;

/**
 * Stand-in for the ads SDK's service component that ServiceHolder holds: an empty class, opaque
 * here; it does none of its work.
 */
public class ServiceComponent {
}
