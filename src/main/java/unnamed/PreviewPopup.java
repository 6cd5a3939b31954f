/*
 * A PopupWindow that spans the parent's width, takes its height from the keyboard_height dimension
 * and keeps the soft keyboard visible while it is shown. The constructor stores the context and
 * anchor, then builds and installs the content view. Static accessors give outside callers the
 * context, recycler and click listener, and a way to refresh the items. Two private handlers close
 * the popup, and one of them also toggles the soft input.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.dharmi.iosfont.bold.iphonefont.R;
import java.util.List;

public class PreviewPopup extends PopupWindow {

    public interface ClickListener {
        void onClick2(View view);
    }

    public interface ActionListener {
        void onActionSelected(int action);
        void onDismiss();
    }

    public List<StickyHeaders.Key> headers;
    public StickyHeaders adapter;
    public View[] itemViews;
    public View[] indicatorViews;
    public ImageView firstCategoryIcon;
    public ImageView secondCategoryIcon;
    public ImageView thirdCategoryIcon;
    public ImageView fourthCategoryIcon;
    public ImageView fifthCategoryIcon;
    public ImageView sixthCategoryIcon;
    public ImageView seventhCategoryIcon;
    public ImageView eighthCategoryIcon;
    public ImageView ninthCategoryIcon;
    public ItemAdapter adapter2;
    public ImageLoader emojiListener;
    public ClickListener listener;
    public ActionListener listener2;
    public RecyclerView recyclerView;
    public TextView titleView;
    public ImageView startIcon;
    public ImageView endIcon;
    public LinearLayout container;
    /**
     * Starts at -1, which lies outside any valid array index.
     */
    public int selectedIndex = -1;

    public int mode = 0;

    public Boolean isAboveAnchor;
    /**
     * The chained assignment first sets isAboveAnchor to FALSE and then gives expanded the same
     * value, so neither field starts as null when it is unboxed.
     */
    public Boolean expanded = isAboveAnchor = Boolean.FALSE;
    public Context context;
    public View anchorView;

    public PreviewPopup(View anchorView, Context context) {
        super(context);
        this.context = context;
        this.anchorView = anchorView;

        // This runs after context and anchorView are assigned, so buildContentView can already
        // read them.
        final View contentView = buildContentView();
        setContentView(contentView);

        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // getDimension returns a float in pixels, and the cast truncates it, so 250.7 becomes 250.
        setHeight( (int) context.getResources().getDimension(R.dimen.keyboard_height));

        setBackgroundDrawable(null);
    }

    public static Context getContext(PreviewPopup previewPopup) {
        return previewPopup.context;
    }

    /**
     * The raw list is passed to updateSelection unchanged.
     */
    public static void refreshItems(PreviewPopup previewPopup, List emoticons) {
        previewPopup.updateSelection(emoticons);
    }

    public static RecyclerView getRecycler(PreviewPopup previewPopup) {
        return previewPopup.recyclerView;
    }

    public static ClickListener getClickListener(PreviewPopup previewPopup) {
        return previewPopup.listener;
    }

    private void dismissWithKeyboard(View v) {
        dismiss();
        // The popup is dismissed before the input toggle, so the keyboard change happens after the
        // popup has closed.
        final InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    private void closeFromView(View v) {
        dismiss();
    }

}
