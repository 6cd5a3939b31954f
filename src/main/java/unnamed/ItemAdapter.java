/*
 * Recent-emoji list shared through getInstance(): the constructor reads the stored comma-joined
 * names back into drawable ids, add() moves an entry to the front and trims, and changes persist
 * only when save() is called.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import java.util.ArrayList;

/**
 * The recently used emoji, most recent first, each once, at most MAX. save() keeps them in
 * SharedPreferences as drawable entry names (emoji_1f600,...), which stay valid across builds.
 */
public class ItemAdapter extends ArrayList<Emoji> {
    private static final String PREFS = "emoji_recents";
    private static final int MAX = 40;
    static ItemAdapter instance;
    private final Context context;

    ItemAdapter(Context context) {
        // Holding the application context keeps the shared instance from retaining a passed
        // Activity.
        this.context = context.getApplicationContext();
        Resources resources = this.context.getResources();
        for (String name : prefs().getString(PREFS, "").split(",")) {
            int id = resources.getIdentifier(name, "drawable", this.context.getPackageName());
            if (id != 0) {
                // super.add appends, keeping the stored order; the overridden add would insert
                // each entry at the front and reverse it.
                super.add(Emoji.of(id));
            }
        }
    }

    public static synchronized ItemAdapter getInstance(Context context) {
        if (instance == null) {
            instance = new ItemAdapter(context);
        }
        return instance;
    }

    @Override
    public boolean add(Emoji emoji) {
        remove(emoji);
        super.add(0, emoji);
        // remove(MAX) takes an index: with 40 entries, adding a 41st drops the one at index 40,
        // the oldest.
        if (size() > MAX) {
            remove(MAX);
        }
        return true;
    }

    public void save() {
        StringBuilder names = new StringBuilder();
        for (Emoji emoji : this) {
            names.append(names.length() > 0 ? "," : "").append(context.getResources().getResourceEntryName(emoji.getIcon()));
        }
        prefs().edit().putString(PREFS, names.toString()).apply();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
