package unnamed;

/**
 * Stand-in for the ads SDK's input of the user-info signal source: an empty class; it reads
 * nothing.
 */
public class UserInfoReader {
}
