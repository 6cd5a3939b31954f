/*
 * Provider whose get() is narrowed to return an AdClock.
 */
package unnamed;

public interface ClockFactory extends DependencyProvider {
    @Override
    AdClock get();
}
