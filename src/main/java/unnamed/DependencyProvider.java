package unnamed;

/**
 * A Provider used as a node of a component's provider graph.
 */
public interface DependencyProvider extends Provider {
}
