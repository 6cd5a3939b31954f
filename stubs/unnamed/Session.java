package unnamed;

/**
 * Stand-in for the ads SDK's session that SessionProvider wraps: an empty class, opaque here; it
 * does none of its work.
 */
public class Session {
}
