/*
 * Keeps two PreloadingAdLoader slots and fills each one on request. Each getter runs inside its
 * own lock, so two threads asking for the same slot cannot race the null check and the build. A
 * request for one slot never waits on the other slot's lock. Both builders pass the application
 * context from getAppContext, together with the caller's location info and listener. They differ
 * only in where the ad unit id string comes from. A null check on the slot field decides whether a
 * new loader is built.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

/**
 * Lazily creates and caches two ad loaders, each guarded by its own lock.
 */
public final class AdLoaderHolder {


    /**
     * In this class it is written only while firstLock is held. Because the field is public, other
     * code can read or replace it without the lock.
     */
    public PreloadingAdLoader adLoader ;
    /**
     * In this class it is written only while secondLock is held, which is the same rule as
     * adLoader under its own lock.
     */
    public PreloadingAdLoader secondAdLoader ;
    /**
     * Both lock objects are final, so every caller synchronizes on the same monitor for a given
     * holder instance.
     */
    public final Object firstLock = new Object();
    public final Object secondLock = new Object();


    // Returns the application context, or the given context if there is none.
    public static final Context getAppContext(Context context) {
        // A null context argument throws NullPointerException when getApplicationContext is called
        // on it. A null result from that call leads back to the original context.
        String sl = "\u06e2\u06eb\u06e1\u06e0\u06e5\u06e0\u06d8\u06ec\u06ec\u06df\u06dc\u06e1\u06e7\u06e2\u06eb\u06e4\u06d6\u06d9\u06d6\u06e7\u06d6\u06d7\u06ec\u06e5\u06d8";
        Context appContext = null;
        outer:
        while(true) switch (sl.hashCode() ^ 0x221 ^ 0x8c456fc2) {
            case 1744124464:
                return context;
            case 51459787:
                appContext=context.getApplicationContext();
                sl="\u06ec\u06e1\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8";
                break;
            case -954405821:
                context=appContext;
                return context;
            case -619864134:
                String p="\u06e8\u06eb\u06ec\u06e1\u06d6\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06d9\u06df\u06db\u06ec\u06e4\u06e8\u06d7\u06d6\u06d8\u06d7\u06db\u06e5\u06e0\u06e4\u06d9\u06d9\u06e6\u06d8";
                while(true) switch(p.hashCode()^0xceed95ef  ) {

                    case 1905793295:
                        // The null test on appContext chooses between keeping the caller's context
                        // and the case that replaces it with the application context.
                        p=appContext==null?"\u06e2\u06da\u06e8\u06d8\u06eb\u06e4\u06e4\u06d9\u06e7\u06e5\u06d8\u06e7\u06e4\u06e0\u06eb\u06d9\u06eb\u06e4\u06e1\u06e8\u06d9\u06d9\u06e2\u06d6\u06e0\u06eb\u06e5\u06dc\u06d8":"\u06db\u06db\u06e6\u06d8\u06dc\u06db\u06e0\u06e2\u06d6\u06e7\u06d9\u06e4\u06e8\u06da\u06eb\u06e7\u06e8\u06d8\u06d7";
                        break;
                    case 2138758277:
                        sl="\u06dc\u06e6\u06d9\u06da\u06e1\u06e8\u06e8\u06dc\u06e2\u06dc\u06e1\u06e8\u06d8\u06d7\u06e8\u06e2";
                        continue outer;
                    case -168515190:
                        sl="\u06e8\u06ec\u06e8\u06d8\u06db\u06e6\u06dc\u06e5\u06e7\u06d8\u06dc\u06ec\u06e6\u06e5\u06df\u06dc\u06d8";
                        continue outer;
                    case -1200339142:
                        p="\u06db\u06e2\u06df\u06dc\u06d8\u06e8\u06d6\u06db\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06eb\u06dc\u06e1\u06e4\u06df\u06e4";
                        break;
                }
            case -100443004:
                sl="\u06ec\u06eb\u06e8\u06d8\u06e0\u06eb\u06e2\u06d6\u06e7\u06e8\u06d7\u06d9\u06e8\u06e8\u06e0\u06d7\u06d8\u06e7\u06e4\u06db\u06d6";
                break;
        }


    }



    /**
     * Returns the first slot's loader and builds it when the field is null. The ad unit id is read
     * from the zzba.zzc() config under AdConfigKeys.adLoaderFlag and cast to String, so a value of
     * another type throws ClassCastException.
     */
    public final PreloadingAdLoader getOrCreateAdLoader(Context context, LocationInfo locationInfo, PreloadingAdListener listener) {
        // Holding firstLock across both the check and the build stops two threads from each seeing
        // null and creating two loaders.
        synchronized (firstLock) {
            String sl = "\u06e7\u06d9\u06e6\u06eb\u06ec\u06ec\u06d6\u06df\u06d7\u06e7\u06d6\u06e6\u06e5\u06d7\u06e8\u06ec\u06e6\u06d8";
            while(true) switch (sl.hashCode() ^ 0x484a21bd) {
                case 279461461:
                    sl=adLoader==null?"\u06d6\u06d9\u06e8\u06d8\u06eb\u06ec\u06ec\u06e2\u06e6\u06dc\u06e8\u06e4\u06e0\u06d8\u06d8\u06df":"\u06dc\u06d8\u06eb\u06d9\u06d9\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06d7\u06e4\u06e1\u06df\u06e5\u06da\u06d6\u06e1\u06e5\u06e0\u06e1\u06e6\u06d8";
                    break;
                case 788665222:
                    sl="\u06db\u06e4\u06e1\u06d8\u06d6\u06e2\u06e0\u06e6\u06da\u06d6\u06e6\u06e5\u06dc\u06d7\u06d7";
                    break;
                case -1231298889:
                    return adLoader;
                case 689401650:
                    Context appContext = getAppContext(context);
                    String adUnitId = (String) zzba.zzc().b(AdConfigKeys.adLoaderFlag);
                    // The field is set before the return so later calls can reuse the loader. If
                    // the constructor throws, the field stays null and the next call tries again.
                    adLoader = new PreloadingAdLoader(appContext, locationInfo,adUnitId,listener);
                    return adLoader;
            }
        }



    }

    /**
     * Works like the first loader but is guarded by secondLock, so building one loader never waits
     * on the other. Its unit id comes from AdConfigKeys.secondLoaderSetting.
     */
    public final PreloadingAdLoader getOrCreateSecondAdLoader(Context context, LocationInfo locationInfo, PreloadingAdListener listener) {
        // Same pattern as the first slot, but under secondLock, so each slot's build and check are
        // atomic only with respect to that slot.
        synchronized (secondLock) {
            String sl = "\u06e1\u06d7\u06e4\u06d6\u06e0\u06e1\u06d8\u06ec\u06e8\u06d9\u06e1\u06ec\u06e7\u06e8\u06e5\u06db\u06eb\u06da\u06e5\u06d8\u06dc\u06dc\u06e6\u06e7\u06e4";

            while (true) switch (sl.hashCode() ^ 0xd1235669) {
                case -863728488:
                    sl = secondAdLoader == null ? "\u06e4\u06d7\u06e7\u06dc\u06d6\u06e8\u06e6\u06dc\u06d7\u06e4\u06d9\u06e7\u06e4\u06e1\u06e5\u06e0\u06e8\u06df\u06e4\u06e0\u06db\u06e4\u06da\u06df" :
                            "\u06e4\u06d8\u06e1\u06eb\u06d6\u06e5\u06db\u06e2\u06e6\u06d8\u06e5\u06eb\u06da\u06e0\u06d6\u06d8\u06d8\u06e6\u06e7\u06df\u06df\u06e6\u06e7\u06e5\u06d8\u06d8\u06d8";
                    break;
                case 868586961:
                    // The unit id is AdConfigKeys.secondLoaderSetting.get() cast to String. A
                    // value of another type throws ClassCastException before the field is
                    // assigned.
                    secondAdLoader = new PreloadingAdLoader(getAppContext(context),
                            locationInfo, (String) AdConfigKeys.secondLoaderSetting.get(), listener);
                    return secondAdLoader;
                case 198056973:
                    sl = "\u06ec\u06d9\u06da\u06d8\u06d6\u06ec\u06e1\u06e7\u06e6\u06da\u06d6\u06d8\u06d8\u06d7\u06ec\u06df\u06e4\u06e5\u06e7\u06df\u06e0";
                    break;
                case 72345840:
                    return secondAdLoader;
            }
        }

    }



}
