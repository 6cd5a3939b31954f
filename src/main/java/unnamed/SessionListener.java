/*
 * Callback notified through onSessionEvent, which carries no arguments.
 */
package unnamed;

public interface SessionListener {
    void onSessionEvent();
}
