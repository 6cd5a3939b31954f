package unnamed;

/**
 * Stand-in for the ads SDK's signal settings that ServiceProviderFactory hands on: an empty class,
 * opaque here; it does none of its work.
 */
public class SignalSettings {
}
