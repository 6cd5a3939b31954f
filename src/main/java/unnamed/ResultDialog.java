package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Small result dialog: a title, a message and an OK button. The type names the kind of result
 * (2 = success, the only one shown).
 */
public class ResultDialog {

    /** Set once a result dialog has been asked for. */
    public static boolean flowDialog;

    private final AlertDialog.Builder builder;

    public ResultDialog(Activity activity, int type) {
        builder = new AlertDialog.Builder(activity).setPositiveButton(android.R.string.ok, null);
    }

    public ResultDialog setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ResultDialog setMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    public void show() {
        builder.show();
    }
}
