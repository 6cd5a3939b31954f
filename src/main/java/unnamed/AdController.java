/*
 * A single no-argument action, which AdEventFanOut calls when an ad closes.
 */
package unnamed;

public interface AdController {
    void trigger();
}
