package unnamed;

/**
 * A set of flags; FlagsNotInitializedException names the one read before initialization.
 */
public abstract class Flags {
}
