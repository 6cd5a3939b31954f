package unnamed;

/**
 * A graph node built without inputs. One that declares no value of its own provides none.
 */
public interface Factory extends DependencyProvider {
    @Override
    default Object get() {
        return null;
    }
}
