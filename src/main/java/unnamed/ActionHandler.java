package unnamed;

import java.util.Map;

/**
 * Handles one message (with its parameters) sent to an ad view.
 */
@FunctionalInterface
public interface ActionHandler {
    void handle(Object target, Map params);
}
