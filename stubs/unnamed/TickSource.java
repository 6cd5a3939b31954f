package unnamed;

/**
 * Stand-in for the ads SDK's tick input of the lazy signal collector: an empty class, opaque here;
 * it does none of its work.
 */
public class TickSource {
}
