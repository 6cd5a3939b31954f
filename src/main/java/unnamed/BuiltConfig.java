package unnamed;

/**
 * What ConfigBuilder.build() returns; the concrete builder decides its contents.
 */
public abstract class BuiltConfig {
}
