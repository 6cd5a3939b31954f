/*
 * Immutable holder of an image resource id and two texts; OnboardingPagerAdapter passes imageRes
 * to ImageView.setImageResource, so it is a resource id.
 */
package unnamed;

/** One onboarding page: a picture, a title and a description. */
public class OnboardingPage {
    private final int imageRes;
    private final String title;
    private final String description;

    public OnboardingPage(int imageRes, String title, String description) {
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
