/*
 * Keeps a single full-screen app-open ad from the Google Mobile Ads SDK, loads it, and shows it
 * over the activity that was last started or resumed. The constructor registers the object for
 * every activity's lifecycle callbacks, which keep currentActivity up to date. It also registers
 * with ProcessLifecycleOwner, whose ON_START event runs onStart, which can call showAdIfAvailable.
 * loadAd hands the SDK a callback that stores the ad and its load time through setAppOpenAd and
 * setLoadTime, and isAdAvailable combines a non-null ad with isLoadedWithinHours(4).
 * showAdIfAvailable attaches a FullScreenContentCallback that sets the static isShowingAd flag
 * and, on dismissal, clears the ad and starts a new load. Each method body is a loop that switches
 * on a number computed from a string and moves to its next step by replacing that string.
 */
package com.example.iosfont.googlead;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.dharmi.iosfont.bold.iphonefont.R;
import com.example.iosfont.activity.MainActivity;
import com.example.iosfont.activity.PreviewActivity;
import com.example.iosfont.activity.SettingActivity;
import com.example.iosfont.activitySplash.SplashScreen;
import com.example.iosfont.utils.iOSFontApp;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import unnamed.AdStateChecker;
import unnamed.FontPreferences;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * The one cached ad. It is null before the first successful load and again after a dismissal.
     * setAppOpenAd writes it, and isAdAvailable and showAdIfAvailable read it.
     */
    public AppOpenAd appOpenAd;

    /**
     * Replaced with a new anonymous instance each time loadAd runs its building case. Whatever it
     * holds when AppOpenAd.load is called receives that load's result.
     */
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;

    /**
     * Set by onActivityStarted and onActivityResumed and set to null by onActivityDestroyed.
     * showAdIfAvailable passes it to AppOpenAd.show, and onStart copies it to decide which screen
     * is in front.
     */
    public Activity currentActivity;

    /**
     * Static, so the flag is shared by every AppOpenManager instance in the process. The content
     * callback sets it true when the ad appears and false when the ad is dismissed, and
     * showAdIfAvailable checks it before showing.
     */
    public static boolean isShowingAd = false;

    /**
     * Epoch milliseconds from Date.getTime at the moment an ad finished loading. The value 0 means
     * nothing has loaded yet, and isLoadedWithinHours then measures the age from the epoch, which
     * is far beyond any hour limit.
     */
    public long loadTime = 0;
    /**
     * Built in the constructor from the application. Its isReady result is consulted both before
     * loading and before showing.
     */
    public AdStateChecker adStateChecker;
    /**
     * The application object. It serves as the Context for AppOpenAd.load and for reading the ad
     * unit string resource.
     */
    public iOSFontApp app;
    /**
     * Public and static, so any class can set it without holding the manager. onStart reads it
     * and, in one of its cases, sets it back to false, making the flag good for one foreground
     * event.
     */
    public static boolean skipNextStartAd = false;

    static {
        // The string inside this loop never changes, and the loop reads and writes no field of the
        // class.
        while (true) {
            switch ("\u06e8\u06e7\u06e0\u06e4\u06e7\u06ec\u06e5\u06d7\u06e8\u06d8\u06dc\u06df\u06db\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8"
                    .hashCode() ^ 0x70 ^ 0x53d9ba9c) {
                case -1195574520:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Watches the app's activities (currentActivity) and its process coming to the foreground
     * (onStart, through AppOpenManager_LifecycleAdapter).
     */
    public AppOpenManager(iOSFontApp app) {
        // Stored first because loadAd later reads it, both as the Context for the load and as the
        // source of the ad unit id.
        this.app = app;
        // Built here so that adStateChecker is non-null before any lifecycle event can reach
        // loadAd or showAdIfAvailable.
        this.adStateChecker = new AdStateChecker(app);
        // Without this registration the activity callbacks never fire, currentActivity stays null,
        // and showAdIfAvailable would have no activity to show over.
        app.registerActivityLifecycleCallbacks(this);
        // ProcessLifecycleOwner sends ON_START once when the app as a whole returns to the
        // foreground, not once per activity. Its lifecycle must be observed from the main thread,
        // so the manager has to be constructed there.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * Prepares the load callback and the other objects an ad load needs. It consults isAdAvailable
     * and adStateChecker.isReady along the way, and the loaded ad arrives later through
     * loadCallback.
     */
    public void loadAd() {
        // The value of state selects the case that runs on each pass. A case either does one step
        // and stores the next string, returns, or breaks out to the shared assignment after the
        // switch.
        String state = "\u06e2\u06e4\u06e5\u06d8\u06e4\u06e2\u06e2\u06ec\u06db\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06e7\u06da";
        // Stays null until the case that copies app into it runs. The case that loads the ad calls
        // getString on it, so the copying case has to run earlier in the same call.
        Application application = null;
        loop:
        while (true) {
            // A break to this label leaves the switch early and falls through to the state
            // assignment that follows it.
            afterSwitch:
            switch (state.hashCode() ^ 0x1bb ^ 0xecd6879c) {
                // Pure transition that does no work and only chooses the next state string.
                case -1653055367:
                    state = "\u06d7\u06e7\u06da\u06e7\u06dc\u06e6\u06d8\u06e1\u06e1\u06ec\u06e7\u06d8\u06df\u06dc\u06d9\u06e4\u06e7\u06ec\u06e0\u06e7\u06e6\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8";
                    continue;
                // A plain break here also ends up at the shared state assignment after the switch.
                case -1446045624:
                    break;
                // isAdAvailable's answer picks one of two strings, and the inner cases map those
                // strings to different outer states. Whether a fresh ad is already cached
                // therefore changes which steps of the load follow.
                case -1401646257: {
                    String check = "\u06da\u06e1\u06da\u06e4\u06e4\u06e5\u06e6\u06ec\u06d6\u06d8\u06da\u06e7\u06eb\u06d7\u06e6\u06dc\u06d6\u06dc\u06eb\u06e8\u06d8\u06ec\u06e6\u06db\u06dc\u06d8\u06da\u06d6\u06d8";
                    while (true) {
                        // The inner switch hashes its own check string with a different mask from
                        // the outer loop. Its cases either change check and go round again, or set
                        // state and resume the outer loop.
                        switch (check.hashCode() ^ 0x84c3a9bf) {
                            case -1358371488:
                                state = "\u06e7\u06e1\u06e2\u06db\u06e1\u06d7\u06eb\u06e1\u06d8\u06e7\u06e8\u06d8\u06e0\u06d6\u06ec\u06da\u06e6\u06da\u06ec\u06db\u06d6\u06d7\u06df\u06d8\u06dc\u06ec";
                                continue loop;
                            case -1122811703:
                                check = "\u06eb\u06dc\u06e1\u06ec\u06e1\u06e7\u06e0\u06d7\u06e2\u06da\u06e0\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06e2\u06db\u06e0\u06db\u06e8\u06d8";
                                continue;
                            case 1435238484:
                                // isAdAvailable reads appOpenAd and runs isLoadedWithinHours(4),
                                // so this decision depends on both the cached ad and loadTime.
                                check = isAdAvailable() ? "\u06dc\u06ec\u06dc\u06d8\u06e2\u06db\u06eb\u06e0\u06e5\u06e2\u06d8\u06d7\u06d6\u06e1\u06e6\u06db"
                                        : "\u06eb\u06df\u06eb\u06da\u06e5\u06e1\u06e6\u06da\u06d7\u06e6\u06e0\u06e5\u06e7\u06ec\u06d8";
                                continue;
                            case 1450386611:
                                state = "\u06d8\u06e1\u06e2\u06e2\u06dc\u06e8\u06e7\u06e1\u06d8\u06d8\u06d6\u06db\u06d7\u06d8\u06e4";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Copies the stored application into the local used by the load case, and then
                // moves on.
                case -131553422:
                    application = app;
                    state = "\u06dc\u06e8\u06d6\u06eb\u06eb\u06d7\u06e1\u06eb\u06df\u06dc\u06dc\u06d8\u06d8\u06df\u06e8\u06d7\u06e6\u06db\u06e5\u06d8\u06d7\u06dc\u06e6\u06e1\u06e6\u06d6\u06d8";
                    continue;
                // Second gate of the load. The outcome of isReady is mapped through the inner
                // cases either to a new outer state or to the break out of the switch.
                case 135023187: {
                    String check = "\u06e8\u06ec\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06e1\u06d6\u06df\u06e2\u06d8\u06eb\u06dc\u06d9\u06e5\u06e6\u06e8\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0xab953d1f) {
                            case -1950960305:
                                state = "\u06d8\u06da\u06d9\u06e6\u06d6\u06e6\u06d8\u06d9\u06e0\u06da\u06d6\u06e5\u06d6\u06e8\u06d6\u06e7\u06e4\u06d7\u06eb\u06d6\u06e5\u06d8\u06e5\u06d7\u06d7";
                                continue loop;
                            case -354675815:
                                check = "\u06e4\u06e5\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06eb\u06e5\u06d8\u06d6\u06d8\u06e1\u06d7\u06e8\u06d6\u06d9\u06d6\u06d8\u06df\u06d8\u06e7\u06d8";
                                continue;
                            case -102217623:
                                // Dereferences adStateChecker, so that field must be assigned
                                // before loadAd is called.
                                check = !adStateChecker.isReady()
                                        ? "\u06df\u06e4\u06db\u06e0\u06d7\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06d6\u06e7\u06e5"
                                        : "\u06da\u06d8\u06df\u06e1\u06e8\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06df\u06dc\u06ec\u06e0\u06e6\u06e1\u06e6\u06e6\u06e6\u06d8\u06dc\u06ec\u06e7\u06d6\u06db\u06db";
                                continue;
                            case 1008914932:
                                // Leaves the outer switch without choosing a state here, so the
                                // shared assignment after the switch decides the next step.
                                break afterSwitch;
                            default:
                                continue;
                        }
                    }
                }
                // The only exit of loadAd. It returns no value because the loaded ad arrives
                // later, on the SDK's callback.
                case 740338596:
                    return;
                case 1172509449:
                    buildAdRequest();
                    new FontPreferences(app);
                    state = "\u06ec\u06e7\u06db\u06e6\u06e2\u06e5\u06dc\u06e4\u06d8\u06d8\u06e5\u06e5\u06e2\u06d8\u06db\u06d6\u06d6\u06e4\u06ec\u06dc\u06e1\u06da\u06ec\u06d6\u06d8";
                    continue;
                case 1396495688:
                    // A new callback object is created on each pass through this case. Loads
                    // started after it use this object, while earlier loads keep the one they were
                    // given.
                    loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                        // Not an SDK override; onAdLoaded delegates to it. It stores the ad first
                        // and the load time second, so once both steps are done isAdAvailable sees
                        // a non-null ad with a current timestamp.
                        public void handleLoadedAd(AppOpenAd ad) {
                            String step = "\u06d8\u06e1\u06e7\u06ec\u06e7\u06ec\u06d9\u06d6\u06e0\u06e5\u06e8\u06dc\u06d8\u06e0\u06eb\u06e8\u06d7\u06d7\u06e1\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0x20f ^ 0x18360c87) {
                                    case -1799629427:
                                        step = "\u06e1\u06d8\u06d8\u06d8\u06d9\u06e4\u06e1\u06e5\u06d8\u06e4\u06e6\u06db\u06e5\u06d6\u06eb\u06dc\u06dc\u06eb\u06d8\u06e1\u06da";
                                        continue;
                                    case -1733926442:
                                        return;
                                    case 151840857:
                                        // Uses the static setter with the outer instance, because
                                        // this code runs inside the anonymous callback. It
                                        // replaces any ad cached earlier.
                                        setAppOpenAd(AppOpenManager.this, ad);
                                        step = "\u06d6\u06dc\u06e8\u06d8\u06da\u06e2\u06e6\u06e6\u06e4\u06e1\u06e5\u06db\u06d8\u06e0\u06d7\u06d8\u06d7\u06d9";
                                        continue;
                                    case 1079136596:
                                        // Records when this ad arrived. For example, a load
                                        // finishing at 1,700,000,000,000 ms stays fresh for
                                        // isLoadedWithinHours(4) until 1,700,014,400,000 ms.
                                        setLoadTime(AppOpenManager.this, new Date().getTime());
                                        step = "\u06d7\u06d9\u06d6\u06e5\u06e7\u06e4\u06d9\u06e1\u06dc\u06d8\u06e2\u06df\u06ec\u06e8\u06ec\u06dc\u06d8\u06db\u06d8\u06d8";
                                        continue;
                                    case 1360382161:
                                        step = "\u06df\u06e7\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e4\u06ec\u06da\u06dc\u06db\u06ec\u06e6\u06dc\u06d8\u06d8\u06da\u06eb\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            String step = "\u06e4\u06e7\u06ec\u06e6\u06e5\u06e7\u06d6\u06eb\u06e1\u06da\u06e1\u06db\u06e8\u06e6\u06e7\u06d8\u06db\u06e1\u06e1\u06d8\u06e2\u06d7\u06e5";
                            while (true) {
                                switch (step.hashCode() ^ 0xaa ^ 0x24b45446) {
                                    case -1175392520:
                                        step = "\u06e1\u06e6\u06eb\u06e4\u06e0\u06dc\u06d6\u06e1\u06e6\u06d8\u06e0\u06dc\u06ec\u06e2\u06ec\u06e8\u06d8";
                                        continue;
                                    case -188167094:
                                        return;
                                    case 296861713:
                                        step = "\u06d8\u06d6\u06e8\u06d8\u06e6\u06d7\u06e4\u06e1\u06d8\u06d9\u06e4\u06d7\u06e2\u06d9\u06e4\u06e8\u06d8\u06ec\u06df\u06da\u06dc\u06e6\u06e6\u06d6\u06db\u06db";
                                        continue;
                                    case 1740276799:
                                        // The LoadAdError is passed on and not inspected here.
                                        super.onAdFailedToLoad(loadAdError);
                                        step = "\u06db\u06dc\u06e7\u06d7\u06e5\u06e1\u06d8\u06e1\u06e8\u06d8\u06d6\u06e6\u06e1\u06d9\u06e4\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoaded(AppOpenAd loadedAd) {
                            String step = "\u06e1\u06e0\u06df\u06e7\u06e8\u06e8\u06d6\u06d6\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06d9\u06e4\u06d9\u06d7\u06e2";
                            while (true) {
                                switch (step.hashCode() ^ 0x2f7 ^ 0x60c1a2c2) {
                                    case -1143109273:
                                        // The only case in this method that touches state. The
                                        // other cases only change step or return.
                                        handleLoadedAd(loadedAd);
                                        step = "\u06e4\u06df\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06d9\u06df\u06db";
                                        continue;
                                    case 37775430:
                                        step = "\u06e4\u06ec\u06e5\u06e8\u06df\u06e5\u06e4\u06eb\u06d9\u06db\u06e4\u06d7\u06e2\u06db\u06e0\u06d6\u06e5\u06e1\u06d8\u06da\u06db\u06e5\u06d6\u06e5\u06dc\u06d8\u06e4\u06e8\u06e5";
                                        continue;
                                    case 244165856:
                                        step = "\u06d6\u06e7\u06db\u06eb\u06d8\u06d8\u06d8\u06ec\u06e1\u06dc\u06e5\u06d6\u06e0\u06d9\u06e5\u06e8\u06e4\u06eb\u06d9\u06e1\u06d9\u06e0";
                                        continue;
                                    case 1889973237:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    state = "\u06ec\u06e8\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06d7\u06ec\u06e6\u06df\u06e5\u06d6\u06d8";
                    continue;
                // Reads the ad unit id from the string resource and starts an asynchronous load.
                // The method goes on without waiting, and the result later reaches whatever
                // loadCallback holds at this moment.
                case 1968299773:
                    // application must already hold app here, or this call dereferences null.
                    String adUnitId = application.getString(R.string.app_open);
                    // Each load gets its own request from buildAdRequest.
                    AppOpenAd.load(application, adUnitId, buildAdRequest(), loadCallback);
                    state = "\u06e4\u06d9\u06e4\u06ec\u06e8\u06e6\u06d8\u06d7\u06e6\u06e2\u06da\u06dc\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06e4\u06e8\u06d6\u06dc\u06dc\u06d8\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached after every break out of the switch, whether a plain break or a break
            // afterSwitch. It sets the string for the next pass.
            state = "\u06e4\u06d9\u06e4\u06ec\u06e8\u06e6\u06d8\u06d7\u06e6\u06e2\u06da\u06dc\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06e4\u06e8\u06d6\u06dc\u06dc\u06d8\u06e1\u06e6\u06d8";
        }
    }

    /**
     * Static setter that takes the manager explicitly, so the anonymous callbacks can write the
     * field through AppOpenManager.this. It returns the value it was given, and passing null
     * clears the cached ad.
     */
    public static AppOpenAd setAppOpenAd(AppOpenManager manager, AppOpenAd appOpenAd) {
        String state = "\u06e6\u06e2\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06d6\u06e2\u06e6\u06e7\u06d8\u06d8\u06da\u06dc\u06da\u06e2\u06d9\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x36e ^ 0x513d4c5a) {
                case -1899605289:
                    state = "\u06e0\u06e8\u06e0\u06e1\u06e2\u06dc\u06d8\u06e7\u06e5\u06ec\u06d8\u06ec\u06dc\u06d8\u06d8\u06d8\u06dc\u06ec\u06e1\u06da";
                    continue;
                case -1047575482:
                    state = "\u06d6\u06d9\u06d8\u06d8\u06e8\u06e0\u06d9\u06e1\u06d6\u06d8\u06d6\u06d7\u06e8\u06e1\u06d8\u06dc\u06e1\u06e6\u06e4";
                    continue;
                case -708952152:
                    // The single write of the field. After a null is written, isAdAvailable's
                    // non-null check fails until the next successful load.
                    manager.appOpenAd = appOpenAd;
                    state = "\u06da\u06e0\u06dc\u06d8\u06e5\u06df\u06d7\u06e5\u06e4\u06d6\u06df\u06eb\u06d6\u06d8\u06e2\u06db\u06e7\u06e5\u06d6\u06e1\u06d8\u06e5";
                    continue;
                case -428942739:
                    // Returns the argument, not a value read back from the manager.
                    return appOpenAd;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as setAppOpenAd, applied to loadTime. It writes the manager's field and returns
     * the value passed in.
     */
    public static long setLoadTime(AppOpenManager manager, long loadTime) {
        String state = "\u06e7\u06e7\u06dc\u06dc\u06e8\u06d8\u06d6\u06e5\u06dc\u06e1\u06e5\u06e2\u06e2\u06e8\u06e6\u06ec\u06db\u06d7\u06e6\u06e6\u06e2\u06ec\u06d9\u06e1\u06d8\u06d6\u06d9\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x124 ^ 0x6d3218cc) {
                case -985944085:
                    state = "\u06dc\u06e7\u06e8\u06d8\u06e0\u06e7\u06e4\u06db\u06e2\u06dc\u06ec\u06e0\u06e2\u06eb\u06eb\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06e6\u06d6\u06d7\u06eb\u06e8\u06d8\u06e5\u06df\u06d8";
                    continue;
                case 306510634:
                    state = "\u06d7\u06e4\u06d6\u06d8\u06ec\u06dc\u06e5\u06e6\u06e8\u06e1\u06d6\u06db\u06d7\u06e1\u06eb";
                    continue;
                case 797529701:
                    return loadTime;
                case 2112961552:
                    // The single place loadTime changes. Its value is epoch milliseconds, as
                    // produced in handleLoadedAd.
                    manager.loadTime = loadTime;
                    state = "\u06dc\u06df\u06e1\u06d8\u06df\u06eb\u06eb\u06d6\u06e8\u06d6\u06ec\u06e0\u06e0\u06eb\u06e6\u06e0\u06eb\u06e8\u06d9\u06db\u06db\u06df\u06e0\u06dc\u06d8\u06e0\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates and returns ad request.
     */
    public final AdRequest buildAdRequest() {
        // Builds a request with default settings and no extras. A new AdRequest is created on
        // every call, and nothing is cached between calls.
        String state = "\u06e6\u06e8\u06e7\u06d8\u06eb\u06e0\u06df\u06e0\u06df\u06d6\u06e7\u06d6\u06d8\u06e2\u06e5\u06df\u06d8\u06db\u06e0\u06e1\u06d7\u06dc\u06d8\u06e2\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39d ^ 0x8e4b2782) {
                case -1564800000:
                    return new AdRequest.Builder().build();
                case 1608928291:
                    state = "\u06da\u06e2\u06e8\u06d8\u06eb\u06da\u06eb\u06e0\u06e8\u06e0\u06d7\u06da\u06e5\u06d8\u06e4\u06e2\u06e0\u06d8\u06ec\u06e7\u06e2\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Compares the time since the ad was loaded with the given number of hours.
     */
    public final boolean isLoadedWithinHours(long hours) {
        // Uses the same string-driven dispatch as the other methods. Its answer is assembled from
        // two locals rather than returned directly from the comparison.
        String state = "\u06dc\u06e2\u06d6\u06d8\u06d6\u06df\u06e4\u06e5\u06d7\u06e7\u06d7\u06d7\u06df\u06e7\u06d8\u06e5\u06d8\u06d8\u06eb\u06dc";
        // Starts false. The only cases that change it either copy candidate or reset it to false,
        // so a true result requires passing through the case that sets candidate as well as the
        // case that copies it.
        boolean result = false;
        // Set true in one case only. It reaches the caller only through the case that copies it
        // into result.
        boolean candidate = false;
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x215 ^ 0x8d611d56) {
                case -1543224642:
                    return result;
                case -195197357:
                    state = "\u06d9\u06d8\u06dc\u06e8\u06e6\u06e8\u06e8\u06e6\u06e1\u06eb\u06da\u06d7\u06d6\u06e0\u06d9";
                    continue;
                case 670609521:
                    state = "\u06db\u06e4\u06e0\u06dc\u06dc\u06e1\u06d9\u06d6\u06d6\u06e0\u06d9\u06e6\u06e4\u06d9\u06db";
                    continue;
                case 1027349547:
                    state = "\u06da\u06db\u06e8\u06e2\u06d9\u06e4\u06df\u06dc\u06e4\u06e6\u06db\u06e0\u06e7\u06e1\u06d6\u06d8\u06e7\u06e5\u06d6";
                    continue;
                case 1189326603: {
                    String check = "\u06e2\u06d8\u06e7\u06d8\u06dc\u06ec\u06d8\u06d6\u06da\u06df\u06e0\u06e1\u06e7\u06d8\u06e1\u06d9\u06dc\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0xb934dc00) {
                            case -1805482539:
                                check = "\u06e6\u06eb\u06e8\u06e1\u06e6\u06d8\u06d7\u06e1\u06ec\u06e5\u06e6\u06e6\u06d8\u06dc\u06dc\u06e1\u06e2\u06db\u06d9";
                                continue;
                            case -1559417439:
                                state = "\u06e6\u06d7\u06db\u06e5\u06e8\u06eb\u06e4\u06d8\u06d9\u06e5\u06ec\u06da\u06db\u06df\u06d6\u06e4\u06dc\u06d8\u06e0\u06dc\u06ec\u06df\u06d6\u06da";
                                continue loop;
                            case -660003904:
                                // Age = now - loadTime, compared with 3,600,000 ms times hours.
                                // For hours = 4 the limit is 14,400,000 ms. An ad loaded 3 hours
                                // earlier is 10,800,000 ms old, which is below the limit, while
                                // one loaded 5 hours earlier is 18,000,000 ms old, which is not.
                                // If the device clock has moved back before loadTime, the
                                // difference is negative and counts as within the limit.
                                check = new Date().getTime() - loadTime < 3600000L * hours
                                        ? "\u06d8\u06da\u06e4\u06ec\u06e4\u06e4\u06e7\u06e0\u06d9\u06db\u06d8\u06d8\u06eb\u06d9\u06eb\u06e1\u06dc\u06d6\u06d8"
                                        : "\u06e2\u06e2\u06ec\u06d6\u06e8\u06db\u06e4\u06d6\u06df\u06e0\u06e7\u06df\u06e0\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06db\u06d6\u06d6\u06eb\u06e7\u06e8\u06dc\u06dc\u06e7\u06d8";
                                continue;
                            case 2023524516:
                                state = "\u06d7\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06d8\u06eb\u06d9\u06df\u06db\u06e2\u06dc\u06e0\u06df\u06e5\u06d8\u06dc\u06e6\u06df";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1462517646:
                    state = "\u06d7\u06e1\u06e8\u06d8\u06e8\u06eb\u06d7\u06e2\u06eb\u06e5\u06d6\u06d9\u06e6\u06e0\u06e0\u06d9\u06e4\u06e6\u06da\u06d9\u06e8\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8";
                    continue;
                case 1555166298:
                    state = "\u06d8\u06eb\u06d6\u06e1\u06db\u06d7\u06d8\u06e5\u06d8\u06d8\u06d7\u06d6\u06e0\u06d9\u06e5\u06eb\u06e0\u06eb\u06d8\u06d8";
                    // Publishes the candidate value. This is the step that can turn result true.
                    result = candidate;
                    continue;
                case 1709609464:
                    state = "\u06d9\u06d8\u06dc\u06e8\u06e6\u06e8\u06e8\u06e6\u06e1\u06eb\u06da\u06d7\u06d6\u06e0\u06d9";
                    // Resets result to false on the path that does not go through candidate.
                    result = false;
                    continue;
                case 2026743232:
                    candidate = true;
                    state = "\u06da\u06eb\u06e2\u06dc\u06d6\u06d6\u06ec\u06d9\u06e5\u06e6\u06e4\u06dc\u06d8\u06d8\u06eb\u06e4\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Check if ad exists and can be shown.
     */
    public boolean isAdAvailable() {
        // Uses the same result and candidate pattern as isLoadedWithinHours. A true answer needs
        // the case that sets candidate and then the case that copies it.
        String state = "\u06e8\u06db\u06e6\u06d8\u06e1\u06d9\u06e1\u06d7\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06dc\u06e7\u06eb";
        boolean result = false;
        boolean candidate = false;
        loop:
        while (true) {
            afterSwitch:
            switch (state.hashCode() ^ 0x2a0 ^ 0xb03c658e) {
                case -1971579305: {
                    String check = "\u06d8\u06e2\u06d7\u06da\u06df\u06df\u06eb\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06ec\u06db\u06e0\u06e6\u06da\u06dc\u06e0\u06eb\u06d8\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x9893bac0) {
                            case -394901824:
                                check = "\u06e0\u06e8\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06dc\u06e1\u06d6\u06d6\u06dc\u06d7\u06e0\u06da\u06d6\u06d8\u06dc\u06df\u06eb\u06d8\u06e1\u06e7\u06d8\u06dc\u06e4\u06d8";
                                continue;
                            case -323808448:
                                state = "\u06e2\u06e0\u06d9\u06da\u06e2\u06e8\u06d8\u06e5\u06df\u06df\u06db\u06e7\u06ec\u06e5\u06e0\u06e8";
                                continue loop;
                            case 219098183:
                                break afterSwitch;
                            case 627605896:
                                // Four hours is 14,400,000 ms of age, measured from loadTime. With
                                // loadTime still 0, the age equals the current epoch time, so this
                                // check cannot pass before the first load.
                                check = isLoadedWithinHours(4L)
                                        ? "\u06e6\u06e2\u06e1\u06e4\u06e5\u06d9\u06dc\u06e2\u06e4\u06eb\u06e6\u06e6\u06e4\u06e4\u06d8\u06d8"
                                        : "\u06e8\u06e6\u06e0\u06e5\u06dc\u06e4\u06e1\u06d6\u06d8\u06d9\u06e5\u06da\u06e8\u06e2\u06dc\u06e5\u06d6\u06e0\u06d6\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1365656773:
                    state = "\u06eb\u06e4\u06df\u06da\u06dc\u06d8\u06d8\u06d7\u06e5\u06e4\u06e2\u06dc\u06e1\u06d8\u06d6\u06e4\u06dc\u06db\u06ec\u06e4\u06df\u06e0\u06e7\u06ec\u06e7\u06e2";
                    continue;
                case 214799683:
                    return result;
                case 441467193:
                    state = "\u06d7\u06e4\u06db\u06d6\u06eb\u06e1\u06e5\u06df\u06db\u06dc\u06db\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06d7\u06d7\u06d6";
                    // The step that copies candidate into the value to be returned.
                    result = candidate;
                    continue;
                case 638872509:
                    state = "\u06dc\u06d7\u06e2\u06ec\u06e5\u06e0\u06e1\u06d9\u06e5\u06eb\u06eb\u06db\u06dc\u06da\u06e5\u06e8\u06e2\u06e6\u06e0\u06e2\u06d8\u06e6\u06e2";
                    continue;
                case 1386752013:
                    state = "\u06e1\u06e8\u06e4\u06e5\u06d7\u06e1\u06d8\u06d8\u06e2\u06df\u06e4\u06ec\u06d8\u06d7\u06db\u06dc\u06ec\u06df\u06d7";
                    continue;
                case 1623189995:
                    state = "\u06e1\u06e8\u06e4\u06e5\u06d7\u06e1\u06d8\u06d8\u06e2\u06df\u06e4\u06ec\u06d8\u06d7\u06db\u06dc\u06ec\u06df\u06d7";
                    // Resets the answer to false before moving on.
                    result = false;
                    continue;
                case 1884384305: {
                    String check = "\u06e5\u06e5\u06eb\u06e1\u06d8\u06e8\u06d8\u06db\u06e4\u06df\u06e4\u06db\u06e0\u06e4\u06dc\u06e5\u06ec\u06e0\u06d7\u06df\u06e6\u06dc\u06d8\u06d7\u06dc\u06da";
                    while (true) {
                        switch (check.hashCode() ^ 0x4286087f) {
                            case -1928606488:
                                // Checks for a cached ad. A dismissal has set the field back to
                                // null, so an ad that has already been shown fails this check.
                                check = appOpenAd != null
                                        ? "\u06e7\u06e0\u06d6\u06d8\u06e7\u06d9\u06e1\u06e1\u06dc\u06e5\u06d8\u06e8\u06eb\u06e0\u06e1\u06e1\u06e6\u06d8\u06d6\u06d8\u06e8"
                                        : "\u06e4\u06e0\u06d9\u06d9\u06e4\u06e1\u06d8\u06e0\u06db\u06d9\u06d9\u06dc\u06d8\u06d9\u06da\u06e1\u06dc\u06df\u06d8\u06da\u06e1\u06da";
                                continue;
                            case -1641368842:
                                state = "\u06da\u06d8\u06e8\u06d8\u06d7\u06dc\u06e5\u06e8\u06e0\u06e7\u06e7\u06e1\u06d6\u06e8\u06df\u06e7\u06db\u06d8\u06d6\u06e7\u06d8";
                                continue loop;
                            case -1360318586:
                                check = "\u06d7\u06e5\u06d8\u06e5\u06e6\u06e7\u06dc\u06d8\u06e7\u06e4\u06e2\u06e1\u06e6\u06db";
                                continue;
                            case 623202295:
                                break afterSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 2144574353:
                    // The only place the method marks the ad as usable. Returning true still
                    // requires the later copy into result.
                    candidate = true;
                    state = "\u06d9\u06e7\u06db\u06e8\u06e6\u06e6\u06eb\u06eb\u06e0\u06eb\u06df\u06e5\u06d8\u06e2\u06e4\u06ec\u06d9\u06eb\u06db\u06d7\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
            state = "\u06e6\u06e6\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06db\u06e2\u06e4\u06d9\u06e1\u06e7\u06d8\u06e0\u06da\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8";
        }
    }

    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAdIfAvailable() {
        // Stays null until the case that builds the FullScreenContentCallback runs. The case that
        // attaches it passes whatever the local holds at that point.
        FullScreenContentCallback contentCallback = null;
        String state = "\u06d9\u06e1\u06e1\u06d8\u06d9\u06d6\u06df\u06dc\u06d8\u06dc\u06d8\u06e8\u06e5\u06d8\u06e1\u06ec\u06eb\u06d7\u06d8\u06e4";
        loop:
        while (true) {
            afterSwitch:
            switch (state.hashCode() ^ 0x376 ^ 0x50b5648e) {
                case -1884698917:
                    // Shows the cached ad over the last activity that was started or resumed.
                    // appOpenAd must be non-null when this case runs, or the call dereferences
                    // null.
                    appOpenAd.show(currentActivity);
                    state = "\u06db\u06e6\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06e8\u06df\u06d6\u06e2\u06e2";
                    continue;
                case -1557270561:
                    // Starts a load from the show path. The result arrives later through
                    // loadCallback and does not make an ad available during this call.
                    loadAd();
                    state = "\u06df\u06e1\u06e7\u06d8\u06da\u06da\u06d6\u06d8\u06e2\u06e0\u06d8\u06e4\u06d9\u06da\u06eb\u06d7\u06d6\u06d8";
                    continue;
                case -1495855050:
                    // The SDK reports shown and dismissed events only to a callback attached
                    // before show. Without it, isShowingAd would not change and no reload would
                    // follow a dismissal.
                    appOpenAd.setFullScreenContentCallback(contentCallback);
                    state = "\u06d9\u06df\u06ec\u06df\u06e4\u06e5\u06d8\u06eb\u06e0\u06db\u06e4\u06ec\u06e8\u06e5\u06e1\u06e0\u06e2\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8";
                    continue;
                // Both labels lead to the single exit of this method.
                case -1451347562:
                case 288097868:
                    return;
                case -1095421517: {
                    String check = "\u06e5\u06e0\u06e0\u06db\u06eb\u06df\u06e0\u06e1\u06e7\u06d8\u06e4\u06d6\u06e0\u06e6\u06da";
                    while (true) {
                        switch (check.hashCode() ^ 0xaa8b8a23) {
                            case -651108371:
                                check = "\u06e5\u06d8\u06d6\u06d8\u06da\u06da\u06d6\u06e1\u06da\u06ec\u06e7\u06e1\u06dc\u06d8\u06d8\u06e8\u06e8\u06e0\u06e5\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06d9\u06df\u06eb\u06e5\u06dc\u06d9";
                                continue;
                            case -577126416:
                                break afterSwitch;
                            case 532524016:
                                state = "\u06db\u06df\u06eb\u06db\u06eb\u06da\u06e1\u06dc\u06d6\u06d8\u06e6\u06e2\u06d6\u06e7\u06ec\u06e7\u06e8";
                                continue loop;
                            case 537524229:
                                // Requires both a cached ad and a load time within the last four
                                // hours before this path can lead to a show.
                                check = isAdAvailable() ? "\u06d6\u06e0\u06e1\u06e7\u06d7\u06df\u06d8\u06eb\u06d8\u06db\u06d7\u06e2\u06d7\u06e8\u06d7\u06dc\u06d9\u06e5\u06df\u06db\u06e6\u06d8\u06df\u06e0\u06d8"
                                        : "\u06e0\u06da\u06d8\u06d8\u06e5\u06e1\u06da\u06eb\u06e5\u06e0\u06e0\u06d7\u06da\u06e1\u06d7\u06d8\u06d8\u06d6\u06db\u06ec\u06e7\u06db\u06dc\u06e8\u06e1\u06df\u06e6\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The outcome of isReady is mapped by the inner cases onto one of two outer
                // states.
                case -432765795: {
                    String check = "\u06ec\u06db\u06e5\u06d8\u06df\u06e2\u06ec\u06d6\u06ec\u06d8\u06e1\u06e0\u06e5\u06e4\u06e1\u06d6\u06e5\u06e6\u06e6\u06d8\u06d7\u06db\u06d7\u06da\u06e5\u06dc";
                    while (true) {
                        switch (check.hashCode() ^ 0x7ec733ad) {
                            case -1556755950:
                                // The ad switch is checked here as well as in loadAd, because it can
                                // change between a load and a later show.
                                check = adStateChecker.isReady()
                                        ? "\u06e6\u06ec\u06e1\u06e1\u06d9\u06e5\u06d8\u06dc\u06d7\u06e0\u06df\u06e5\u06e6\u06d8\u06eb\u06e8\u06d8\u06dc\u06e4\u06e8\u06e2\u06e2\u06d6\u06d8"
                                        : "\u06e7\u06d8\u06e6\u06e7\u06e0\u06eb\u06e6\u06d6\u06e0\u06e0\u06e4\u06e1\u06e7\u06e7\u06d7\u06da\u06e8\u06ec\u06ec\u06df\u06d7\u06e8\u06d7\u06e1\u06e0\u06da\u06e5";
                                continue;
                            case -1252242576:
                                state = "\u06df\u06e1\u06d8\u06d8\u06e6\u06db\u06df\u06e6\u06e5\u06e6\u06dc\u06e7\u06e2\u06d7\u06d6\u06e6\u06dc\u06e7\u06db\u06d7\u06e1\u06df";
                                continue loop;
                            case -693248493:
                                check = "\u06d6\u06e1\u06d9\u06e5\u06db\u06e8\u06d8\u06d8\u06d7\u06e8\u06dc\u06eb\u06db\u06e5\u06d8\u06d9\u06d6\u06e7\u06e8\u06e5\u06d8\u06d8";
                                continue;
                            case 1721698177:
                                state = "\u06db\u06e1\u06db\u06eb\u06da\u06d7\u06d9\u06da\u06d7\u06da\u06e6\u06e5\u06d8\u06d8\u06d6\u06eb\u06d9\u06df\u06d8\u06d6\u06d8\u06e4\u06d8\u06d7\u06e6\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -120871754:
                    state = "\u06df\u06e1\u06e7\u06d8\u06da\u06da\u06d6\u06d8\u06e2\u06e0\u06d8\u06e4\u06d9\u06da\u06eb\u06d7\u06d6\u06d8";
                    continue;
                // Checks the static flag first, so an ad that is already on screen, from any
                // manager instance, routes away from another show.
                case -99643916: {
                    String check = "\u06d7\u06dc\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06d6\u06d6\u06e0\u06da\u06e1\u06e0\u06e1\u06e2\u06e1\u06d8\u06d8\u06dc";
                    while (true) {
                        switch (check.hashCode() ^ 0xd3d90676) {
                            case -779125264:
                                state = "\u06e2\u06d6\u06e0\u06e2\u06d8\u06d8\u06d9\u06e7\u06e4\u06dc\u06d7\u06e8\u06eb\u06d8\u06e5";
                                continue loop;
                            case 1511513240:
                                break afterSwitch;
                            case 1700754810:
                                check = "\u06e8\u06eb\u06e6\u06d8\u06e2\u06e1\u06dc\u06ec\u06e6\u06e0\u06e4\u06e6\u06da\u06e8\u06d9\u06d9\u06df\u06dc\u06df\u06d8\u06eb\u06e6\u06da\u06e1";
                                continue;
                            case 1948734543:
                                // Negated because a false isShowingAd is the case that allows
                                // showing to continue.
                                check = !isShowingAd ? "\u06e8\u06eb\u06eb\u06e1\u06e7\u06e5\u06e2\u06d6\u06d6\u06eb\u06e4\u06e8\u06d8\u06e8\u06e8\u06e1\u06db\u06db\u06d9"
                                        : "\u06dc\u06e2\u06e8\u06dc\u06d7\u06e1\u06d8\u06d8\u06e1\u06da\u06e1\u06d6\u06eb\u06db\u06eb\u06eb\u06e6\u06e0\u06e6\u06e7\u06d6\u06d8\u06e8\u06dc\u06e2\u06da\u06e4\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1081380251:
                    // Creates the callback that keeps isShowingAd and the cached ad in step with
                    // what is on screen. A new one is made on each pass through this case.
                    contentCallback = new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            String step = "\u06e5\u06e1\u06eb\u06db\u06df\u06dc\u06ec\u06e2\u06d9\u06d7\u06e0\u06e2\u06da\u06d8\u06e4\u06eb\u06e0\u06e6\u06d7\u06df\u06d7\u06eb\u06d8\u06e8\u06d8\u06e1\u06d7\u06ec";
                            while (true) {
                                switch (step.hashCode() ^ 0x11f ^ 0x8e47d21e) {
                                    case -75454699:
                                        step = "\u06e2\u06d8\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06d7\u06dc\u06e4\u06d6\u06d8\u06da\u06eb\u06e1\u06e0\u06db\u06dc\u06d8\u06df\u06d8\u06ec\u06d9\u06db\u06e5";
                                        continue;
                                    case -29532592:
                                        // Clears the cached ad so that isAdAvailable reports
                                        // nothing until the new load completes.
                                        setAppOpenAd(AppOpenManager.this, null);
                                        step = "\u06eb\u06db\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8\u06eb\u06d6\u06ec\u06df\u06d7\u06d8\u06d9\u06dc\u06e4\u06eb\u06eb\u06e2\u06d9\u06ec\u06e1\u06d8\u06d6\u06d8\u06db\u06e1\u06e7";
                                        continue;
                                    case 122611881:
                                        return;
                                    case 1246710430:
                                        // Starts the replacement load. Its result is stored by
                                        // loadCallback's handleLoadedAd.
                                        loadAd();
                                        step = "\u06df\u06e1\u06e0\u06ec\u06e2\u06db\u06da\u06d6\u06e4\u06eb\u06e2\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06e4\u06df\u06e5";
                                        continue;
                                    case 1307905885:
                                        // Lets the next foreground event show an ad again, because
                                        // showAdIfAvailable checks this flag.
                                        setShowingAd(false);
                                        step = "\u06d8\u06dc\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06dc\u06e5\u06da\u06e5\u06e7\u06e0\u06d6\u06dc\u06e7\u06db\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            String step = "\u06d9\u06d6\u06eb\u06e7\u06db\u06ec\u06d6\u06df\u06e5\u06db\u06ec\u06e0\u06db\u06df\u06ec";
                            while (true) {
                                switch (step.hashCode() ^ 0xf6 ^ 0x54ec05f4) {
                                    case 1235488250:
                                        step = "\u06e0\u06e8\u06e0\u06e6\u06d7\u06eb\u06d6\u06e7\u06d8\u06e4\u06e7\u06e8\u06d8\u06d7\u06eb\u06d9";
                                        continue;
                                    case 1822477353:
                                        step = "\u06e8\u06e6\u06d8\u06d8\u06d8\u06e0\u06db\u06e1\u06e5\u06e0\u06e7\u06e5\u06d8\u06d8\u06d7\u06e7\u06d8\u06df\u06e2\u06e1\u06d6\u06d8\u06e5\u06d8\u06e6\u06e0\u06e2";
                                        continue;
                                    case 1918384847:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            String step = "\u06e2\u06e5\u06e6\u06eb\u06da\u06db\u06e7\u06d8\u06e5\u06e8\u06e6\u06e8\u06d8\u06e5\u06d8\u06e2\u06da\u06e7\u06d6\u06d8\u06dc\u06d8\u06da\u06d8\u06d7\u06e1\u06d8\u06da\u06ec\u06dc";
                            while (true) {
                                switch (step.hashCode() ^ 0x14a ^ 0x8eaa7ce2) {
                                    case -1028084973:
                                        step = "\u06e8\u06d6\u06db\u06e5\u06e5\u06e4\u06da\u06d8\u06d6\u06d8\u06dc\u06db\u06e7\u06eb\u06d9\u06db\u06d8\u06da\u06e8\u06d8\u06df\u06e2\u06dc\u06d8";
                                        continue;
                                    case -496900692:
                                        return;
                                    case 2054198501:
                                        // The static setter updates the flag shared by all
                                        // instances.
                                        setShowingAd(true);
                                        step = "\u06da\u06db\u06d7\u06e4\u06d7\u06d6\u06df\u06ec\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06d7\u06da\u06e5\u06db\u06e8\u06e5\u06eb\u06d9\u06d9\u06e5\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    state = "\u06df\u06df\u06e8\u06eb\u06d7\u06db\u06e8\u06ec\u06da\u06e6\u06e1\u06da\u06e6\u06e6\u06e5\u06d8\u06e4\u06da\u06e7";
                    continue;
                case 1185011064:
                    // Debug log under the tag "AppOpenManager", written on the path just before
                    // the ad is shown.
                    Log.d("AppOpenManager", "Will show ad.");
                    state = "\u06e1\u06e4\u06d9\u06e4\u06dc\u06d6\u06e1\u06e4\u06e8\u06d8\u06e7\u06eb\u06d7\u06d9\u06e4\u06d6\u06da\u06da\u06d6";
                    continue;
                case 1926669467:
                    state = "\u06e0\u06e1\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06dc\u06e0\u06e7\u06e0\u06e7\u06ec\u06d9\u06dc\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e0\u06e7\u06ec\u06e8\u06d6\u06d9\u06d8\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06e1\u06e4\u06e6\u06d8\u06db\u06e6\u06e1\u06db\u06ec\u06e6\u06d8\u06ec\u06df\u06d7\u06e5\u06e7\u06dc\u06df\u06e4\u06e6";
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // All of its cases only change state or return. Creating an activity changes no field
        // here.
        String state = "\u06d9\u06d7\u06d7\u06e6\u06e1\u06ec\u06e2\u06dc\u06e0\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e6\u06d8\u06df\u06df\u06d9\u06df\u06d6\u06da\u06d6\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x7b ^ 0x7678c135) {
                case -1950869616:
                    state = "\u06df\u06df\u06eb\u06d6\u06e8\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06ec\u06e0\u06da\u06e2\u06d6\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case 9334444:
                    return;
                case 493783828:
                    state = "\u06dc\u06da\u06e5\u06ec\u06d9\u06e5\u06d8\u06d7\u06d7\u06e6\u06e8\u06db\u06e2\u06db\u06d6\u06d8\u06d8";
                    continue;
                case 1694025221:
                    state = "\u06db\u06dc\u06db\u06e6\u06e1\u06d9\u06db\u06d7\u06da\u06d8\u06d6\u06df\u06e1\u06e0\u06eb\u06d7\u06d8\u06d6\u06d8\u06da\u06d8\u06e0\u06e6\u06eb\u06eb\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Runs for every activity the application destroys.
        String state = "\u06d7\u06e8\u06eb\u06eb\u06e1\u06e0\u06e8\u06db\u06dc\u06d8\u06da\u06e7\u06e8\u06da\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0x31aecd4e) {
                case -1485646231:
                    // Sets currentActivity to null whichever activity is being destroyed.
                    // onActivityStarted and onActivityResumed are the only methods that set it
                    // again.
                    currentActivity = null;
                    state = "\u06e7\u06e8\u06eb\u06e4\u06e6\u06eb\u06d7\u06e6\u06e1\u06df\u06e8\u06e2\u06d8\u06df\u06d6\u06eb\u06d6\u06e8\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case -191813860:
                    state = "\u06e1\u06d7\u06e5\u06df\u06d7\u06d6\u06d8\u06e0\u06ec\u06e0\u06e8\u06e0\u06df\u06e2\u06e5\u06dc\u06e7\u06df\u06e2\u06ec\u06e1\u06d8\u06e4\u06e0\u06ec";
                    continue;
                case 751218190:
                    return;
                case 1862281335:
                    state = "\u06d7\u06d7\u06e6\u06d8\u06e8\u06d8\u06eb\u06e5\u06e6\u06e7\u06d8\u06e7\u06d6\u06e4\u06df\u06ec\u06d9\u06e4\u06e5\u06d8\u06e4\u06e0\u06d7\u06dc\u06e5\u06e6\u06d8\u06d6\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Changes no field, so a paused activity stays in currentActivity until another activity
        // starts or resumes, or one is destroyed.
        String state = "\u06d6\u06e5\u06d9\u06e0\u06e8\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06e0\u06e0\u06e5\u06e8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x34d ^ 0xc12250c5) {
                case -1335076742:
                    return;
                case -899480189:
                    state = "\u06e7\u06e2\u06e0\u06e2\u06e1\u06e1\u06e6\u06e4\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06ec\u06e4";
                    continue;
                case -609264519:
                    state = "\u06db\u06e4\u06e7\u06d6\u06d9\u06e6\u06e5\u06e6\u06e7\u06d7\u06df\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06e1\u06e0\u06db\u06dc\u06e5\u06d8\u06dc\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Together with onActivityStarted, it keeps currentActivity pointing at the activity that
        // came forward most recently.
        String state = "\u06e8\u06ec\u06da\u06e7\u06d8\u06df\u06da\u06e2\u06d7\u06eb\u06e5\u06e6\u06e0\u06e6\u06d8\u06e1\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1e5 ^ 0x14d2b674) {
                case -1910591691:
                    state = "\u06e6\u06e1\u06e7\u06da\u06e0\u06e0\u06d9\u06e1\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06e4\u06d8\u06d9\u06e6\u06e2\u06d8";
                    continue;
                case -1889512949:
                    return;
                case 1008454101:
                    // Takes the resumed activity as the target for a later AppOpenAd.show.
                    currentActivity = activity;
                    state = "\u06d9\u06e4\u06d8\u06eb\u06dc\u06e6\u06e5\u06da\u06e5\u06eb\u06dc\u06e7\u06df\u06dc\u06e5";
                    continue;
                case 1655183529:
                    state = "\u06e0\u06da\u06d6\u06d8\u06ec\u06e0\u06d9\u06db\u06ec\u06d7\u06d8\u06db\u06d8\u06e4\u06d6\u06d8\u06d8\u06d6\u06e1\u06da\u06e7\u06d6\u06dc\u06e6\u06e2\u06d8\u06d8\u06ec\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Changes no field and ignores outState.
        String state = "\u06df\u06e6\u06e7\u06d8\u06d6\u06e0\u06d9\u06e7\u06e8\u06e7\u06d8\u06da\u06e8\u06e5\u06d8\u06e8\u06e7\u06ec\u06dc\u06e6\u06e8\u06d8\u06df\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x374 ^ 0xed01a561) {
                case -1642538944:
                    state = "\u06e6\u06d8\u06d9\u06e2\u06eb\u06da\u06ec\u06ec\u06e4\u06d9\u06d8\u06e4\u06e1\u06d8\u06da\u06e1\u06dc\u06d6\u06e5\u06d6\u06e6\u06d6\u06e6\u06e6\u06d7\u06da\u06d9";
                    continue;
                case -1312749305:
                    return;
                case 440097147:
                    state = "\u06d6\u06ec\u06e1\u06e4\u06e7\u06eb\u06e1\u06eb\u06ec\u06ec\u06d6\u06d8\u06e5\u06e0\u06da\u06d7\u06dc\u06e8\u06db\u06d8\u06dc\u06d8\u06d7\u06df\u06e1\u06da\u06da\u06e8";
                    continue;
                case 1738565621:
                    state = "\u06e6\u06d8\u06e6\u06dc\u06e7\u06e6\u06dc\u06df\u06e5\u06d8\u06eb\u06eb\u06db\u06e6\u06e1\u06e4\u06e2\u06d6\u06eb\u06df\u06e8\u06d8\u06e0\u06d7\u06e8\u06e2\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Runs before onStart's ON_START dispatch for the first visible activity, so
        // currentActivity can already name that activity when onStart reads it.
        String state = "\u06d7\u06e2\u06d7\u06e8\u06e5\u06d8\u06d6\u06ec\u06db\u06e8\u06e6\u06e8\u06d8\u06e5\u06da\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b ^ 0x5f2ceecc) {
                case -989695448:
                    // Records the started activity. onStart later compares it with the
                    // SplashScreen, MainActivity, PreviewActivity and SettingActivity types.
                    currentActivity = activity;
                    state = "\u06dc\u06e4\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06e5\u06e0\u06d9\u06db\u06df\u06ec\u06d6\u06e7\u06d9\u06d8\u06e1\u06e8\u06d9\u06e4\u06db\u06e8";
                    continue;
                case 532587034:
                    state = "\u06db\u06dc\u06e0\u06e0\u06dc\u06e0\u06ec\u06da\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e7\u06ec\u06e4\u06e5\u06e6\u06e0\u06e2\u06e0";
                    continue;
                case 1265625608:
                    state = "\u06d9\u06ec\u06eb\u06e7\u06e7\u06e6\u06e6\u06d6\u06d7\u06db\u06db\u06da\u06d7\u06df\u06e8";
                    continue;
                case 2042838512:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Changes no field, so a stopped activity remains in currentActivity until another
        // callback replaces it.
        String state = "\u06e7\u06e4\u06d9\u06eb\u06e7\u06e0\u06df\u06e2\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06d9\u06dc\u06ec\u06db\u06d9\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x277 ^ 0x6722e193) {
                case -1896770364:
                    state = "\u06e4\u06da\u06d8\u06d8\u06e5\u06e1\u06d9\u06e2\u06e2\u06e1\u06d8\u06e1\u06e6\u06d6\u06e0\u06e4\u06db\u06e1\u06da\u06d7\u06dc\u06e0\u06e0\u06eb\u06e4\u06eb";
                    continue;
                case -1453298107:
                    state = "\u06e4\u06e8\u06e6\u06db\u06eb\u06da\u06e1\u06e5\u06e1\u06d8\u06ec\u06ec\u06e1\u06e5\u06e1\u06dc\u06da\u06d8\u06e0";
                    continue;
                case 2117585300:
                    return;
                default:
                    continue;
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Stays null until the case that copies currentActivity runs. On a null activity every
        // instanceof test below is false, so each negated test is true.
        Activity activity = null;
        String state = "\u06dc\u06e6\u06da\u06d9\u06dc\u06e5\u06e0\u06e7\u06dc\u06d8\u06e4\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8";
        loop:
        while (true) {
            afterBlock:
            {
                afterSwitch:
                switch (state.hashCode() ^ 0x196 ^ 0x5c5195b6) {
                    case -1928943586:
                        // One of two places where this method asks for an ad. After the call it
                        // moves to its next state.
                        showAdIfAvailable();
                        state = "\u06e6\u06ec\u06e6\u06d8\u06ec\u06e1\u06e6\u06e8\u06e7\u06df\u06df\u06d8\u06d7\u06d9\u06e0\u06e4\u06e5\u06ec\u06eb\u06e7\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06db\u06e6\u06eb";
                        continue;
                    case -1724067279:
                        break afterBlock;
                    case -1570406480: {
                        String check = "\u06dc\u06e5\u06d9\u06e8\u06ec\u06e2\u06e6\u06e1\u06ec\u06e5\u06db\u06e2\u06da\u06e6\u06e1\u06d6\u06eb\u06dc\u06dc\u06df\u06dc\u06d8\u06d8\u06d7\u06d9\u06df\u06e0\u06e8\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0xcece9717) {
                                case -1939403706:
                                    // Reads the static skip flag. Its value picks the string that
                                    // the inner cases turn into the next outer state.
                                    check = skipNextStartAd ? "\u06ec\u06e1\u06e6\u06db\u06e2\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06e1\u06e6\u06df\u06d6\u06d7\u06d7\u06d7\u06d6\u06d6\u06e5\u06e2\u06dc\u06e6\u06db"
                                            : "\u06da\u06dc\u06d7\u06e7\u06eb\u06e0\u06e4\u06e0\u06db\u06d9\u06e6\u06e8\u06e7\u06dc\u06d7\u06e8\u06d8\u06d6\u06db\u06d7\u06e1\u06d8";
                                    continue;
                                case 1805902861:
                                    state = "\u06e5\u06d6\u06d9\u06d9\u06d6\u06dc\u06d8\u06e4\u06d8\u06d6\u06df\u06d9\u06d6\u06da\u06e6\u06e7\u06d8\u06d9\u06ec\u06ec\u06e1\u06da\u06e2\u06e7\u06e0\u06df";
                                    continue loop;
                                case 1825650798:
                                    state = "\u06d9\u06e0\u06e7\u06e1\u06eb\u06e5\u06d8\u06dc\u06e1\u06e1\u06d7\u06e4\u06d6\u06ec\u06e0\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8";
                                    continue loop;
                                case 1995103122:
                                    check = "\u06e6\u06d7\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06e8\u06e0\u06e5\u06e2\u06e2\u06e6\u06d9\u06e1\u06d8\u06e2\u06d8\u06d8\u06e4\u06eb\u06da\u06d7\u06e6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1410926444: {
                        String check = "\u06df\u06e1\u06e6\u06e7\u06da\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e2\u06d7\u06da\u06dc\u06e6\u06d8\u06d8\u06eb\u06e1\u06e7\u06eb\u06d6\u06eb";
                        while (true) {
                            switch (check.hashCode() ^ 0x8e8ccba8) {
                                case -1598479272:
                                    state = "\u06e8\u06e0\u06e1\u06d8\u06d8\u06e8\u06e6\u06d7\u06d6\u06d7\u06eb\u06dc\u06e5\u06d7\u06db\u06db\u06e6\u06e2\u06e1\u06da\u06d9\u06d8\u06d8\u06e7\u06e4\u06e0\u06df\u06d6\u06e8";
                                    continue loop;
                                case -331047035:
                                    // A negated type test for the splash screen. The result is
                                    // mapped through the inner cases into either a new state or a
                                    // break out of the switch.
                                    check = !(activity instanceof SplashScreen)
                                            ? "\u06df\u06e8\u06e5\u06d8\u06eb\u06df\u06e7\u06da\u06d7\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06d9\u06e5\u06d6\u06e8\u06e5"
                                            : "\u06e1\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06da\u06d9\u06eb\u06e8\u06e1\u06eb\u06d9\u06e1\u06e7\u06d7\u06e5\u06d8";
                                    continue;
                                case -315794987:
                                    check = "\u06e6\u06df\u06e5\u06d8\u06da\u06e0\u06dc\u06e5\u06d6\u06e2\u06d9\u06e0\u06dc\u06d8\u06e1\u06eb\u06e4";
                                    continue;
                                case 1378059953:
                                    break afterSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1270018324:
                        return;
                    case -1078019176: {
                        String check = "\u06e5\u06dc\u06da\u06d8\u06d9\u06e8\u06d8\u06dc\u06e0\u06ec\u06d6\u06d6\u06ec\u06d6\u06e1\u06d7";
                        while (true) {
                            switch (check.hashCode() ^ 0xfa15c4b8) {
                                case -1387110171:
                                    break afterBlock;
                                case 101520636:
                                    state = "\u06eb\u06e1\u06e1\u06e6\u06e0\u06d7\u06d8\u06e6\u06d8\u06d8\u06e0\u06da\u06d7\u06e8\u06eb\u06d6\u06e1\u06df\u06e6\u06d8\u06e7\u06db\u06d8\u06e1\u06eb\u06e4";
                                    continue loop;
                                case 329624880:
                                    check = "\u06e0\u06e5\u06d9\u06e4\u06e5\u06d7\u06e5\u06ec\u06e1\u06d8\u06eb\u06df\u06dc\u06e5\u06e2\u06ec\u06e5\u06e2";
                                    continue;
                                case 1586944620:
                                    // A negated type test for MainActivity. The inner cases turn
                                    // the result into either a new state or a break past the
                                    // trailing assignment.
                                    check = !(activity instanceof MainActivity)
                                            ? "\u06e1\u06d8\u06e2\u06ec\u06d8\u06e1\u06d8\u06e4\u06d8\u06d8\u06df\u06eb\u06da\u06e1\u06db\u06dc\u06d8\u06e4\u06e6\u06d8"
                                            : "\u06e1\u06e8\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06da\u06d9\u06d7\u06e2\u06e7\u06e1\u06df\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -814895394:
                        // The second call to showAdIfAvailable in this method, reached along a
                        // different case chain from the first.
                        showAdIfAvailable();
                        state = "\u06db\u06da\u06df\u06e1\u06d7\u06ec\u06df\u06e4\u06db\u06eb\u06df\u06e6\u06d8\u06e4\u06da\u06e2";
                        continue;
                    case -427736194:
                        // Consumes the one-shot flag. A later ON_START sees false unless some code
                        // sets the flag again.
                        skipNextStartAd = false;
                        state = "\u06d8\u06d8\u06e8\u06e4\u06e5\u06e7\u06e1\u06ec\u06df\u06e0\u06df\u06e4\u06e0\u06e1\u06dc\u06dc\u06e0\u06dc\u06d8\u06db\u06e4\u06d6\u06d9\u06eb\u06e5\u06d8";
                        continue;
                    case -106044703: {
                        String check = "\u06e4\u06e1\u06d6\u06e8\u06e4\u06e2\u06d6\u06dc\u06eb\u06d6\u06e1\u06e8\u06e7\u06d9\u06e1\u06d8\u06dc\u06d7\u06d8\u06dc\u06df\u06e6\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x27029a75) {
                                case -550270223:
                                    // Unlike the tests for the other three screens, this
                                    // PreviewActivity test is not negated, so the two resulting
                                    // strings route the opposite way.
                                    check = activity instanceof PreviewActivity
                                            ? "\u06e0\u06ec\u06dc\u06ec\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06df\u06da\u06e0\u06ec\u06d7\u06e8\u06db\u06e6\u06e7\u06d8\u06e8\u06e0\u06d7\u06e2\u06e2\u06e5"
                                            : "\u06e6\u06df\u06e6\u06d8\u06e2\u06e5\u06da\u06e1\u06e7\u06db\u06db\u06da\u06e0\u06dc\u06dc\u06ec\u06e6\u06e6\u06df";
                                    continue;
                                case -383819362:
                                    state = "\u06e0\u06e7\u06d6\u06d8\u06dc\u06e5\u06d9\u06ec\u06d6\u06e2\u06e0\u06e4\u06e2\u06e0\u06e5\u06e2\u06d8\u06e2\u06ec\u06da\u06ec\u06e8\u06d8";
                                    continue loop;
                                case 731232168:
                                    check = "\u06e0\u06e1\u06e0\u06d7\u06d9\u06dc\u06d8\u06e5\u06d6\u06e2\u06e1\u06e5\u06eb\u06ec\u06dc\u06e7\u06da\u06d7\u06da\u06e5\u06d7\u06e8\u06d8\u06db\u06d6\u06e6\u06e7\u06e2\u06d8\u06d8";
                                    continue;
                                case 890144990:
                                    state = "\u06d7\u06e8\u06e5\u06e6\u06db\u06da\u06e5\u06e0\u06eb\u06e6\u06e5\u06df\u06d7\u06e5\u06d9\u06e4\u06e8\u06dc\u06db\u06d9\u06e4\u06df\u06e5\u06e1\u06d8\u06e6\u06dc\u06dc";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Both labels break to the state assignment directly after the switch.
                    case 152528102:
                    case 597954726:
                        break;
                    case 823363138:
                        // Takes a snapshot of currentActivity, so the type tests in this call all
                        // see the same activity even if a callback changes the field.
                        activity = currentActivity;
                        state = "\u06e2\u06e4\u06db\u06e5\u06e4\u06ec\u06ec\u06e4\u06e8\u06d8\u06e7\u06d8\u06da\u06dc\u06d8\u06e1\u06d8\u06eb\u06df\u06d8\u06e5\u06da\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e5\u06eb\u06d9";
                        continue;
                    case 1052336220: {
                        String check = "\u06d7\u06e1\u06db\u06da\u06d8\u06d8\u06db\u06da\u06d8\u06e4\u06e7\u06e4\u06e5\u06e1\u06e1\u06e2\u06e6\u06d8\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x8ea791bf) {
                                case -930856945:
                                    state = "\u06da\u06e8\u06e7\u06d8\u06df\u06df\u06d7\u06e5\u06e6\u06e1\u06eb\u06e1\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06e6\u06e0\u06e6\u06e6\u06d6\u06e5\u06e5\u06e1\u06ec\u06e2\u06e8";
                                    continue loop;
                                case -892369817:
                                    // A negated type test for SettingActivity. One result leaves
                                    // the labeled block and skips the state assignment that
                                    // follows the switch.
                                    check = !(activity instanceof SettingActivity)
                                            ? "\u06db\u06ec\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06db\u06eb"
                                            : "\u06db\u06d8\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e6\u06e5\u06e5\u06e8\u06e4\u06e0\u06e7\u06db\u06d9\u06df\u06d9\u06dc\u06da\u06e0\u06d6\u06d8";
                                    continue;
                                case 2105890080:
                                    check = "\u06d6\u06ec\u06dc\u06da\u06d8\u06db\u06e1\u06e2\u06e0\u06d9\u06d8\u06df\u06e4\u06df\u06d9\u06d7\u06df\u06db\u06e7\u06da\u06e0\u06db\u06d8\u06e7\u06df\u06e5";
                                    continue;
                                case 2147196082:
                                    break afterBlock;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1846400494:
                        state = "\u06e2\u06e1\u06d6\u06d8\u06d7\u06e5\u06e5\u06dc\u06d7\u06e0\u06d6\u06ec\u06d9\u06dc\u06e6\u06e8\u06d8\u06df\u06df\u06e6\u06da\u06d6\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached after a break out of the switch. The string it sets is the same one the
                // first showAdIfAvailable case stores.
                state = "\u06e6\u06ec\u06e6\u06d8\u06ec\u06e1\u06e6\u06e8\u06e7\u06df\u06df\u06d8\u06d7\u06d9\u06e0\u06e4\u06e5\u06ec\u06eb\u06e7\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06db\u06e6\u06eb";
                continue;
            }
            // Reached only by a break afterBlock, which skips the assignment just above and sets a
            // different next state.
            state = "\u06db\u06ec\u06eb\u06e0\u06e1\u06d8\u06ec\u06e0\u06d6\u06d9\u06d8\u06e8\u06e7\u06df\u06e1\u06e4\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06d7\u06db\u06e2";
        }
    }

    /**
     * Static setter for the process-wide isShowingAd flag. It returns the value passed in, and the
     * content callbacks are its callers in this class.
     */
    public static boolean setShowingAd(boolean showing) {
        String state = "\u06df\u06e6\u06e6\u06d7\u06da\u06e6\u06d8\u06e8\u06e6\u06e6\u06db\u06e2\u06df\u06dc\u06e2\u06d8\u06e7\u06dc\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0x538207ce) {
                case -1679272131:
                    return showing;
                case -1257554789:
                    // The single write of isShowingAd. showAdIfAvailable reads it before showing.
                    isShowingAd = showing;
                    state = "\u06d6\u06e4\u06ec\u06e1\u06e2\u06d6\u06d8\u06e2\u06e2\u06dc\u06e1\u06e6\u06eb\u06e6\u06e8\u06dc\u06d8\u06e6\u06df\u06e2\u06dc\u06d6\u06e0\u06e5\u06d9\u06e0";
                    continue;
                case 1592286147:
                    state = "\u06eb\u06dc\u06e2\u06db\u06e6\u06d6\u06dc\u06e8\u06e6\u06e7\u06dc\u06e7\u06da\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
