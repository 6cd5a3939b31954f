package unnamed;

/**
 * Stand-in for the ads SDK's ads configuration that AdsInstanceProvider hands on: an empty class,
 * opaque here; it does none of its work.
 */
public class AdsConfig {
}
