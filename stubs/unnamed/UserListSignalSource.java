package unnamed;

/**
 * Stand-in for the ads SDK's user-list signal source, one shared INSTANCE: it holds no state and
 * gives an empty signal of type 0 (SignalSource's defaults); it collects none of the SDK's
 * signals.
 */
public final class UserListSignalSource implements SignalSource {
    public static final UserListSignalSource INSTANCE = new UserListSignalSource();

    private UserListSignalSource() {}
}
