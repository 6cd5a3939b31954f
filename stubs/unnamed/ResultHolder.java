package unnamed;

/**
 * Stand-in for the ads SDK's result holder that TaskCombiner wraps: an empty class, opaque here;
 * it does none of its work.
 */
public class ResultHolder {
}
