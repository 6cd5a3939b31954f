package unnamed;

/** Told when the user leaves the last onboarding page; replaces the default hand-over. */
public interface OnboardingCallback {
    void onFinished();
}
