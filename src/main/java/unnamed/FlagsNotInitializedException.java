package unnamed;

public final class FlagsNotInitializedException extends Exception {

    /**
     * Thrown when flags are read before they have been initialized.
     */
    public FlagsNotInitializedException(final Flags flag) {
        // The flag argument is neither stored nor part of the message.
        super("Flags were accessed before initialized.");
    }
}
