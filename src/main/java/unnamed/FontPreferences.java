/*
 * Boolean settings are stored in the private iosfont_prefs file. Writes go through apply(), so
 * they are committed asynchronously while later reads see the new value at once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in one SharedPreferences file. */
public class FontPreferences {
    private final SharedPreferences prefs;

    public FontPreferences(Context context) {
        prefs = context.getSharedPreferences("iosfont_prefs", Context.MODE_PRIVATE);
    }

    public void put(String key, Boolean value) {
        // Unboxes the value, so a null Boolean throws NullPointerException.
        putBoolean(key, value);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public boolean getBooleanOrDefault(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }
}
