package unnamed;

/** Input of the third-party signal source. */
public class ThirdPartyInfo {
}
