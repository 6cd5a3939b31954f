/*
 * Stores an IBinder in a Bundle under a key. At API 18 and above it calls the public putBinder.
 * Below that it calls the hidden putIBinder through reflection, and the looked-up Method is kept
 * in static fields across calls.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BundleCompat {

    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        int sdkInt = Build.VERSION.SDK_INT;
        // JELLY_BEAN_MR2 is API level 18, the first level where Bundle.putBinder is public.
        if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            BundleCompatApi.putBinderCompat(bundle, key, binder);
        } else {
            BundleCompatReflection.putBinderReflective(bundle, key, binder);
        }
    }

    public static class BundleCompatApi {

        public static IBinder getBinder(Bundle bundle, String key) {
            return bundle.getBinder(key);
        }

        public static void putBinderCompat(Bundle bundle, String key, IBinder binder) {
            bundle.putBinder(key, binder);
        }
    }

    @SuppressLint("BanUncheckedReflection")
    public static class BundleCompatReflection {

        /**
         * Stays null if the lookup failed, and is set back to null after a failed invoke. While it
         * is null, later calls store nothing.
         */
        public static Method putBinderMethod;
        /**
         * Set to true after the first attempt even when the lookup fails, so the lookup is never
         * repeated.
         */
        public static boolean reflectionReady;

        public static void putBinderReflective(Bundle bundle, String key, IBinder binder) {
            Method method;

            // The hidden putIBinder method is looked up only once.
            if (!reflectionReady) {
                try {
                    method = Bundle.class.getMethod("putIBinder", String.class, IBinder.class);
                    putBinderMethod = method;
                    method.setAccessible(true);
                } catch (NoSuchMethodException e) {
                    Log.i("BundleCompatBaseImpl", "Failed to retrieve putIBinder method", e);
                }
                reflectionReady = true;
            }

            if (putBinderMethod != null) {
                try {
                    method = putBinderMethod;
                    // Failures here are only logged, so the caller gets no signal that the binder
                    // was not stored.
                    method.invoke(bundle, key, binder);
                } catch (InvocationTargetException | IllegalAccessException | IllegalArgumentException e) {
                    Log.i("BundleCompatBaseImpl", "Failed to invoke putIBinder via reflection", e);
                    // Clearing the method turns the reflective path off for the rest of the
                    // process.
                    putBinderMethod = null;
                }
            }
        }

    }
}
