package unnamed;

/**
 * Stand-in for the ads SDK's app configuration that ConfigHolder keeps: an empty class, opaque
 * here; it does none of its work.
 */
public class AppConfig {
}
