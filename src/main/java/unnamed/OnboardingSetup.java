/*
 * Turns an activity into a multi-page onboarding screen. It swaps in the onboarding layout, hides
 * any action bar, checks the page count, starts a native ad, fills a ViewPager2 with the pages and
 * builds one indicator dot per page. A page-change callback keeps the dots and the Next, Done and
 * Skip buttons in step with the pager. Next and Done share the same logic: they either move the
 * pager forward one page or, on the last page, end onboarding through the callback or by opening
 * MainActivity. Skip goes straight to MainActivity from any page.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.dharmi.iosfont.bold.iphonefont.R;
import com.example.iosfont.activity.MainActivity;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.util.List;

/**
 * Holds no state, so every call to setupOnboarding wires its own views, listeners and preference
 * object independently.
 */
public class OnboardingSetup {

    /**
     * Replaces the activity's content with the onboarding layout, fills the pager with the given
     * pages and wires Next, Done and Skip. The flags isCanvas and isTripod only pick which extras
     * go to MainActivity, and ifFinish and fromSetting decide whether it is started at all.
     */
    public static void setupOnboarding(final Activity activity, List<OnboardingPage> pages,
                                       final OnboardingCallback callback,
                                       boolean ifFinish,
                                       boolean isTripod,
                                       boolean isCanvas,
                                       boolean fromSetting) {

        // This one preferences object is captured by all three button listeners, so Next, Done and
        // Skip write "isFirstTuto" through the same instance.
        final FontPreferences preferences = new FontPreferences(activity);
        // Must run before the findViewById lookups below, since every view they fetch lives in
        // this layout.
        activity.setContentView(R.layout.activity_onbording);

        // A BaseActivity is asked for its support action bar, while any other activity uses the
        // platform action bar; the null checks cover themes that provide none.
        if (activity instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) activity;
            if (baseActivity.getSupportActionBar() != null) {
                baseActivity.getSupportActionBar().hide();
            }
        } else if (activity.getActionBar() != null) {
            activity.getActionBar().hide();
        }

        // The check runs after the content view is replaced, so a rejected list still leaves the
        // onboarding layout showing; 2 or 7 pages throw, while 3 through 6 pass.
        if (pages.size() < 3 || pages.size() > 6) {
            throw new PageCountException("This library follows material design guidelines and according to that, On-boarding screen must be of at least 3 & at most 6 pages");
        }

        final TextView next = (TextView) activity.findViewById(R.id.btnNext);
        final TextView done = (TextView) activity.findViewById(R.id.btnDone);
        final TextView skip = (TextView) activity.findViewById(R.id.btnSkip);
        final ViewPager2 viewpager = (ViewPager2) activity.findViewById(R.id.viewpager);
        LinearLayout sliderDots = (LinearLayout) activity.findViewById(R.id.SliderDots);
        LinearLayout indicator = (LinearLayout) activity.findViewById(R.id.indicator);

        GoogleNativeAdView googleNativeAdView = (GoogleNativeAdView) activity.findViewById(R.id.adView);
        // The height is given as 120 dp and converted to pixels before the ad view is initialized
        // and asked to load.
        googleNativeAdView.setHeight(DensityUtils.dpToPx(120));
        googleNativeAdView.initialize(activity, AdsManager.getInstance().getNativeAdLoader(), 2);
        googleNativeAdView.loadAd();

        // The adapter receives the same list whose size the dots, the page callback and the button
        // handlers compare against.
        viewpager.setAdapter(new OnboardingPagerAdapter(pages));

        // One indicator dot per page, the first one highlighted
        sliderDots.removeAllViews();
        // Indexing dots[0] below cannot go out of bounds, because the page-count check has already
        // guaranteed at least three entries.
        final ImageView[] dots = new ImageView[pages.size()];
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(activity);
            dots[i].setImageDrawable(ResourceUtils.getDrawable(activity, R.drawable.non_active_dot));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(10, 0, 10, 0);
            sliderDots.addView(dots[i], layoutParams);
        }
        // The pager opens at position 0, so the first dot starts highlighted to match before any
        // page change fires.
        dots[0].setImageDrawable(ResourceUtils.getDrawable(activity, R.drawable.tutorial_des));
        sliderDots.invalidate();

        // Highlight the dot of the shown page; on the last page Done replaces Next
        viewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Every dot is reset before the selected one is set, which leaves exactly one
                // highlighted dot whatever the previous position was.
                for (int i = 0; i < dots.length; i++) {
                    dots[i].setImageDrawable(ResourceUtils.getDrawable(activity, R.drawable.non_active_dot));
                }
                dots[position].setImageDrawable(ResourceUtils.getDrawable(activity, R.drawable.tutorial_des));

                // The last position is size minus one; with 4 pages, Done replaces Next at
                // position 3. Skip shows on every page but the last.
                if (position == pages.size() - 1) {
                    next.setVisibility(View.GONE);
                    done.setVisibility(View.VISIBLE);
                    skip.setVisibility(View.GONE);
                } else {
                    next.setVisibility(View.VISIBLE);
                    done.setVisibility(View.GONE);
                    skip.setVisibility(View.VISIBLE);
                }
            }
        });

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current item decides both outcomes: finishing on the last page, or moving
                // forward one page.
                int currentItem = viewpager.getCurrentItem();
                StringBuilder builder = new StringBuilder();
                builder.append("onClick: ");
                builder.append(currentItem);
                builder.append(",  ");
                builder.append(pages.size());
                builder.append(",  ");
                builder.append(callback);
                builder.append(",  ");
                builder.append(ifFinish);
                Log.d("rrrrrr", builder.toString());

                // With 5 pages, position 4 ends onboarding; position 2 instead moves to 3, and
                // that change fires onPageSelected, which updates the dots and buttons.
                if (currentItem == pages.size() - 1) {
                    // A non-null callback takes over completely: nothing is saved, nothing is
                    // started and the activity is not finished here.
                    if (callback != null) {
                        callback.onFinished();
                    } else {
                        // If ifFinish or fromSetting is set, the activity only finishes, and
                        // "isFirstTuto" is not saved.
                        if (!ifFinish && !fromSetting) {
                            preferences.putBoolean("isFirstTuto", Boolean.TRUE);
                            Intent intent = new Intent(activity, MainActivity.class);
                            // NEW_TASK together with CLEAR_TASK starts MainActivity in a fresh
                            // task and removes the existing one, so Back cannot return to
                            // onboarding.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            // Both extras can be set at once; isTripod is sent under the key
                            // "isCamera", not under its own name.
                            if (isCanvas) {
                                intent.putExtra("isCanvas", true);
                            }
                            if (isTripod) {
                                intent.putExtra("isCamera", true);
                            }
                            activity.startActivity(intent);
                        }
                        // Runs whether or not MainActivity was started, so with ifFinish or
                        // fromSetting set the user simply returns to the previous screen.
                        activity.finish();
                    }
                } else {
                    viewpager.setCurrentItem(currentItem + 1);
                }
            }
        });

        // Behaves the same as Next. onPageSelected makes Done visible only on the last page, where
        // it takes the finishing branch.
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int currentItem = viewpager.getCurrentItem();
                StringBuilder builder = new StringBuilder();
                builder.append("onClick: ");
                builder.append(currentItem);
                builder.append(",  ");
                builder.append(pages.size());
                builder.append(",  ");
                builder.append(callback);
                builder.append(",  ");
                builder.append(ifFinish);
                Log.d("rrrrrr", builder.toString());

                if (currentItem == pages.size() - 1) {
                    if (callback != null) {
                        callback.onFinished();
                    } else {
                        if (!ifFinish && !fromSetting) {
                            preferences.putBoolean("isFirstTuto", Boolean.TRUE);
                            Intent intent = new Intent(activity, MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            if (isCanvas) {
                                intent.putExtra("isCanvas", true);
                            }
                            if (isTripod) {
                                intent.putExtra("isCamera", true);
                            }
                            activity.startActivity(intent);
                        }
                        activity.finish();
                    }
                } else {
                    viewpager.setCurrentItem(currentItem + 1);
                }
            }
        });

        // Skip ignores the callback and the four flags: it always saves "isFirstTuto" and always
        // sends "isCanvas".
        skip.setOnClickListener(new View.OnClickListener() {

            // These fields are set from the captured preferences and activity in the initializer
            // block below, so the handler acts exactly as if it used those variables directly.
            public final FontPreferences prefs;
            public final Activity hostActivity;

            {
                this.prefs = preferences;
                this.hostActivity = activity;
            }

            @Override
            public void onClick(View v) {
                // The preference is written before MainActivity starts and before this activity
                // finishes, so it is stored even if onboarding is left on the first page.
                prefs.putBoolean("isFirstTuto", Boolean.TRUE);
                Intent intent = new Intent(this.hostActivity, MainActivity.class);
                intent.putExtra("isCanvas", true);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                this.hostActivity.startActivity(intent);
                this.hostActivity.finish();
            }
        });
    }
}
