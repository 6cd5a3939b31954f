package unnamed;

/** Input of the user-info signal source. */
public class UserInfoReader {
}
