/*
 * Contract for sending a named message with a map of parameters.
 */
package unnamed;

import java.util.Map;

public interface NativeJsMessenger {
    void sendMessage(String name, Map params);
}
