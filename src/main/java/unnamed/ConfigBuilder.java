/*
 * Fluent builder whose setters return the builder and whose build yields a BuiltConfig.
 */
package unnamed;

public abstract class ConfigBuilder {

   public abstract ConfigBuilder setName(String name);

   public abstract ConfigBuilder setDescription(String description);

   public abstract BuiltConfig build();
}
