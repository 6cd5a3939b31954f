/*
 * Keeps a process-wide AdsManager that owns the app's NativeAdLoader and NetworkChecker.
 * initialize sets up DensityUtils and creates the checker. It builds a loader from the application
 * context, the checker and the R.string.AdLoaderId string, publishes the loader in nativeAdLoader
 * and calls its init. Before initialize, getNativeAdLoader and getNativeAdId return null, and
 * setAdsEnabled tests its loader for null before using it. Each method runs as a switch over a
 * mixed hash of a state string, and each case does one step and names the next state.
 */
package unnamed;

import android.app.Application;

import com.dharmi.iosfont.bold.iphonefont.R;
import com.ralrirex.googlead.NativeAdLoader;

public class AdsManager {

    /**
     * Set by getInstance under the class lock. Being public and static, it can also be replaced
     * directly by other code.
     */
    public static AdsManager instance ;
    /**
     * Only initialize assigns it, so it is null until initialize has reached its publish step.
     */
    public NativeAdLoader nativeAdLoader ;

    /**
     * Built by initialize and passed into the loader's constructor, so the loader and the manager
     * share this checker.
     */
    public NetworkChecker networkChecker;


    /**
     * Public, so separate managers can be created apart from the shared one. Only getInstance
     * stores a manager in instance.
     */
    public AdsManager() {

    }

    /**
     * Creates the manager with a double check. The outer null test skips the lock once instance
     * exists. The second test inside synchronized(AdsManager.class) stops two threads that both
     * saw null from each creating a manager.
     */
    public static AdsManager getInstance() {
        String p = "\u06e4\u06da\u06e0\u06e6\u06d7\u06df\u06dc\u06d8\u06d8\u06d9\u06d8\u06e4\u06eb\u06e1\u06da";
        while (true) switch (p.hashCode() ^ 0x124b80bc) {
            case -1932713441:
                p = "\u06dc\u06d8\u06d7\u06eb\u06df\u06e8\u06d8\u06e4\u06d8\u06e0\u06e7\u06d9\u06eb\u06e4\u06e8\u06d9";
                break;
            case -1784976053:
                p = instance == null
                        ? "\u06d8\u06e2\u06d6\u06e4\u06e5\u06d9\u06e1\u06db\u06d8\u06d8\u06df\u06df\u06e8\u06e8\u06db\u06d8\u06d8\u06df\u06df\u06e7\u06e7\u06ec\u06e4\u06e4\u06eb\u06d7"
                        : "\u06e8\u06d9\u06e2\u06d8\u06e2\u06e6\u06e6\u06dc\u06d6\u06d8\u06e5\u06d8\u06e1\u06d9\u06e8\u06e7\u06d8\u06d6\u06d7\u06e6\u06e7\u06d8\u06d6\u06d8";
                break;
            case 532547249:
                return instance;
            case -2098078539:
                // Locks on the class object, which is shared with any other code that synchronizes
                // on AdsManager.class.
                synchronized (AdsManager.class) {
                    p = "\u06eb\u06d9\u06e6\u06d8\u06dc\u06e2\u06d7\u06da\u06d7\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06d6\u06d6\u06e2\u06e4\u06e7\u06e1\u06e7\u06db\u06d8\u06d8\u06e1\u06e5\u06e4";

                    inner:
                    while (true) switch (p.hashCode() ^ 0xe146485c) {
                        case 87530057:
                            instance = new AdsManager();
                            break inner;
                        case -49192515:
                            p = "\u06e0\u06dc\u06d8\u06d8\u06e4\u06e1\u06db\u06e8\u06d8\u06e7\u06d8\u06e5\u06eb\u06df\u06db\u06df\u06e7\u06e0\u06e2\u06e6\u06df\u06e0\u06e2\u06e0\u06e2\u06e8\u06e2\u06d7\u06e6";
                            break;
                        case 1070804616:
                            p = instance == null
                                    ? "\u06d8\u06db\u06d8\u06d8\u06e8\u06e6\u06e8\u06dc\u06e8\u06ec\u06e5\u06db\u06ec\u06db\u06e0\u06e7\u06e5\u06e1"
                                    : "\u06e5\u06e4\u06ec\u06db\u06d6\u06dc\u06d8\u06da\u06e8\u06e4\u06da\u06db\u06d7\u06d9\u06d7\u06d7\u06e1\u06e1\u06d7";
                            break;
                        case -1563382434:
                            break inner;
                    }
                }
                // Returns whatever instance holds after the locked block ends, whether this thread
                // or another thread created it.
                return instance;
        }
    }
    /**
     * Returns null until initialize has stored a loader; initialize is the only method here that
     * assigns nativeAdLoader.
     */
    public NativeAdLoader getNativeAdLoader() {

        String p="\u06dc\u06ec\u06e2\u06dc\u06d7\u06e8\u06d8\u06da\u06e6\u06e7\u06e1\u06e6\u06e1\u06d8\u06db\u06df\u06d6\u06d6\u06e5\u06d6\u06e4\u06e4\u06e5";
        while(true) switch(p.hashCode()^0x174^0xd38bbdee  ) {
            case 389605821:
                return nativeAdLoader;
            case -571026356:
                p="\u06eb\u06e8\u06e1\u06e1\u06e8\u06e4\u06e8\u06e7\u06d8\u06d7\u06e5\u06d6\u06db\u06ec\u06db\u06e1\u06df\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06da\u06df\u06e7\u06df\u06dc\u06e8\u06d8";
                break;
        }


    }

    /** The native ad unit id, the loader's (R.string.AdLoaderId); null before initialize. */
    public String getNativeAdId() {
        return nativeAdLoader == null ? null : nativeAdLoader.adUnitId;
    }

    /**
     * Passes enabled to releaseAd on the loader present at call time. The null test on that loader
     * decides whether releaseAd is called at all.
     */
    public void setAdsEnabled (boolean enabled) {

        String sl = "\u06e6\u06e5\u06db\u06e6\u06db\u06dc\u06df\u06dc\u06e7\u06d8\u06da\u06e7\u06e2\u06e0\u06e0\u06db";
        NativeAdLoader loader = null;
        outer:
        while(true) switch (sl.hashCode () ^ 0xfa ^ 0xdeed1bad) {

            case 1752707394:
                // Reading the field once into a local means the null test and the releaseAd call
                // use the same object, even if initialize replaces nativeAdLoader in between.
                loader=nativeAdLoader;
                sl = "\u06d8\u06eb\u06db\u06e5\u06d7\u06e8\u06d8\u06d7\u06d8\u06da\u06dc\u06d7\u06dc\u06ec\u06e4\u06d8";
                break;
            case -981067608:
                sl = "\u06ec\u06e2\u06ec\u06e7\u06ec\u06e7\u06df\u06d6\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8";
                break;
            case 1310816313:
                String p="\u06df\u06e8\u06e7\u06e6\u06d8\u06e4\u06e4\u06d8\u06dc\u06d7\u06e2\u06d9\u06e8\u06d8\u06e2";
                while(true) switch(p.hashCode()^0xacd24db6  ) {

                    case -1969708919:
                        sl="\u06e0\u06e4\u06db\u06d7\u06e0\u06e5\u06d7\u06ec\u06d9\u06e2\u06eb\u06e8\u06e2\u06e1\u06d8\u06ec\u06e6\u06d6\u06d7";
                        continue outer;
                    case -1106790845:
                        p="\u06db\u06d7\u06d7\u06db\u06e1\u06d8\u06d6\u06d6\u06df\u06d6\u06ec\u06da\u06d9\u06e6\u06dc\u06d8\u06da\u06e7\u06e6\u06e1\u06db\u06e0\u06d9\u06e6\u06e8\u06d7\u06e6\u06d7";
                        break;
                    case -304397706:
                        sl="\u06e5\u06d9\u06e0\u06d6\u06e6\u06e1\u06e0\u06d9\u06e0\u06df\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06dc\u06df\u06e6\u06d8";
                        continue outer;
                    case -541146098:
                        p=loader!=null?"\u06d6\u06eb\u06e5\u06d8\u06eb\u06df\u06d8\u06d6\u06e8\u06e2\u06e5\u06d9\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06d6\u06d6\u06e7":"\u06d6\u06e6\u06e1\u06d8\u06d6\u06e2\u06d6\u06e5\u06eb\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06db\u06e4\u06e1\u06e7\u06e8\u06dc\u06e1\u06e1\u06d8";
                        continue;
                }
            case -480381693:
                loader.releaseAd(enabled);
                sl = "\u06e5\u06d9\u06e0\u06d6\u06e6\u06e1\u06e0\u06d9\u06e0\u06df\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06dc\u06df\u06e6\u06d8";
                break;
            case -1400240737:
                return;
            case -1608889747:
                sl="\u06e6\u06e8\u06e7\u06d8\u06e4\u06e2\u06d8\u06e8\u06da\u06d6\u06d7\u06eb\u06dc\u06e5\u06e7\u06d8\u06d9\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06dc\u06d9\u06e6";
                break;
        }


    }


    /**
     * Builds the network checker and the ad loader from the application. Calling it again replaces
     * networkChecker and nativeAdLoader with new objects.
     */
    public void initialize(Application app) {
        String p="\u06d9\u06d9\u06d8\u06d8\u06d9\u06d6\u06e7\u06db\u06db\u06e0\u06e2\u06dc\u06eb\u06da\u06dc\u06db\u06ec\u06da\u06e0";
        NativeAdLoader loader = null;
        // Each case performs one step of setup: density init, checker, loader construction,
        // publishing, loader init, or return. The next state string selects the following step.
        while(true) switch(p.hashCode()^0xd1^0xf7e5a2a7  ) {
            case 89069653:
                // networkChecker has to exist before the loader is constructed, since the constructor
                // receives it. Otherwise the loader gets null or a checker from an earlier call.
                networkChecker = new NetworkChecker(app);
                p="\u06e6\u06d7\u06d8\u06d8\u06e0\u06ec\u06e4\u06dc\u06d8\u06e8\u06d8\u06da\u06d7\u06e1\u06df\u06e2\u06df\u06e6\u06e8\u06ec";
                break;
            case 881656218:
                // loader is null until the constructor step has run in this call, so that step must
                // come first.
                loader.init();
                p="\u06db\u06eb\u06e1\u06d8\u06e0\u06d9\u06e4\u06e6\u06e5\u06df\u06e0\u06eb\u06e8\u06d8\u06d6\u06d8\u06d9\u06e6\u06dc\u06e8\u06d8";
                break;
            case -2121013833:
                // DensityUtils receives the application context rather than the Application object
                // itself.
                DensityUtils.init(app.getApplicationContext());
                p="\u06db\u06e7\u06da\u06e5\u06eb\u06e6\u06d8\u06df\u06eb\u06e5\u06d7\u06ec\u06d9\u06eb\u06e2\u06eb";
                break;
            case 1686375109:
                p="\u06e4\u06d8\u06da\u06e6\u06db\u06da\u06d7\u06d8\u06d8\u06d8\u06e2\u06e8\u06e0\u06db\u06e4\u06db\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e6\u06df\u06e6\u06e5\u06e6\u06db";
                break;
            case -1104953463:
                // The unit id comes from the R.string.AdLoaderId resource. The new loader stays in
                // the local until the publish step copies it into nativeAdLoader.
                loader = new NativeAdLoader(
                        app.getApplicationContext()
                        ,networkChecker
                        ,app.getString(R.string.AdLoaderId)
                        );
                p="\u06db\u06d9\u06d8\u06d8\u06e0\u06e6\u06e4\u06eb\u06db\u06dc\u06d8\u06ec\u06d9\u06e5\u06e8\u06e6\u06ec\u06eb\u06e0\u06e6\u06d8\u06e2\u06d7\u06ec\u06d6\u06d7\u06d6";
                break;
            case 1066431728:
                return; // exits at once
            case -1880118895:
                // The loader becomes visible through nativeAdLoader only at this step; before it,
                // getNativeAdLoader still returns the previous value.
                nativeAdLoader = loader;
                p="\u06eb\u06eb\u06db\u06e2\u06e5\u06e8\u06d6\u06e7\u06e4\u06e7\u06dc\u06d8\u06df\u06d6\u06e2\u06df\u06e7\u06e5\u06d8";
                break;
            case 1001474754:
                p="\u06e2\u06d9\u06d8\u06d8\u06eb\u06d6\u06e6\u06e8\u06dc\u06db\u06ec\u06e0\u06d7\u06e1\u06da\u06ec";
                break;
        }



    }

}
