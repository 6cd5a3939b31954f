package unnamed;

/** User-list signals; holds no state, so one INSTANCE is shared. */
public final class UserListSignalSource implements SignalSource {
    public static final UserListSignalSource INSTANCE = new UserListSignalSource();

    private UserListSignalSource() {}
}
