/*
 * A PopupWindow that spans the parent's width, takes its height from the keyboard_height dimension
 * and keeps the soft keyboard visible while it is shown. The constructor stores the context and
 * anchor, then builds and installs the content view. Static accessors give outside callers the
 * context, recycler and click listener, and a way to refresh the items. Two private handlers close
 * the popup, and one of them also toggles the soft input.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Handler;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dharmi.iosfont.bold.iphonefont.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PreviewPopup extends PopupWindow {

    public interface ClickListener {
        void onClick(View view);
    }

    /**
     * Callbacks raised from updateHeight; onActionSelected receives the keyboardHeight field, a
     * height in pixels.
     */
    public interface ActionListener {
        void onActionSelected(int keyboardHeight);

        void onDismiss();
    }

    public List<StickyHeaders.Key> headers;
    public StickyHeaders adapter;
    public ItemAdapter recentsAdapter;
    /**
     * Stored by setLoader; the grid (StickyHeaders) hands it each tapped emoji.
     */
    public EmojiClickListener emojiListener;

    /**
     * Stored by setListener; backspaceButton calls it, repeatedly while held.
     */
    public ClickListener listener;
    public ActionListener actionListener;
    public RecyclerView recyclerView;
    public TextView titleView;
    public ImageView closeButton;
    public ImageView backspaceButton;
    public LinearLayout container;
    /**
     * Starts at -1, which lies outside any valid array index.
     */
    public int selectedIndex = -1;

    public int keyboardHeight = 0;
    public int count = 0;

    public Boolean isAboveAnchor;
    /**
     * The chained assignment first sets isAboveAnchor to FALSE and then gives expanded the same
     * value, so neither field starts as null when it is unboxed.
     */
    public Boolean expanded = isAboveAnchor = Boolean.FALSE;
    public Context context;
    public View anchorView;

    /**
     * The nine tab icons in tab order; iconViews holds the marker under each.
     */
    public View[] itemViews;
    /**
     * Indexed directly by revealIconAt and hideIconAt, which cast each entry to ImageView. Every
     * slot those methods reach must hold an ImageView, and the index must lie in 0..length-1, or
     * the call throws ClassCastException or ArrayIndexOutOfBoundsException.
     */
    public View[] iconViews;

    /**
     * All nine are tinted by tintIconsWhite, so none may be null when it runs.
     */
    public ImageView recentIcon, smileIcon, animalIcon, foodIcon, activityIcon, travelIcon, objectIcon, symbolIcon, flagIcon;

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

    /**
     * Inflates emoji_popup: close, title and backspace over the emoji grid, then the nine tabs,
     * each an icon over its marker. Opens on the recents, or on the smileys while there are none.
     */
    private View buildContentView() {
        View view = LayoutInflater.from(context).inflate(R.layout.emoji_popup, null);
        titleView = view.findViewById(R.id.emoji_title);
        closeButton = view.findViewById(R.id.emoji_close);
        backspaceButton = view.findViewById(R.id.emoji_backspace);
        container = view.findViewById(R.id.emoji_tabs);
        recyclerView = view.findViewById(R.id.emoji_grid);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 8));
        recyclerView.setAdapter(adapter = new StickyHeaders(this));
        recentsAdapter = ItemAdapter.getInstance(context);
        itemViews = new View[9];
        iconViews = new View[9];
        for (int i = 0; i < 9; i++) {
            ViewGroup tab = (ViewGroup) container.getChildAt(i);
            itemViews[i] = tab.getChildAt(0);
            iconViews[i] = tab.getChildAt(1);
            final int index = i;
            tab.setOnClickListener(v -> selectCategory(index));
        }
        recentIcon = (ImageView) itemViews[0];
        smileIcon = (ImageView) itemViews[1];
        animalIcon = (ImageView) itemViews[2];
        foodIcon = (ImageView) itemViews[3];
        activityIcon = (ImageView) itemViews[4];
        travelIcon = (ImageView) itemViews[5];
        objectIcon = (ImageView) itemViews[6];
        symbolIcon = (ImageView) itemViews[7];
        flagIcon = (ImageView) itemViews[8];
        tintIconsWhite();
        // A tap closes the popup and leaves the soft keyboard; a long press closes both.
        closeButton.setOnClickListener(this::closeFromView);
        closeButton.setOnLongClickListener(v -> {
            dismissWithKeyboard(v);
            return true;
        });
        backspaceButton.setOnTouchListener(new RepeatClickTouchListener(400, 50, v -> getClickListener(this).onClick(v)));
        selectCategory(recentsAdapter.isEmpty() ? 1 : 0);
        return view;
    }

    /**
     * Tab index to its emoji; recents (0) come from recentsAdapter; travel, objects and flags have
     * none.
     */
    private static final Emoji[][] CATEGORIES = {null, EmojiTable.emojis, NatureEmojis.emojis,
            FoodEmojis.emojis, ActivityEmojis.activityEmojis, {}, {}, EmojiDrawables.emojiIcons, {}};

    /** A tab tap: moves the marker, sets the title and shows the tab's emoji. */
    private void selectCategory(int index) {
        if (selectedIndex >= 0) {
            hideIconAt(selectedIndex);
        }
        revealIconAt(index);
        selectedIndex = index;
        refreshItems(this, index == 0 ? recentsAdapter : Arrays.asList(CATEGORIES[index]));
    }

    /** Shows the given emoji in the grid (a copy: the recents change as emoji are tapped). */
    public void updateSelection(List emoticons) {
        adapter.items = new ArrayList<Emoji>(emoticons);
        adapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(0);
    }

    /** setHeight, which alone leaves a showing popup at its old height. */
    private void applyHeight(int height) {
        setHeight(height);
        if (isShowing()) {
            update(-1, height);
        }
    }

    /**
     * Shows the popup over the soft keyboard: now if updateHeight has seen it open, else
     * (isAboveAnchor) as soon as updateHeight measures it.
     */
    public void showAtKeyboard() {
        if (expanded) {
            showPopup();
        } else {
            isAboveAnchor = Boolean.TRUE;
        }
    }

    /*
     * Computes a popup height from the part of the screen outside the anchor window's visible display
     * frame, either kept as is or reduced by the system status-bar height, and has steps that apply
     * it, show the popup and notify a listener. All of this runs in updateHeight as a loop over a
     * string state: each pass hashes the state, runs one step and stores the next state. Intermediate
     * values pass through locals and end up in keyboardHeight, expanded and isAboveAnchor. context
     * and anchorView are dereferenced without checks, so they must be set before the call, while
     * actionListener is null-checked and may be absent.
     */
    // Sizes the popup against the visible screen area and the status bar, and notifies its
    // listener. Members used here from elsewhere in the class:
    //   public final int getScreenHeight()
    //   public final void showPopup()

    // State-machine driven: measures the height hidden below the visible frame, trims the
    // status bar from it, stores and applies it, and informs the listener.
    private void updateHeight() {
        // Entry state of the step loop; the method ends only when the state reaches the step that
        // returns.
        String state = "\u06db\u06df\u06d9\u06e1\u06db\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06d7\u06e0\u06ec\u06eb\u06e2\u06e1\u06e7\u06d6\u06e0\u06d6\u06d9\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8";
        // Both listener locals are filled from actionListener, and each is null-checked
        // before its call, so a field change between check and call cannot cause a
        // NullPointerException.
        ActionListener listener1Local = null;
        ActionListener listener2Local = null;
        int heightWithoutStatusBar = 0;
        int availableHeight = 0;
        int statusBarHeightResId = 0;
        int heightDifference = 0;
        Rect visibleFrame = null;
        // Every step either assigns the next state and continues here, leaves one of the two
        // labelled blocks, or returns.
        dispatch: while (true) {
            // A break out of this block skips the reset below the switch and lands on the state
            // assignment at the end of the loop body, which is the same state that follows the
            // onDismiss call.
            skipDismiss: {
                // The state string's hash is XORed with two constants to pick a case; plain steps
                // set the next state and continue, while compound steps run their own inner loop
                // over a branch string.
                skipSelect: switch (state.hashCode() ^ 0x369 ^ 0xf7332676) {
                    case -2143434239:
                        // Removes the status bar's pixel height from the hidden height; for
                        // example a difference of 280 px with an 80 px status bar leaves 200 px.
                        heightWithoutStatusBar = heightDifference - context.getResources().getDimensionPixelSize(statusBarHeightResId);
                        state = "\u06df\u06e7\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e2\u06d9\u06e2\u06d9\u06d6\u06e6\u06e5\u06da\u06e1\u06d8";
                        continue;
                    case -1940618022:
                        break skipDismiss;
                    case -1808257450:
                        {
                            // Inner branch loop: it picks a branch string with the listener1Local
                            // null test and then leaves by setting the outer state or breaking out
                            // of skipDismiss.
                            String branch = "\u06e7\u06da\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06d6\u06d9\u06dc\u06da\u06e1\u06ec\u06e8\u06e2\u06e8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xeae36d77) {
                                    case -967272391:
                                        state = "\u06e8\u06d8\u06df\u06df\u06e2\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06d7\u06e4\u06e4\u06db\u06d9\u06ec\u06e6\u06e8\u06d8\u06dc\u06d7\u06e2\u06eb\u06e8\u06da\u06da\u06db\u06e8\u06d8";
                                        continue dispatch;
                                    case -824206194:
                                        branch = "\u06d8\u06df\u06e6\u06e4\u06db\u06d8\u06ec\u06e4\u06e1\u06e1\u06e0\u06dc\u06e5\u06e8\u06e8\u06e7\u06ec\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8";
                                        continue;
                                    case -460392287:
                                        break skipDismiss;
                                    case 306486345:
                                        // Tests the local copy, not the field, so the later
                                        // onDismiss call uses the very reference that was checked.
                                        branch = listener1Local != null
                                                ? "\u06da\u06eb\u06e1\u06d8\u06e1\u06e6\u06e0\u06df\u06e0\u06e6\u06e7\u06da\u06e4\u06d7\u06e1\u06e8\u06d8"
                                                : "\u06db\u06d8\u06dc\u06e7\u06dc\u06db\u06df\u06e6\u06e0\u06e2\u06e4\u06e0\u06db\u06da\u06d9\u06d9\u06dc\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1772616078:
                        // Keeps the full hidden height without any status-bar adjustment; this
                        // path and the trimmed one below both write availableHeight, so later
                        // steps read one variable.
                        state = "\u06e2\u06e4\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06dc\u06e4\u06e4\u06df\u06df\u06e0\u06d6\u06e4";
                        availableHeight = heightDifference;
                        continue;
                    case -1771605214:
                        // Reset to false here; the isAboveAnchor branch test elsewhere in the loop
                        // decides between two continuations from this value.
                        isAboveAnchor = Boolean.FALSE;
                        state = "\u06ec\u06db\u06e6\u06df\u06d7\u06e5\u06ec\u06dc\u06da\u06da\u06e7\u06dc\u06d9\u06e0\u06d8\u06e5\u06d9\u06ec\u06d7\u06e8\u06dc\u06e0\u06dc";
                        continue;
                    case -1750242828:
                        {
                            String branch = "\u06e7\u06ec\u06e2\u06eb\u06d8\u06e6\u06d6\u06d9\u06dc\u06d8\u06d7\u06d7\u06e0\u06db\u06e2\u06ec\u06d7\u06e5\u06eb";
                            while (true) {
                                switch (branch.hashCode() ^ 0x3274661a) {
                                    case -1623390073:
                                        // Threshold is strictly greater than 100, so exactly 100
                                        // px takes the second branch string.
                                        branch = availableHeight > 100
                                                ? "\u06d7\u06e4\u06d6\u06d8\u06d6\u06e5\u06e2\u06e1\u06e8\u06e5\u06eb\u06e4\u06eb\u06e1\u06d8\u06e8\u06e7\u06d9\u06d8\u06d8\u06db\u06e1\u06d7"
                                                : "\u06d7\u06d6\u06e1\u06dc\u06eb\u06e5\u06d8\u06e7\u06d8\u06dc\u06e4\u06e5\u06e6\u06e6\u06e6\u06dc\u06d9\u06d8\u06e8\u06d8";
                                        continue;
                                    case -827747849:
                                        state = "\u06e5\u06d7\u06d7\u06db\u06eb\u06e8\u06d8\u06e4\u06e4\u06db\u06d8\u06db\u06e1\u06d8\u06d6\u06d8\u06d6\u06e2\u06e5\u06e8";
                                        continue dispatch;
                                    case -217980373:
                                        state = "\u06ec\u06da\u06d9\u06d7\u06e2\u06d6\u06d7\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06ec\u06df\u06e7\u06e4\u06dc\u06d9";
                                        continue dispatch;
                                    case 1083807580:
                                        branch = "\u06e0\u06d7\u06db\u06d6\u06e6\u06e7\u06d7\u06dc\u06e5\u06e1\u06d9\u06dc\u06e0\u06d6\u06e8\u06d9\u06df\u06e2\u06e7\u06dc\u06da\u06e7\u06eb\u06db\u06e8\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1561778160:
                        // getIdentifier returns 0 when the platform defines no such dimension, and
                        // getDimensionPixelSize would throw for that id; the statusBarHeightResId
                        // > 0 test guards the subtraction.
                        statusBarHeightResId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
                        state = "\u06db\u06e0\u06e5\u06d8\u06e2\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06e7\u06d6\u06d7\u06e2\u06d6\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06e6\u06d9\u06db\u06db\u06e6\u06df";
                        continue;
                    case -1435024417:
                        {
                            String branch = "\u06e1\u06db\u06ec\u06e5\u06d9\u06d6\u06d8\u06eb\u06d8\u06ec\u06dc\u06e6\u06e8\u06df\u06d8\u06dc\u06db\u06d7\u06e0\u06e7\u06e7\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x6f7de4e3) {
                                    case 1041210794:
                                        state = "\u06df\u06da\u06eb\u06e2\u06da\u06e5\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e4\u06e7\u06d7";
                                        continue dispatch;
                                    case 1443230977:
                                        break skipDismiss;
                                    case 2008029750:
                                        // Unboxes the field, relying on the non-null initial value
                                        // and the explicit false assignment.
                                        branch = isAboveAnchor.booleanValue()
                                                ? "\u06e7\u06d9\u06e5\u06d8\u06df\u06e1\u06dc\u06e2\u06d6\u06e5\u06d8\u06dc\u06df\u06e2\u06e1\u06e7\u06da\u06e2\u06df\u06df\u06d9\u06df\u06e1"
                                                : "\u06e4\u06e6\u06d6\u06ec\u06e1\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06dc\u06eb\u06e1\u06e8\u06e7\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8";
                                        continue;
                                    case 2038588137:
                                        branch = "\u06e2\u06db\u06e6\u06d8\u06e7\u06df\u06ec\u06d9\u06ec\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06e1\u06d7\u06db\u06e6\u06da\u06eb\u06e8\u06d6\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1408594946:
                        {
                            String branch = "\u06d8\u06df\u06dc\u06d8\u06e6\u06d7\u06e6\u06db\u06d8\u06e8\u06d8\u06df\u06eb\u06e5\u06d9\u06da\u06d8\u06d8\u06e4\u06dc\u06d6\u06d9\u06e5\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0x18cb2326) {
                                    case -1695455178:
                                        // Null test on the second local copy; when it passes,
                                        // onActionSelected is called on that same reference.
                                        branch = listener2Local != null
                                                ? "\u06e0\u06d9\u06e2\u06e6\u06db\u06dc\u06d6\u06df\u06dc\u06d8\u06e2\u06d9\u06e8\u06e2\u06e7\u06e6\u06d8\u06e4\u06eb\u06d8\u06e8\u06da\u06e5"
                                                : "\u06e1\u06e4\u06d7\u06ec\u06db\u06e5\u06d8\u06e5\u06e6\u06e7\u06e8\u06d6\u06e7\u06d8\u06e2\u06dc\u06d7\u06eb\u06e6\u06df\u06d7\u06db";
                                        continue;
                                    case -608554815:
                                        branch = "\u06df\u06e1\u06e7\u06d8\u06db\u06e4\u06eb\u06e7\u06e6\u06e5\u06eb\u06e1\u06dc\u06e5\u06d7\u06d6\u06eb\u06da\u06e5\u06d8\u06e0\u06e6\u06dc\u06d6\u06dc\u06d8";
                                        continue;
                                    case 787185340:
                                        // Leaving the switch this way runs the reset below it,
                                        // sending the loop to the same state that follows
                                        // onActionSelected.
                                        break skipSelect;
                                    case 1144511029:
                                        state = "\u06dc\u06e4\u06e2\u06e1\u06e0\u06d6\u06e2\u06e7\u06d7\u06eb\u06d6\u06e7\u06e0\u06d9\u06e7\u06e4\u06e7\u06df\u06eb\u06d8\u06d8\u06d8\u06e8\u06e5";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1248295480:
                        // Hidden height is the screen height minus the frame's height; with a 2400
                        // px screen and a frame from 80 to 2200 the visible part is 2120 px,
                        // leaving 280 px.
                        heightDifference = getScreenHeight() - (visibleFrame.bottom - visibleFrame.top);
                        state = "\u06e1\u06db\u06e5\u06d8\u06e4\u06d7\u06d8\u06da\u06d6\u06d7\u06e8\u06d6\u06d8\u06ec\u06e7\u06d9\u06d8\u06d6\u06e4";
                        continue;
                    case -1187085197:
                        {
                            String branch = "\u06e4\u06e8\u06e6\u06d8\u06dc\u06da\u06e6\u06e4\u06e6\u06e1\u06d8\u06ec\u06d9\u06d7\u06e0\u06e8\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe513cb5e) {
                                    case -1360215169:
                                        state = "\u06e4\u06e0\u06e8\u06d8\u06db\u06d9\u06e0\u06e2\u06e1\u06e7\u06e2\u06d6\u06df\u06df\u06db\u06d9\u06e6\u06db\u06e4";
                                        continue dispatch;
                                    case -191430716:
                                        // Only a positive resource id takes the branch that can
                                        // lead to the subtraction, avoiding a lookup with id 0.
                                        branch = statusBarHeightResId > 0
                                                ? "\u06e4\u06e7\u06e7\u06d8\u06e0\u06db\u06df\u06e7\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06e1\u06e1\u06eb\u06d9\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8"
                                                : "\u06e7\u06e1\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06da\u06e7\u06eb\u06d9\u06d6\u06e1\u06d8\u06e4\u06db\u06d8\u06e1\u06e7\u06e0\u06dc\u06e1\u06d9\u06d8\u06ec\u06e1\u06d8";
                                        continue;
                                    case -39474203:
                                        branch = "\u06d8\u06da\u06db\u06dc\u06e5\u06eb\u06da\u06d8\u06d9\u06eb\u06d9\u06e2\u06d9\u06d6\u06d8\u06d8\u06e4\u06df\u06e2\u06df\u06da\u06e8\u06d8\u06e7\u06da\u06e1";
                                        continue;
                                    case 1934038085:
                                        state = "\u06e1\u06e0\u06e2\u06e5\u06da\u06d7\u06e7\u06da\u06d7\u06d9\u06db\u06e5\u06e2\u06e7\u06dc\u06d8\u06df\u06d8\u06da\u06ec\u06e4\u06e7\u06d8\u06eb\u06dc\u06d8\u06e8\u06d9\u06eb";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1129614290:
                        // Snapshot of actionListener for the onDismiss path.
                        listener1Local = this.actionListener;
                        state = "\u06e0\u06e5\u06e6\u06d8\u06d9\u06d7\u06df\u06e5\u06e4\u06d8\u06d8\u06eb\u06d8\u06e2\u06d8\u06e8\u06e5";
                        continue;
                    case -1055863752:
                        // The Rect must exist before the frame lookup fills it, and the height
                        // step reads its top and bottom afterward.
                        visibleFrame = new Rect();
                        state = "\u06e1\u06e8\u06da\u06e2\u06d6\u06e5\u06d8\u06e1\u06d8\u06db\u06e1\u06ec\u06db\u06d9\u06d8\u06e8\u06db\u06dc\u06d8";
                        continue;
                    case -1055012828:
                        // Shows the popup through the class's own helper.
                        showPopup();
                        state = "\u06e2\u06e4\u06e1\u06e8\u06eb\u06db\u06dc\u06d6\u06e8\u06e2\u06d6\u06ec\u06e2\u06e6\u06d7\u06e4\u06e4\u06e1\u06d8\u06e7\u06df\u06dc\u06e8\u06e2\u06e8\u06e5\u06db\u06e4";
                        continue;
                    case -924018336:
                        // Passes keyboardHeight, which by this point holds availableHeight.
                        listener2Local.onActionSelected(keyboardHeight);
                        state = "\u06db\u06e5\u06e8\u06db\u06d9\u06ec\u06d6\u06db\u06d8\u06d8\u06db\u06e5\u06eb\u06db\u06e6\u06d8\u06eb\u06e6\u06e1";
                        continue;
                    case -840396162:
                        expanded = Boolean.FALSE;
                        state = "\u06d8\u06d8\u06ec\u06d7\u06e4\u06e5\u06d8\u06e6\u06dc\u06e0\u06df\u06da\u06e2\u06e0\u06df\u06df\u06d7\u06d6\u06e1\u06da\u06e0\u06e5\u06d8\u06d9\u06e6\u06e2";
                        continue;
                    case -307046566:
                        expanded = Boolean.TRUE;
                        state = "\u06e4\u06df\u06d6\u06d9\u06e5\u06e0\u06d6\u06e4\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e8\u06df\u06d6\u06d8";
                        continue;
                    case -232765654:
                        {
                            String branch = "\u06db\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06df\u06da\u06e8\u06d9\u06d8\u06d8\u06e4\u06eb\u06e7\u06eb\u06df\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0x39d4a9e6) {
                                    case -1862221186:
                                        branch = "\u06e5\u06d9\u06db\u06e5\u06e8\u06e1\u06db\u06e6\u06e4\u06e0\u06e1\u06d7\u06da\u06e4\u06d8\u06d8\u06e1\u06d9\u06e1\u06d7\u06ec\u06e2\u06da\u06e6\u06db";
                                        continue;
                                    case -761590469:
                                        // Negated test: a false expanded value takes the first
                                        // branch string.
                                        branch = !expanded.booleanValue()
                                                ? "\u06d6\u06ec\u06d7\u06d8\u06eb\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06e8\u06e5\u06d9\u06e7\u06d9\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d7\u06d6\u06eb"
                                                : "\u06df\u06ec\u06dc\u06e8\u06eb\u06e5\u06e6\u06e7\u06dc\u06d8\u06df\u06da\u06d9\u06da\u06e2\u06e8\u06d8\u06d9\u06e8\u06e1\u06db\u06dc\u06ec\u06d9\u06ec\u06e2\u06e2\u06d8";
                                        continue;
                                    case 658004512:
                                        // Same exit as the other break of skipSelect, ending in
                                        // the reset that follows the switch.
                                        break skipSelect;
                                    case 1760566859:
                                        state = "\u06e1\u06db\u06d6\u06d6\u06e1\u06d6\u06e4\u06da\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06d9\u06e0\u06eb\u06d7\u06e8\u06d8\u06e0\u06da\u06d8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 21469395:
                        state = "\u06e4\u06d8\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06d6\u06e7\u06d8\u06e5\u06da\u06dc\u06e6\u06e2\u06ec\u06e5\u06d8\u06e4\u06e5\u06d7\u06d6\u06d8\u06e7\u06df\u06dc\u06d8";
                        continue;
                    case 393800388:
                        // PopupWindow takes this height in pixels, the same value that is also
                        // copied into keyboardHeight; a showing popup is resized to it.
                        applyHeight(availableHeight);
                        state = "\u06e5\u06d6\u06db\u06e2\u06d6\u06ec\u06d6\u06df\u06d6\u06d8\u06df\u06d7\u06e6\u06eb\u06e8\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06db\u06d7\u06eb";
                        continue;
                    case 1229578227:
                        // Separate snapshot of actionListener for the onActionSelected
                        // path.
                        listener2Local = this.actionListener;
                        state = "\u06ec\u06e2\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06e2\u06d9\u06e4\u06e6\u06e6\u06d8\u06d8";
                        continue;
                    case 1309409320:
                        // Called only after listener1Local was found non-null in the inner branch
                        // loop.
                        listener1Local.onDismiss();
                        state = "\u06d7\u06d6\u06dc\u06e1\u06e7\u06e6\u06d8\u06ec\u06d6\u06d6\u06e7\u06e5\u06e7\u06ec\u06d6\u06e5\u06e4\u06e6\u06db\u06d9\u06ec\u06e0\u06e5\u06d6\u06d7";
                        continue;
                    case 1354389515:
                        // The platform fills the Rect with the visible area of the anchor's
                        // window, excluding areas covered by system decorations such as the status
                        // bar.
                        anchorView.getWindowVisibleDisplayFrame(visibleFrame);
                        state = "\u06e2\u06d9\u06db\u06da\u06dc\u06e7\u06d8\u06e8\u06ec\u06e8\u06e8\u06da\u06e5\u06d8\u06e6\u06e6\u06ec\u06db\u06ec\u06e2";
                        continue;
                    case 1671645710:
                        // Same next state as one of the exits of the status-bar check, so both
                        // paths rejoin at the same step.
                        state = "\u06e4\u06e0\u06e8\u06d8\u06db\u06d9\u06e0\u06e2\u06e1\u06e7\u06e2\u06d6\u06df\u06df\u06db\u06d9\u06e6\u06db\u06e4";
                        availableHeight = heightWithoutStatusBar;
                        continue;
                    case 1802678614:
                        // The only exit from updateHeight.
                        return;
                    case 2114664171:
                        // Copies the final pixel height into keyboardHeight, which the later
                        // onActionSelected call reports.
                        keyboardHeight = availableHeight;
                        state = "\u06da\u06e1\u06d6\u06d9\u06df\u06e6\u06d8\u06db\u06df\u06da\u06d7\u06e6\u06e4\u06d6\u06d6\u06d6\u06e4\u06ec\u06e8\u06e8\u06e2\u06e2\u06d6\u06e2\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only through a break of skipSelect; it points the loop at the step that
                // follows onActionSelected.
                state = "\u06db\u06e5\u06e8\u06db\u06d9\u06ec\u06d6\u06db\u06d8\u06d8\u06db\u06e5\u06eb\u06db\u06e6\u06d8\u06eb\u06e6\u06e1";
                continue;
            }
            // Reached only through a break of skipDismiss; it points the loop at the step that
            // follows onDismiss.
            state = "\u06d7\u06d6\u06dc\u06e1\u06e7\u06e6\u06d8\u06ec\u06d6\u06d6\u06e7\u06e5\u06e7\u06ec\u06d6\u06e5\u06e4\u06e6\u06db\u06d9\u06ec\u06e0\u06e5\u06d6\u06d7";
        }
    }

    /*
     * Sets a popup's category heading, and makes an image visible, from an integer index passed to
     * `updateTypeLabel`. The method runs a state machine. A string variable holds the current state,
     * and its `hashCode()`, mixed with fixed constants, picks the next `switch` case. Nested loops
     * compare the index with one value from 0 to 8 and choose one of two follow-up states. Other cases
     * either call `titleView.setText` with a string resource, make the image view visible, or return.
     * The `titleView` field must be assigned before the method is called, because the method reads it
     * directly.
     */
    /**
     * A `PopupWindow` subclass whose public fields are set from outside. `updateTypeLabel` depends on
     * `titleView` being non-null when it runs.
     */

    // Flattened control flow: shows the image and sets the category label for the given index.
    private void updateTypeLabel(ImageView imageView, int index) {
        // The starting state. Its hash, after the XOR below, decides which case runs first on
        // every call, whatever the index is.
        String t = "\u06e1\u06e6\u06df\u06db\u06eb\u06e0\u06da\u06e5\u06e6\u06db\u06e4\u06d6\u06e0\u06e4\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8";
        // The only way out of this loop is the `return` in the case for -617876954. Every other
        // case either reassigns `t` and continues, or breaks out of the `switch` to the reset
        // after it.
        outer: while (true) {
            // The case key is `t.hashCode()` XORed with two fixed constants. `String.hashCode` is
            // defined by the Java language from the characters alone, so a given state string
            // always leads to the same case on every device and run.
            dispatch: switch (t.hashCode() ^ 0x201 ^ 0x522c96b) {
                case -2082263994:
                    // One of the heading-setting states. After setting the text it moves to the
                    // same state string that the reset after the `switch` assigns, so both routes
                    // continue from the same point.
                    titleView.setText(R.string.type_flag);
                    t = "\u06e4\u06da\u06e4\u06df\u06e7\u06d7\u06e8\u06d9\u06e5\u06d8\u06da\u06e7\u06e0\u06e1\u06e4\u06dc\u06eb\u06db\u06e8\u06d8\u06e2\u06df\u06eb\u06db\u06e1\u06df\u06e1\u06e1\u06e2";
                    continue;
                // A pure hop state with no side effect. It only swaps `t` for another state string
                // and loops again.
                case -1963060789:
                    t = "\u06e8\u06d8\u06e8\u06d8\u06dc\u06e2\u06d9\u06d6\u06d6\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e8\u06eb\u06da\u06eb\u06d9\u06d8";
                    continue;
                case -1337509002:
                    t = "\u06e8\u06d6\u06e8\u06d6\u06dc\u06ec\u06e4\u06d8\u06d6\u06d9\u06d7\u06ec\u06e0\u06df\u06dc\u06df\u06dc\u06d8";
                    continue;
                // Starts a nested dispatcher that checks whether the index is 7. The inner loop
                // spins on its own local state `t7` until a case assigns `t` and jumps back to the
                // outer loop with `continue outer`.
                case -1204971836:
                    String t7 = "\u06e8\u06e8\u06e4\u06eb\u06e1\u06eb\u06d7\u06da\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e8\u06e0\u06e7\u06ec\u06d8\u06d9";
                    while (true) {
                        // Each nested block XORs with its own constant. Its case keys are
                        // therefore separate from the outer ones even though they are built the
                        // same way.
                        switch (t7.hashCode() ^ 0xfb542378) {
                            case -1389702375:
                                t = "\u06e7\u06d8\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e7\u06e0\u06e1\u06e2\u06e0\u06e8\u06e4\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e2\u06e2\u06d9";
                                continue outer;
                            case -445941236:
                                t = "\u06df\u06e2\u06e1\u06e1\u06db\u06e4\u06d9\u06da\u06d6\u06e5\u06e2\u06e8\u06d6\u06e0\u06d7";
                                continue outer;
                            case 578310611:
                                // A hop within the inner machine, leading to a further inner state
                                // before any outer state is chosen.
                                t7 = "\u06e5\u06df\u06d8\u06d8\u06df\u06e8\u06d7\u06d9\u06e0\u06e2\u06e4\u06e7\u06dc\u06d8\u06e2\u06eb\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06d7\u06d9\u06e2\u06e2\u06e4";
                                continue;
                            case 1458720995:
                                // The only place this block reads the index. Each branch leads to
                                // a different inner state, and those inner states assign different
                                // outer states. So the index decides which heading case the outer
                                // loop reaches next.
                                t7 = 7 == index ? "\u06eb\u06d8\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06ec\u06eb\u06e5\u06db\u06e6\u06e1\u06d6\u06e1\u06ec\u06df\u06ec\u06eb\u06e2\u06e4" : "\u06e1\u06e0\u06e8\u06d8\u06d6\u06db\u06df\u06da\u06e4\u06e7\u06d6\u06e7\u06db\u06d7\u06da\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1018316010:
                    // Nested dispatcher for an index of 5. It is built like the block for 7: a
                    // hop, one ternary on the index, and two exits back to the outer loop.
                    String t8 = "\u06e7\u06db\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06e8\u06eb\u06eb\u06e5\u06e7\u06d9\u06e6\u06e7\u06d8\u06e8\u06eb\u06e5\u06d8";
                    while (true) {
                        switch (t8.hashCode() ^ 0x425f0e54) {
                            case -1849190784:
                                // If the index equals 5, the first literal is chosen, otherwise
                                // the second. Each later maps to one of the two `continue outer`
                                // exits below.
                                t8 = 5 == index ? "\u06dc\u06ec\u06e0\u06df\u06d6\u06e2\u06da\u06eb\u06e4\u06e4\u06d6\u06dc\u06d6\u06ec\u06e4\u06e7\u06e7" : "\u06eb\u06e5\u06e7\u06d8\u06e7\u06e2\u06db\u06e0\u06e4\u06ec\u06df\u06d7\u06d8\u06d8\u06ec\u06e5\u06e6\u06e6\u06e8\u06e4\u06e1\u06e8";
                                continue;
                            case -1295020254:
                                t = "\u06d8\u06ec\u06d9\u06d9\u06d8\u06d6\u06d8\u06e1\u06e1\u06d6\u06e7\u06ec\u06e2\u06e6\u06e4\u06db\u06d7\u06e4\u06ec\u06e2\u06da\u06e7\u06d9\u06db\u06e6\u06d7\u06df\u06d7";
                                continue outer;
                            case -1086862029:
                                t = "\u06d6\u06d6\u06e0\u06da\u06df\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06e1\u06dc\u06db\u06db\u06e1\u06e6\u06db\u06d9\u06d6\u06d9\u06d8\u06d9\u06db";
                                continue outer;
                            case 1357338792:
                                t8 = "\u06d9\u06e4\u06e7\u06ec\u06eb\u06e4\u06d9\u06e4\u06d8\u06d7\u06e2\u06e6\u06d8\u06dc\u06e6\u06e6\u06eb\u06e2\u06ec\u06e0\u06d8\u06e4\u06e8\u06e0\u06e1\u06d8\u06e6\u06db\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                // These keys share one action. They break out of the `switch`, so control reaches
                // the assignment after it, which sets `t` to a fixed next state instead of jumping
                // directly.
                case -850919188:
                case -58980520:
                case 257629600:
                case 869103612:
                case 1275841285:
                case 1359450190:
                case 1951890534:
                case 2118822496:
                    break;
                case -617876954:
                    // The method's only exit. Once this state is reached, the heading and
                    // visibility changes made earlier in the chain are final.
                    return;
                case -571509697:
                    // Nested dispatcher for an index of 0. It follows the same shape as the other
                    // index checks, with a hop, a ternary and two outer exits.
                    String t1 = "\u06e4\u06ec\u06e4\u06e0\u06e1\u06d6\u06da\u06e6\u06dc\u06d8\u06e1\u06e6\u06d6\u06eb\u06d6\u06d9\u06da\u06e5\u06d6\u06d8\u06db\u06dc\u06e5";
                    while (true) {
                        switch (t1.hashCode() ^ 0xd08fa831) {
                            case -945047320:
                                // Compares the index with 0. The chosen literal decides which of
                                // the two outer states below the loop hands back.
                                t1 = 0 == index ? "\u06e7\u06ec\u06ec\u06e4\u06d6\u06dc\u06d8\u06e2\u06d9\u06e6\u06e6\u06d8\u06e7\u06e1\u06e4\u06e4\u06db\u06eb\u06e1\u06d6\u06e7\u06db\u06e7\u06dc\u06e6\u06d8" : "\u06dc\u06e4\u06e7\u06e1\u06db\u06dc\u06e5\u06d8\u06e8\u06d7\u06e4\u06dc\u06df\u06db\u06e8\u06e5\u06e6\u06d8\u06e0\u06e7\u06e5";
                                continue;
                            case -207470217:
                                t1 = "\u06e5\u06d8\u06e5\u06d8\u06e5\u06e0\u06e7\u06ec\u06eb\u06e8\u06d8\u06da\u06eb\u06d9\u06e1\u06d9\u06df\u06e0\u06df\u06e2";
                                continue;
                            case 647978910:
                                t = "\u06e0\u06e0\u06df\u06dc\u06db\u06e8\u06d8\u06e8\u06d6\u06e6\u06da\u06d6\u06e8\u06d8\u06e4\u06eb\u06d6";
                                continue outer;
                            case 2112044103:
                                t = "\u06e7\u06e8\u06e5\u06e4\u06e2\u06d9\u06da\u06e0\u06e5\u06d8\u06da\u06e4\u06db\u06e5\u06d9\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -520052161:
                    // Nested dispatcher for an index of 4. Its exits at keys 42511385 and
                    // 1361597813 set the next outer state.
                    String t9 = "\u06e4\u06da\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06e1\u06df\u06e0\u06e6\u06e8\u06dc\u06d8\u06d7\u06dc\u06e4\u06e8\u06e8\u06e8\u06d6\u06e1\u06da";
                    while (true) {
                        switch (t9.hashCode() ^ 0xe9886a91) {
                            case 42511385:
                                t = "\u06e6\u06e1\u06eb\u06e6\u06da\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d8\u06db\u06dc\u06d9\u06da";
                                continue outer;
                            case 1361597813:
                                t = "\u06dc\u06e0\u06db\u06db\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06eb\u06df\u06e1\u06e7\u06eb\u06eb\u06da\u06da\u06e1\u06dc\u06e5\u06e0\u06e0\u06e0\u06da\u06d8";
                                continue outer;
                            case 1480778865:
                                t9 = "\u06e7\u06da\u06d8\u06e2\u06d6\u06df\u06e4\u06e5\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e1\u06d9";
                                continue;
                            case 1814145756:
                                // The index is checked against 4 here, and the outcome picks
                                // between the two outer exits.
                                t9 = 4 == index ? "\u06d7\u06df\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06e7\u06e8\u06d7\u06e6\u06e1\u06df\u06dc\u06d9" : "\u06ec\u06df\u06db\u06d8\u06d8\u06e4\u06da\u06ec\u06e8\u06d8\u06dc\u06e5\u06e6\u06e0\u06e2\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 194718808:
                    // Nested dispatcher for an index of 6. Note that its ternary is the entry
                    // point's neighbour in the case list, not necessarily the first inner step.
                    String t2 = "\u06d7\u06e6\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06d7\u06da\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06d8\u06e6";
                    while (true) {
                        switch (t2.hashCode() ^ 0x2ff13a07) {
                            case -857468195:
                                t = "\u06d7\u06e4\u06da\u06d6\u06e5\u06dc\u06e2\u06e8\u06df\u06df\u06e1\u06d8\u06e2\u06e1\u06eb";
                                continue outer;
                            case 1256700870:
                                // Compares the index with 6. The inner loop keeps running until
                                // one of the `continue outer` cases is reached.
                                t2 = 6 == index ? "\u06e1\u06e2\u06dc\u06da\u06eb\u06e2\u06e1\u06e0\u06eb\u06e2\u06e6\u06e6\u06d8\u06da\u06db\u06da\u06e8\u06d9\u06ec" : "\u06e7\u06eb\u06e1\u06e8\u06dc\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06d8\u06df";
                                continue;
                            case 1679622956:
                                t = "\u06e5\u06da\u06da\u06e5\u06d8\u06d8\u06d8\u06ec\u06dc\u06db\u06d9\u06eb\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06d6\u06db\u06db\u06e2\u06e0\u06e4\u06d6\u06e5\u06db\u06d8\u06da";
                                continue outer;
                            case 1720884649:
                                t2 = "\u06e0\u06ec\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06e2\u06e5\u06e2\u06df\u06d7\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06e5\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 259748350:
                    // Nested dispatcher for an index of 3. Its two outer exits are at keys
                    // -688800294 and 1506719325.
                    String t3 = "\u06d7\u06db\u06e6\u06da\u06ec\u06d6\u06da\u06da\u06e1\u06d8\u06e7\u06d9\u06d7\u06d8\u06dc\u06d6\u06d8\u06e8\u06e7\u06e7";
                    while (true) {
                        switch ((t3.hashCode() ^ 0xd273b8ff)) {
                            case -1730886519:
                                // Compares the index with 3. The outcome picks which outer state
                                // follows.
                                t3 = 3 == index ? "\u06e7\u06dc\u06e5\u06d8\u06ec\u06d8\u06e2\u06d8\u06d6\u06e8\u06d8\u06e7\u06d6\u06db\u06da\u06ec\u06e6\u06d6\u06e1\u06ec\u06eb\u06d9\u06e4\u06e2\u06eb" : "\u06d9\u06da\u06e0\u06d7\u06ec\u06e5\u06d8\u06e2\u06db\u06e4\u06d7\u06e0\u06d6\u06d8\u06e6\u06e8\u06e0\u06eb\u06d6\u06ec\u06e8\u06d6\u06e2";
                                continue;
                            case -688800294:
                                t = "\u06e2\u06e7\u06e6\u06db\u06d9\u06d9\u06ec\u06df\u06e8\u06e4\u06d9\u06e0\u06e0\u06d8\u06df\u06e2\u06ec\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06d8\u06e6";
                                continue outer;
                            case 610192669:
                                t3 = "\u06e0\u06eb\u06e5\u06d8\u06e1\u06e6\u06e6\u06e7\u06da\u06dc\u06d8\u06e8\u06da\u06db\u06d6\u06dc\u06eb\u06d7\u06e6\u06dc\u06d8\u06d8\u06eb\u06e1\u06e8\u06d6\u06e8";
                                continue;
                            case 1506719325:
                                t = "\u06e5\u06d7\u06d9\u06e1\u06dc\u06da\u06eb\u06df\u06d6\u06d8\u06da\u06eb\u06da\u06d8\u06e7\u06e1\u06e7\u06db\u06db\u06e8\u06db\u06ec\u06d9\u06d6\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 271676170:
                    // Another hop state that does nothing but move the outer machine to a
                    // different state string.
                    t = "\u06d9\u06d9\u06e0\u06e1\u06e7\u06d7\u06e6\u06e6\u06e4\u06ec\u06da\u06e0\u06e7\u06e7\u06e7\u06db\u06df\u06e1\u06db\u06e2\u06df\u06e0\u06e1\u06d8\u06e2\u06df\u06e8\u06d8";
                    continue;
                case 341725491:
                    // Sets the heading from `R.string.type_recent`, then advances to the next
                    // state. Later heading cases could still overwrite this text before the method
                    // returns.
                    titleView.setText(R.string.type_recent);
                    t = "\u06e1\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06d7\u06e0\u06e7\u06d9\u06e5\u06e7\u06dc\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8";
                    continue;
                case 500916257:
                    // Sets the heading from `R.string.type_travel_place` and moves on.
                    titleView.setText(R.string.type_travel_place);
                    t = "\u06d7\u06e4\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06e8\u06eb\u06ec";
                    continue;
                case 909238744:
                    // Nested dispatcher for an index of 1. It is built like the others, and its
                    // inner keys come from XOR with its own constant.
                    String t4 = "\u06e7\u06e5\u06ec\u06e0\u06d7\u06df\u06eb\u06e8\u06e5\u06d7\u06dc\u06ec\u06e4\u06e1\u06ec\u06df\u06e8\u06e5\u06d6\u06e1\u06db";
                    while (true) {
                        switch (t4.hashCode() ^ 0x92febef1) {
                            case -2104584979:
                                t = "\u06da\u06ec\u06da\u06e1\u06e7\u06d7\u06e2\u06e1\u06d8\u06e0\u06d6\u06e1\u06e5\u06e6\u06d8\u06d8\u06db\u06e4\u06da\u06e5\u06e2\u06e5";
                                continue outer;
                            case 332139592:
                                t = "\u06e7\u06da\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06df\u06e5\u06e6\u06dc\u06eb\u06d8\u06d8";
                                continue outer;
                            case 711436127:
                                t4 = "\u06d8\u06db\u06d9\u06d8\u06e2\u06dc\u06da\u06e6\u06e0\u06ec\u06dc\u06e1\u06d8\u06da\u06e0\u06dc\u06df\u06d7\u06e8";
                                continue;
                            case 2022382715:
                                // Compares the index with 1. Each branch eventually leads to one
                                // of the two `continue outer` cases in this block.
                                t4 = 1 == index ? "\u06e8\u06e0\u06e1\u06d8\u06e1\u06e6\u06d8\u06e7\u06e6\u06e2\u06e1\u06e4\u06df\u06e0\u06df\u06d7\u06dc\u06eb\u06eb\u06d7\u06e4" : "\u06dc\u06e0\u06e8\u06d8\u06dc\u06e2\u06ec\u06e6\u06e6\u06d7\u06d9\u06e6\u06dc\u06eb\u06e6\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1152313535:
                    // Sets the heading from `R.string.type_activity` and moves on.
                    titleView.setText(R.string.type_activity);
                    t = "\u06d6\u06e2\u06ec\u06e8\u06eb\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06e1\u06e8\u06e1\u06d8\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8";
                    continue;
                case 1398061177:
                    // Nested dispatcher for an index of 2. Its outer exits are at keys -505985637
                    // and 1916184504.
                    String t5 = "\u06d7\u06e1\u06e7\u06e6\u06d8\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06dc\u06e5\u06db\u06df\u06d6";
                    while (true) {
                        switch (t5.hashCode() ^ 0x136f974b) {
                            case -1369202967:
                                // Compares the index with 2. The chosen string steers the inner
                                // loop toward one of the two outer exits.
                                t5 = 2 == index ? "\u06e4\u06eb\u06e1\u06e7\u06e6\u06db\u06da\u06d6\u06db\u06d9\u06e2\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06da\u06ec\u06e7\u06e7\u06e8\u06d8\u06dc\u06e7\u06e2" : "\u06db\u06df\u06d6\u06d8\u06d9\u06ec\u06df\u06e4\u06d8\u06db\u06eb\u06ec\u06e5\u06d7\u06e6\u06e5";
                                continue;
                            case -505985637:
                                t = "\u06e7\u06df\u06e0\u06eb\u06e1\u06e1\u06d8\u06e6\u06dc\u06e7\u06e6\u06dc\u06e6\u06d8\u06d7\u06d7\u06e0\u06d9\u06dc\u06e2\u06da\u06df\u06d8";
                                continue outer;
                            case 841285768:
                                t5 = "\u06d6\u06df\u06da\u06e0\u06d7\u06e6\u06d8\u06d8\u06d7\u06e5\u06d7\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06e0\u06e2\u06e5\u06e4\u06e8\u06dc\u06da\u06d7\u06e2\u06da\u06e8";
                                continue;
                            case 1916184504:
                                t = "\u06df\u06d7\u06d9\u06df\u06e5\u06db\u06d8\u06ec\u06e8\u06d7\u06e1\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06e4\u06d7\u06dc\u06e8\u06d8\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1442218650:
                    // Nested dispatcher for an index of 8. Unlike the others, one of its exits
                    // uses `break dispatch` instead of setting `t` directly.
                    String t6 = "\u06d6\u06ec\u06e5\u06e0\u06d8\u06e1\u06d9\u06ec\u06e1\u06e4\u06d8\u06d8\u06d6\u06dc\u06eb\u06e5\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06e6\u06d8\u06e7\u06ec\u06df";
                    while (true) {
                        switch (t6.hashCode() ^ 0x2c498de4) {
                            case -730903425:
                                // Leaves the outer `switch` without assigning `t`. Control
                                // therefore falls through to the shared reset after the `switch`,
                                // the same path the grouped break cases take.
                                break dispatch;
                            case -313183813:
                                // Compares the index with 8. One branch leads to the `break
                                // dispatch` exit and the other to the `continue outer` exit below.
                                t6 = 8 == index ? "\u06e6\u06ec\u06e8\u06e2\u06e4\u06da\u06db\u06e0\u06e2\u06d8\u06d7\u06e1\u06da\u06d6\u06e1\u06d6\u06e5\u06e2" : "\u06db\u06e5\u06e5\u06e0\u06d7\u06e1\u06d8\u06e5\u06d9\u06eb\u06d9\u06d9\u06e6\u06db\u06e1\u06e2\u06e6\u06db\u06dc\u06d8\u06d8\u06e2\u06e7\u06db\u06d7\u06e5\u06d6\u06e0\u06e8\u06d8";
                                continue;
                            case 34133709:
                                t6 = "\u06da\u06dc\u06dc\u06e0\u06d9\u06db\u06e2\u06eb\u06e4\u06db\u06e5\u06d9\u06da\u06d7";
                                continue;
                            case 2105727197:
                                t = "\u06df\u06ec\u06df\u06d8\u06df\u06e8\u06e4\u06da\u06da\u06eb\u06e5\u06e6\u06db\u06da\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1568090492:
                    // The only place the image view is changed. It becomes visible on any path
                    // that passes through this state, and nothing here hides it again.
                    imageView.setVisibility(View.VISIBLE);
                    t = "\u06db\u06d9\u06e5\u06d8\u06d6\u06db\u06d7\u06d6\u06d8\u06da\u06ec\u06da\u06e8\u06d7\u06db\u06e2\u06e7\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06e5\u06df\u06e8\u06d8";
                    continue;
                case 1619635482:
                    // Sets the heading from `R.string.type_animal_nature` and moves on.
                    titleView.setText(R.string.type_animal_nature);
                    t = "\u06e1\u06da\u06e4\u06e2\u06e4\u06d9\u06d7\u06dc\u06ec\u06e5\u06eb\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06d6\u06dc\u06d8\u06dc\u06e4\u06d7";
                    continue;
                case 1639480044:
                    // Sets the heading from `R.string.type_food` and moves on.
                    titleView.setText(R.string.type_food);
                    t = "\u06e2\u06e1\u06e7\u06eb\u06d8\u06dc\u06d8\u06d6\u06e6\u06da\u06d8\u06d8\u06e1\u06d8\u06e6\u06e0\u06d9";
                    continue;
                case 1901886853:
                    // Sets the heading from `R.string.type_object` and moves on.
                    titleView.setText(R.string.type_object);
                    t = "\u06df\u06d6\u06e1\u06d6\u06e7\u06df\u06db\u06df\u06da\u06e7\u06da\u06d9\u06d7\u06db\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06e4\u06d9\u06e1\u06dc\u06eb\u06db\u06db\u06d7\u06e0";
                    continue;
                case 1905710145:
                    // Sets the heading from `R.string.type_symbol` and moves on.
                    titleView.setText(R.string.type_symbol);
                    t = "\u06e6\u06d9\u06e8\u06e6\u06e5\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06da\u06d9\u06eb\u06eb\u06db\u06e8\u06eb\u06dc\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e8\u06d8\u06d6";
                    continue;
                case 2117282296:
                    // Sets the heading from `R.string.type_smile_people` and moves on.
                    titleView.setText(R.string.type_smile_people);
                    t = "\u06eb\u06d6\u06d8\u06e8\u06dc\u06e4\u06eb\u06e5\u06d8\u06e0\u06d9\u06db\u06eb\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06e8\u06d8\u06ec\u06eb\u06da\u06db\u06e8\u06d8";
                    continue;
                default:
                    // A key not listed here leaves `t` unchanged before looping, so the same key
                    // would be computed again on the next pass.
                    continue;
            }
            // Reached only through a `break` out of the `switch`, from the grouped cases or from
            // `break dispatch`. It assigns the same literal as the state after the `type_flag`
            // case, so all of these routes merge into one next state.
            t = "\u06e4\u06da\u06e4\u06df\u06e7\u06d7\u06e8\u06d9\u06e5\u06d8\u06da\u06e7\u06e0\u06e1\u06e4\u06dc\u06eb\u06db\u06e8\u06d8\u06e2\u06df\u06eb\u06db\u06e1\u06df\u06e1\u06e1\u06e2";
        }
    }

    /*
     * A popup window that adds an emoji to a shared ItemAdapter when asked to show a preview, and
     * saves that adapter when dismissed. Both methods loop over a state string, switching on its hash,
     * and each case does at most one step and then picks the next state or returns. showPreview uses
     * its context argument, while dismiss reads the public context field.
     */

    public void showPreview(final Context context, Emoji emoji, final PreviewCallback callback) {
        // Flattened control flow: each state string picks the next step; the emoji is handed to the shared adapter.
        String s = "\u06e5\u06dc\u06e5\u06eb\u06e4\u06db\u06e4\u06d6\u06e6\u06d7\u06e5\u06d6\u06d7\u06e0\u06e0\u06da\u06e6\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06dc\u06d8";
        // Each pass hashes the current state string, XORs it with two constants and jumps to the
        // matching case. The loop ends only at the case that returns.
        while (true)
            switch (s.hashCode() ^ 0xcb ^ 0xaa4a4226) {
                case -2060163986:
                    // getInstance is called with the method's context argument, not the stored
                    // field.
                    ItemAdapter.getInstance(context).add(emoji);
                    s = "\u06d6\u06e4\u06e7\u06e2\u06e4\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06d7\u06e6\u06e4\u06e2\u06da\u06e0\u06e1\u06dc\u06d8\u06e1\u06e8\u06ec\u06e1\u06d8\u06eb";
                    break;
                case -1375886732:
                    s = "\u06da\u06e7\u06e1\u06d7\u06eb\u06e5\u06e8\u06dc\u06da\u06e8\u06d7\u06e4\u06e4\u06e4\u06e4\u06dc\u06e8\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06e5\u06d9\u06eb\u06e6\u06e8";
                    break;
                case 148966622:
                    s = "\u06eb\u06db\u06df\u06ec\u06d8\u06e5\u06d8\u06e4\u06dc\u06e0\u06eb\u06e1\u06d6\u06d9\u06df\u06dc\u06d8\u06e2\u06d7\u06dc\u06eb\u06eb\u06ec\u06e1\u06e4\u06eb\u06e5\u06e5\u06e0";
                    break;
                case 362251048:
                    s = "\u06e7\u06db\u06d6\u06ec\u06db\u06df\u06d8\u06e5\u06d8\u06d9\u06dc\u06d8\u06e1\u06d7\u06e6\u06e0\u06db\u06ec";
                    break;
                case 1062191027:
                    return;
                case 1764594708:
                    s = "\u06ec\u06ec\u06e4\u06ec\u06e7\u06e5\u06db\u06e1\u06db\u06ec\u06eb\u06d7\u06d7\u06e1\u06d6\u06e6\u06da\u06da";
                    break;
            }
    }

    @Override
    public void dismiss() {
        // Flattened control flow: dismisses the popup and saves the shared adapter's state.
        String s = "\u06e7\u06d7\u06d6\u06d8\u06e1\u06e0\u06df\u06e5\u06eb\u06e8\u06e1\u06d6\u06e4\u06d7\u06e1\u06e5\u06e1\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8";
        while (true) {
            // This works like the loop in showPreview, with its own XOR constants and state
            // strings.
            switch (s.hashCode() ^ 0x27a ^ 0x80df9201) {
                case -1604379513:
                    // The stock PopupWindow dismissal runs as one step; this override adds the
                    // adapter save as another.
                    super.dismiss();
                    s = "\u06d9\u06e0\u06d6\u06da\u06eb\u06e8\u06d8\u06e2\u06ec\u06e5\u06e6\u06dc\u06e4\u06eb\u06da\u06e4\u06d9\u06da\u06e1\u06e8\u06e8\u06e5\u06d8\u06e1\u06e8\u06d8\u06db\u06d7\u06e7";
                    break;
                case 705623258:
                    return;
                case 1277996416:
                    // The adapter is looked up through the context field, so that field needs a
                    // usable value before dismiss runs.
                    ItemAdapter.getInstance(context).save();
                    s = "\u06df\u06e5\u06e6\u06ec\u06da\u06e0\u06eb\u06e6\u06da\u06dc\u06d8\u06e1\u06d8\u06e5\u06eb\u06e2\u06e4\u06e7\u06e1\u06da\u06e8\u06e4\u06db\u06d8\u06e8\u06d8";
                    break;
                case 1789410554:
                    s = "\u06db\u06e4\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06e7\u06d9\u06e7\u06e5\u06e7\u06db\u06d6\u06dc\u06e5\u06e1\u06e5\u06d8\u06e4\u06e2\u06d7\u06e6\u06d9\u06e6\u06d8\u06e2\u06ec\u06eb";
                    break;
            }
        }

    }

    /*
     * A PopupWindow subclass that holds two image views, two kinds of click callback and the Context
     * used to measure the screen. The setters only store their argument in a public field, and
     * getScreenHeight reads the pixel height of the default display through that Context's
     * WindowManager. Each method loops on a switch over a value computed from a state string's
     * hashCode, runs the matching case, then replaces the state string, until a case returns.
     */

    // Height of the default display in pixels
    public final int getScreenHeight() {
        // Starts null; the returning case reads heightPixels, so the creating case and the filling
        // case must run before it or the call throws NullPointerException.
        DisplayMetrics displayMetrics = null;
        String state = "\u06ec\u06e8\u06d9\u06e5\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06df\u06eb\u06db\u06e6\u06dc\u06e0\u06e2\u06dc\u06d7\u06e8\u06eb\u06ec\u06df\u06d7\u06e0";
        while(true){
            // There is no default branch, so the loop ends only through the case that returns.
            switch (state.hashCode()^0x8d^0x28ea52d9){
                case -1655430671:
                    // Dividing by 1 leaves the pixel count unchanged, e.g. 2340 stays 2340.
                    return displayMetrics.heightPixels / 1;
                case -1474323062:
                    displayMetrics = new DisplayMetrics();
                    state="\u06e1\u06dc\u06df\u06db\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06ec\u06e1\u06d8\u06eb\u06d9\u06e5";
                    break;
                case -1148950296:
                    ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
                    state = "\u06eb\u06df\u06d6\u06e2\u06e0\u06eb\u06d9\u06eb\u06e7\u06db\u06d8\u06df\u06df\u06ec\u06d8\u06d8";
                    break;
                case 120885227:
                    state="\u06e2\u06e4\u06df\u06e1\u06e5\u06e6\u06d7\u06e7\u06df\u06eb\u06d6\u06d6\u06eb\u06e7\u06e1\u06d8\u06dc\u06d8\u06df\u06e6\u06df\u06e7\u06eb\u06e6\u06d8";
                    break;
            }
        }

    }

    public void setListener(ClickListener listener) {
        String state = "\u06e7\u06e7\u06e1\u06d8\u06ec\u06eb\u06e4\u06ec\u06e8\u06d9\u06d6\u06ec\u06d8\u06e6\u06e2\u06e7\u06e8\u06e7\u06d8\u06da\u06db\u06e5\u06d8\u06d8\u06e8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x8f ^ 0xb09d973a) {
                case -2026124830:
                    return;
                case -1726792104:
                    state = "\u06db\u06e4\u06d7\u06e7\u06e2\u06e8\u06dc\u06e1\u06d8\u06e0\u06e4\u06e1\u06e5\u06e0\u06e8\u06d8";
                    break;
                case -1557744951:
                    state = "\u06e8\u06d7\u06e4\u06e5\u06e1\u06e6\u06db\u06db\u06ec\u06ec\u06e6\u06dc\u06e5\u06d9\u06d6\u06d6\u06e4\u06db\u06e8\u06e2\u06e5\u06e6\u06e0\u06e1\u06d7\u06d9\u06e1";
                    break;
                case -490751999:
                    // Replaces any earlier listener; a null argument is stored as is.
                    this.listener = listener;
                    state = "\u06d7\u06db\u06e7\u06df\u06dc\u06df\u06df\u06e6\u06df\u06e8\u06e2\u06e2\u06e8\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e5\u06e4\u06d7\u06e5\u06e4";
                    break;
            }
        }
    }

    public void setLoader(EmojiClickListener emojiLoader) {
        String state = "\u06df\u06eb\u06d8\u06d8\u06d7\u06e4\u06db\u06e2\u06d7\u06d6\u06da\u06dc\u06d8\u06d9\u06e5";
        while(true){
            switch (state.hashCode()^0x3d0^0xbd5d862d){
                case -64865410:
                    return;
                case 1232946995:
                    // The loader argument becomes emojiListener, replacing any earlier value.
                    this.emojiListener = emojiLoader;
                    state="\u06e6\u06e8\u06da\u06d6\u06e1\u06e6\u06e1\u06e2\u06e0\u06e7\u06dc\u06d8\u06d9\u06e0\u06db\u06e0\u06ec\u06d7\u06dc\u06d9\u06e7\u06db\u06db\u06e1\u06d8";
                    break;
                case 1361084670:
                    state="\u06e4\u06e8\u06e2\u06df\u06dc\u06e6\u06e7\u06e6\u06d8\u06e5\u06d6\u06e2\u06d6\u06e8\u06e7\u06d8\u06e5\u06e2\u06e7\u06e7\u06e8\u06e0\u06e2\u06e6\u06da";
                    break;
                case 1469016230:
                    state="\u06d9\u06e8\u06d6\u06df\u06db\u06df\u06e2\u06ec\u06e5\u06d8\u06ec\u06e1\u06eb\u06e7\u06e2\u06e6";
                    break;
            }
        }
    }

    /*
     * Shows a popup window at the bottom of an anchor view's window and keeps a set of icon image
     * views whose tint, visibility and label it changes. Each method runs as a loop that switches on a
     * state string's hashCode XORed with constants: a case does one step, puts in the next state
     * string and loops again, and only a case that returns ends the method. The popup reads its public
     * fields (anchorView, context, iconViews and the nine icon views), which the constructor and
     * buildContentView assign before the methods run. Label updates are deferred to the icon view's
     * message queue and height updates to anchor layout passes. The nested RepeatClickTouchListener
     * uses a Handler to fire a click listener again and again, with the target view as the message
     * token.
     */
    /**
     * The PopupWindow base class holds the window itself, and this subclass adds the views it drives
     * plus the callbacks that outside code hands in.
     */

    /**
     * Puts the popup on screen with showAtLocation. The offsets (0, 0) with Gravity.BOTTOM place
     * it flush against the bottom edge of the window that holds anchorView.
     */
    public final void showPopup() {
        String state = "\u06db\u06d7\u06da\u06e6\u06e2\u06ec\u06e5\u06e8\u06e5\u06dc\u06ec\u06e5\u06d8\u06e4\u06d8\u06db\u06da\u06e1\u06db";
        while (true) {
            // The starting string's hash picks the first case. Cases with only a state assignment
            // move the loop on, and the return case ends the method.
            switch (state.hashCode() ^ 0x2fb ^ 0x94d6e270) {
                case -1113799965 :
                    // showAtLocation takes its window token from anchorView, so the anchor must
                    // already be attached to a window when this runs.
                    showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
                    state = "\u06d9\u06d9\u06df\u06e7\u06db\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06d7\u06dc\u06e4\u06da\u06eb\u06df\u06d8";
                    continue;
                case 392978187 :
                    state = "\u06e7\u06d9\u06e6\u06d8\u06e8\u06d8\u06e0\u06d7\u06e6\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06d8\u06da\u06d6\u06da\u06e0\u06db";
                    continue;
                case 855620993 :
                    return;
                default :
                    continue;
            }
        }
    }

    /**
     * Looks up the icon at index and defers updateTypeLabel for it onto that view's message queue.
     * The label change therefore runs after the current frame's work, not inside this call, and
     * visibility is left as it was.
     */
    public final void revealIconAt(int index) {
        ImageView view = null;
        String state = "\u06eb\u06d9\u06dc\u06d7\u06d6\u06e7\u06d8\u06e4\u06e6\u06e6\u06e2\u06db\u06da\u06d6\u06d6\u06dc\u06e7\u06da\u06e5\u06d8\u06ec\u06ec\u06d7\u06df\u06df\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8";
        while (true) {
            // Dispatch as in showPopup. The array read, the post and the return are each one case.
            switch (state.hashCode() ^ 0x167 ^ 0xf019ed71) {
                case -2135263537 :
                    state = "\u06dc\u06da\u06e5\u06d8\u06da\u06e1\u06df\u06d6\u06ec\u06eb\u06d7\u06e6\u06d6\u06d8\u06e2\u06e1\u06e7\u06da\u06d6\u06e8\u06da\u06eb\u06d9";
                    continue;
                case -689746005 :
                    // A bad index or a non-ImageView entry fails here, before anything is posted.
                    view = (ImageView) iconViews[index];
                    state = "\u06dc\u06d9\u06e6\u06e7\u06ec\u06d6\u06d8\u06e2\u06d6\u06d8\u06eb\u06e8\u06da\u06da\u06e8\u06d8";
                    continue;
                case -632317869 :
                    state = "\u06ec\u06e0\u06d8\u06d8\u06db\u06d7\u06e4\u06e2\u06d8\u06da\u06e7\u06e5\u06ec\u06da\u06d7\u06df\u06e2\u06db";
                    continue;
                case 813878871 :
                    {
                        // A lambda may only capture effectively final locals, and view is
                        // reassigned inside the loop, so this copy is what the posted code
                        // captures.
                        ImageView view1 = view;
                        // post queues the lambda on the UI thread's queue, tied to this view. For
                        // example, revealIconAt(2) returns at once and
                        // updateTypeLabel(iconViews[2], 2) runs on a later turn of the looper.
                        view.post(() -> {
                            String state1 = "\u06e7\u06e4\u06e1\u06eb\u06dc\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06db\u06e2\u06e4\u06d7\u06e6\u06e6\u06d7\u06df\u06e6\u06e1\u06e7";
                            while (true) {
                                // The deferred body has its own state loop. The only real work in
                                // it is the single updateTypeLabel call, and the return case ends
                                // it.
                                switch (state1.hashCode() ^ 0x1c9 ^ 0xbc4039c6) {
                                    case -1326118198 :
                                        state1 = "\u06e6\u06ec\u06eb\u06d8\u06d6\u06eb\u06e5\u06d7\u06e1\u06d8\u06d7\u06e7\u06e4\u06d9\u06dc\u06e2\u06e2\u06e7\u06d9";
                                        continue;
                                    case -834251056 :
                                        state1 = "\u06e0\u06e7\u06d9\u06e6\u06e1\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06dc\u06e6\u06d8\u06e1\u06e7\u06dc";
                                        continue;
                                    case 269670992 :
                                        return;
                                    case 431832697 :
                                        state1 = "\u06e2\u06d7\u06dc\u06e5\u06df\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06e1\u06e7\u06e1\u06dc\u06e2\u06e8\u06d6\u06e8\u06db\u06d7\u06db\u06e1\u06da\u06e0\u06d8\u06d8";
                                        continue;
                                    case 1917654519 :
                                        // index is a method parameter that is never reassigned, so
                                        // the lambda can capture it directly. It is the same slot
                                        // that was read from iconViews.
                                        updateTypeLabel(view1, index);
                                        state1 = "\u06e1\u06df\u06d8\u06e1\u06e1\u06db\u06dc\u06e7\u06e5\u06d8\u06e7\u06ec\u06e5\u06e6\u06e0\u06da";
                                        continue;
                                    default :
                                        continue;
                                }
                            }
                        });
                        state = "\u06da\u06e5\u06d8\u06e2\u06d9\u06e2\u06eb\u06d9\u06d7\u06d6\u06e5\u06e1\u06e2\u06e2";
                        continue;
                    }
                case 1435801489 :
                    return;
                default :
                    continue;
            }
        }
    }

    /**
     * Gives all nine icon ImageViews the same white color filter. With PorterDuff SRC_IN, each
     * icon keeps its own alpha shape and every visible pixel takes the filter color.
     */
    public final void tintIconsWhite() {
        String state = "\u06df\u06df\u06e6\u06e7\u06eb\u06eb\u06db\u06d7\u06dc\u06e1\u06d8\u06d7\u06e2\u06eb\u06d8\u06d9\u06df\u06e5\u06e2\u06e2\u06e5\u06d6\u06ec";
        while (true) {
            // There is one case for each icon plus a return case. Each tint resolves R.color.white
            // through context again rather than caching it.
            switch (state.hashCode() ^ 0x26f ^ 0xd6146db9) {
                case -1933286603 :
                    // setColorFilter replaces any filter set earlier, so calling this again leaves
                    // the same white tint.
                    recentIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06ec\u06da\u06d6\u06df\u06e0\u06db\u06e6\u06eb\u06e4\u06d7\u06eb\u06df\u06d9\u06d7\u06e1\u06d6\u06e8\u06e8\u06e5\u06e0\u06d8\u06d8\u06e5\u06e2\u06da\u06d6\u06d8\u06e8\u06d8";
                    continue;
                case -1028512427 :
                    smileIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06d7\u06dc\u06e6\u06d8\u06d7\u06e0\u06e0\u06e8\u06e8\u06dc\u06d8\u06db\u06e8\u06da\u06e1\u06d8\u06e7\u06e2\u06d9";
                    continue;
                case -453043066 :
                    symbolIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06eb\u06d9\u06d8\u06d8\u06e2\u06eb\u06db\u06dc\u06d9\u06d6\u06d8\u06db\u06e4\u06e4\u06ec\u06e1\u06e6";
                    continue;
                case -261420113 :
                    flagIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06e4\u06e5\u06dc\u06e8\u06e5\u06d8\u06e8\u06e1\u06e1\u06df\u06e6\u06e7\u06d8\u06e8\u06e8\u06e6\u06eb\u06e8\u06ec\u06d9\u06e1\u06d8\u06e5\u06d9\u06dc";
                    continue;
                case 80427776 :
                    animalIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06d8\u06e2\u06e1\u06d8\u06db\u06d6\u06e5\u06e7\u06e8\u06d7\u06e2\u06da\u06eb\u06d6\u06e7\u06e6\u06d8";
                    continue;
                case 283612764 :
                    state = "\u06e6\u06e6\u06e7\u06d6\u06e8\u06d6\u06d9\u06e0\u06d6\u06d8\u06e4\u06e1\u06d6\u06da\u06e7\u06df\u06e7\u06e2\u06d8\u06df\u06e4";
                    continue;
                case 324009047 :
                    objectIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06e6\u06da\u06d7\u06df\u06e6\u06d8\u06d6\u06dc\u06da\u06e6\u06d6\u06d8\u06df\u06eb\u06d6\u06d8";
                    continue;
                case 979009559 :
                    return;
                case 1094897684 :
                    travelIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06db\u06db\u06e1\u06d7\u06df\u06e8\u06da\u06e6\u06d8\u06da\u06e4\u06e4\u06e4\u06da\u06e4\u06e2\u06e2\u06df\u06d8\u06da\u06e1";
                    continue;
                case 1193773023 :
                    foodIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06d9\u06e4\u06e5\u06df\u06ec\u06d6\u06eb\u06e7\u06d6\u06eb\u06d8\u06e7\u06d8\u06eb\u06d7\u06ec\u06dc\u06dc\u06e6";
                    continue;
                case 1613356953 :
                    activityIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06e0\u06e2\u06e6\u06dc\u06e2\u06e7\u06e2\u06e0\u06e2\u06e4\u06d8\u06e8\u06d6\u06e1\u06db\u06e2\u06df\u06d6\u06d8";
                    continue;
                default :
                    continue;
            }
        }
    }

    /**
     * Sets the icon at index to View.GONE, so it takes no layout space and its neighbours close
     * the gap. INVISIBLE would keep the space.
     */
    public final void hideIconAt(int index) {
        String state = "\u06d7\u06e0\u06dc\u06d8\u06e2\u06e4\u06e8\u06e2\u06d6\u06e7\u06df\u06e0\u06e8\u06d8\u06d7\u06d8\u06ec";
        while (true) {
            // The same dispatch pattern. The visibility change sits in one case and another case
            // returns; the bounds and cast rules of revealIconAt apply to index here too.
            switch (state.hashCode() ^ 0x195 ^ 0x36b77ab6) {
                case -1335400763 :
                    state = "\u06e5\u06da\u06e6\u06da\u06dc\u06e2\u06e2\u06e6\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e7\u06e8\u06d6\u06e2\u06d9\u06e8\u06d9\u06e8\u06d8\u06e4\u06dc";
                    continue;
                case 368797675 :
                    state = "\u06dc\u06e7\u06d6\u06d8\u06da\u06d6\u06e1\u06d9\u06e7\u06dc\u06db\u06d6\u06e5\u06ec\u06d9\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8";
                    continue;
                case 772334912 :
                    return;
                case 2079227823 :
                    ((ImageView) iconViews[index]).setVisibility(View.GONE);
                    state = "\u06e5\u06e6\u06d6\u06df\u06e8\u06eb\u06e8\u06e5\u06dc\u06d9\u06eb\u06db\u06e8\u06e4\u06da\u06d6\u06eb\u06dc\u06d8\u06e1\u06d7\u06d7\u06e0\u06d8\u06e4";
                    continue;
                default :
                    continue;
            }
        }
    }

    /**
     * Registers a global layout listener on the anchor's view tree that calls updateHeight after
     * each layout pass. Nothing shown removes it, so each call adds another listener and each pass
     * runs updateHeight once per registration.
     */
    public void attachLayoutListener() {
        String state = "\u06e7\u06e8\u06d9\u06d8\u06e4\u06e7\u06e7\u06d7\u06d6\u06d8\u06e0\u06eb\u06dc\u06e6\u06e5\u06e7\u06d8";
        while (true) {
            // One case registers the listener, one moves to the next state and one returns.
            switch (state.hashCode() ^ 0x12c ^ 0x40db9416) {
                case -1161894835 :
                    return;
                case -62225474 :
                    {
                        // Global layout callbacks fire after every layout pass of the whole tree,
                        // not only when the anchor changes size, so updateHeight must be cheap and
                        // must not trigger layout in a way that feeds back endlessly.
                        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                            String state1 = "\u06e6\u06e7\u06dc\u06d8\u06db\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06eb\u06db\u06db";
                            while (true) {
                                switch (state1.hashCode() ^ 0x2dc ^ 0x96251f95) {
                                    case -1070724527 :
                                        // updateHeight runs inside the layout callback, so the
                                        // sizes it reads are final for that pass.
                                        updateHeight();
                                        state1 = "\u06e4\u06dc\u06e1\u06d7\u06e4\u06e0\u06df\u06da\u06e1\u06d8\u06e1\u06eb\u06ec\u06e4\u06eb\u06e5\u06d8\u06d7\u06eb\u06e6\u06ec\u06e8\u06e5\u06d8\u06e7\u06ec\u06da";
                                        continue;
                                    case 932185309 :
                                        return;
                                    case 2130950478 :
                                        state1 = "\u06e7\u06db\u06e1\u06d8\u06e8\u06dc\u06ec\u06da\u06eb\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d9\u06e7";
                                        continue;
                                    default :
                                        continue;
                                }
                            }
                        });
                        state = "\u06d6\u06d9\u06df\u06d7\u06e1\u06d9\u06df\u06e2\u06d6\u06e4\u06e4\u06e5\u06e6\u06e2\u06dc\u06d8\u06e2\u06dc\u06ec\u06ec\u06e1\u06e8\u06d6\u06db\u06d7\u06da\u06e5\u06d6";
                        continue;
                    }
                case 2098718902 :
                    state = "\u06e6\u06e7\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06eb\u06db\u06eb\u06d7\u06e8\u06e8\u06d9\u06e6\u06d8\u06e8\u06e8\u06e5\u06e2\u06d7\u06d8\u06d8";
                    continue;
                default :
                    continue;
            }
        }
    }


    // Its runnable fires the click listener on the target view and re-posts itself after a delay.
    public static class RepeatClickTouchListener implements View.OnTouchListener {

        /**
         * The view passed to the click listener. It also serves as the Handler token, so all of
         * this listener's pending posts can be removed in one call.
         */
        public View targetView;

        /**
         * The no-argument Handler binds to the Looper of the thread that creates this listener, so
         * it must be built on a Looper thread such as the UI thread. Its posts then run on that
         * thread.
         */
        public Handler handler = new Handler();

        /**
         * The repeating step. Its outer loop handles the token removal, the click, the repost and
         * the returns, while an inner block checks whether the target view is null.
         */
        public Runnable pressRunnable = new Runnable() {
            @Override
            public void run() {
                // Holds the enclosing instance for the static accessor calls below, while this
                // inside run() still refers to the Runnable, which postAtTime needs.
                RepeatClickTouchListener owner = RepeatClickTouchListener.this;
                String state = "\u06d7\u06d8\u06db\u06e5\u06db\u06eb\u06e1\u06eb\u06e6\u06d8\u06d9\u06ec\u06ec\u06d9\u06e0\u06db\u06e0\u06ec\u06ec";
                // The label lets the inner null-check loop jump straight back to the outer
                // dispatch with continue runLoop instead of only leaving its own switch.
                runLoop :
                while (true) {
                    switch (state.hashCode() ^ 0x183 ^ 0xa23ad554) {
                        case -1975433723 :
                            {
                                String state1 = "\u06e8\u06df\u06da\u06e7\u06ec\u06e2\u06e6\u06e2\u06e6\u06d8\u06da\u06e5\u06df\u06d8\u06e5\u06d8\u06e1\u06e5\u06d8\u06d7\u06e8\u06e0\u06e7\u06db\u06dc\u06d8\u06ec\u06da\u06eb";
                                while (true) {
                                    // This inner switch XORs with one constant, not two like the
                                    // others. Its two continue runLoop cases each set the outer
                                    // state before jumping back.
                                    switch (state1.hashCode() ^ 0xc03a019b) {
                                        case -1240685912 :
                                            // Compares the target view with null and picks the
                                            // next inner state from the result. This is the only
                                            // input that steers this runnable's path.
                                            state1 = RepeatClickTouchListener.getTargetView(owner) == null
                                                    ? "\u06d6\u06e8\u06e1\u06d8\u06d8\u06d6\u06d6\u06d7\u06e0\u06e0\u06e0\u06dc\u06d8\u06df\u06e8\u06db\u06e8\u06e6\u06d7\u06da\u06e0\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06e5\u06dc"
                                                    : "\u06eb\u06e2\u06dc\u06d6\u06d7\u06d6\u06d8\u06e6\u06e4\u06e0\u06e7\u06e7\u06eb\u06e4\u06d8\u06d6\u06d8\u06e8\u06ec\u06dc\u06d9\u06e7\u06e8\u06d8\u06ec\u06ec\u06dc\u06e6\u06d6\u06db";
                                            continue;
                                        case -1230838075 :
                                            state = "\u06eb\u06eb\u06df\u06db\u06da\u06d6\u06ec\u06d6\u06d8\u06d8\u06d7\u06d8\u06e6\u06d6\u06e8\u06e8\u06d8";
                                            continue runLoop;
                                        case 369548219 :
                                            state = "\u06d9\u06e4\u06e5\u06e5\u06d8\u06d9\u06e0\u06e7\u06e4\u06df\u06ec\u06e7\u06db\u06da\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06da\u06e6";
                                            continue runLoop;
                                        case 1821851157 :
                                            state1 = "\u06d8\u06df\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06df\u06e8\u06e0\u06ec\u06ec\u06df\u06e1\u06d8\u06e0\u06d9\u06e4";
                                            continue;
                                        default :
                                            continue;
                                    }
                                }
                            }
                        case -1869657198 :
                            // Drops every callback and message posted with the target view as
                            // token, including earlier posts of this runnable, so at most the one
                            // new post from this pass stays pending.
                            RepeatClickTouchListener.getHandler(owner).removeCallbacksAndMessages(RepeatClickTouchListener.getTargetView(owner));
                            state = "\u06dc\u06e1\u06dc\u06db\u06e1\u06e2\u06eb\u06e6\u06e1\u06d9\u06da\u06e8\u06d8\u06dc\u06d9\u06d8\u06e0\u06d6\u06e2\u06ec\u06d9\u06e7";
                            continue;
                        case -1839496135 :
                            state = "\u06eb\u06eb\u06d8\u06d8\u06d8\u06d6\u06db\u06e7\u06e8\u06e6\u06e2\u06e6\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8";
                            continue;
                        case -1731864736 :
                            {
                                // postAtTime with a token tags this post with the target view so
                                // the removal call above can find it. The run time is
                                // uptimeMillis, which excludes deep sleep, plus the hold
                                // threshold. For example, at uptime 10000 ms with a 50 ms
                                // threshold, the next run is due at 10050.
                                RepeatClickTouchListener.getHandler(owner).postAtTime(this, RepeatClickTouchListener.getTargetView(owner), SystemClock
                                    .uptimeMillis() + RepeatClickTouchListener.getHoldThreshold(owner));
                                state = "\u06e2\u06d6\u06df\u06d9\u06e6\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06d8\u06d8\u06e8\u06e5\u06e4\u06e4\u06e4\u06e7\u06e2\u06d8";
                                continue;
                            }
                        case -1074239424 :
                            // The click goes to the target view through the stored listener. If
                            // the target view is null, onClick receives null.
                            RepeatClickTouchListener.getClickListener(owner).onClick(RepeatClickTouchListener.getTargetView(owner));
                            state = "\u06e6\u06df\u06e0\u06d7\u06d6\u06ec\u06df\u06d9\u06eb\u06ec\u06da\u06d6\u06eb\u06e1\u06e1\u06ec\u06ec\u06e4\u06d7\u06d8\u06e4";
                            continue;
                        // Both hash values end the runnable without reposting, so it stops until
                        // something posts it again.
                        case 560818234 :
                        case 1051809319 :
                            return;
                        default :
                            continue;
                    }
                }
            }
        };

        /**
         * Not final, unlike delayMs, so it may be changed after construction. The constructor
         * accepts only a value of zero or more.
         */
        public int delayMillis;
        public final int delayMs;
        /**
         * Checked for null in the constructor, so it is set whenever construction finishes without
         * throwing.
         */
        public final View.OnClickListener clickListener;

        /**
         * Checks the listener and both delays before storing anything. A call that fails throws
         * IllegalArgumentException and leaves no half-built object.
         */
        public RepeatClickTouchListener(int delayMillis, int delayMs,
            View.OnClickListener clickListener) {
            String state = "\u06d9\u06e1\u06eb\u06dc\u06ec\u06e1\u06d8\u06d7\u06e8\u06d7\u06e8\u06e2\u06df\u06e1\u06e7\u06d9\u06e7\u06e8\u06e7\u06e1\u06e1\u06d6\u06e0\u06da\u06e7\u06db\u06d9\u06d9";
            while (true) {
                // The outer dispatch XORs with a single constant. One case runs the null check on
                // clickListener, one throws and one enters the delay checks.
                switch (state.hashCode() ^ 0xf9bba7c1) {
                    case -1634153325 :
                        state = "\u06e7\u06db\u06d8\u06d8\u06df\u06e5\u06e5\u06e8\u06ec\u06dc\u06ec\u06e4\u06d9\u06e2\u06ec\u06da\u06e0\u06d8\u06d8\u06df\u06e1\u06ec";
                        continue;
                    case -549928051 :
                        // The message names a runnable, but this is the exception thrown from the
                        // clickListener branch.
                        throw new IllegalArgumentException("null runnable");
                    case 1056619335 :
                        {
                            String state1 = "\u06e4\u06d6\u06e7\u06e8\u06e5\u06d8\u06d8\u06e7\u06d8\u06db\u06d6\u06d6\u06e6\u06e7\u06e8\u06e7\u06da\u06da\u06e2\u06dc\u06e7";
                            while (true) {
                                // The label marks the switch, not the loop. break intervalCheck
                                // and the plain break both leave the switch and fall through to
                                // the negative-interval throw.
                                intervalCheck :
                                switch (state1.hashCode() ^ 0x52f33b9e) {
                                    case -1293553450 :
                                        // A plain break here also leaves the switch, so this case
                                        // reaches the throw as well.
                                        break;
                                    case -897202466 :
                                        state1 = "\u06dc\u06eb\u06d9\u06e7\u06e5\u06d8\u06ec\u06eb\u06e7\u06e2\u06e7\u06d9\u06dc\u06e4\u06d8\u06e6\u06d9\u06d6\u06d8";
                                        continue;
                                    case 165971179 :
                                        // The first of two range checks. delayMillis and delayMs
                                        // are each compared with zero before any field is set.
                                        state1 = delayMillis >= 0
                                                ? "\u06e2\u06e8\u06e4\u06e8\u06e0\u06e1\u06d6\u06ec\u06e1\u06d8\u06db\u06e8\u06e0\u06e8\u06e4\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e8\u06e8\u06e5\u06e4\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8"
                                                : "\u06e1\u06ec\u06d6\u06e1\u06ec\u06d9\u06ec\u06e5\u06e8\u06d8\u06da\u06da\u06df\u06e8\u06e5\u06d8";
                                        continue;
                                    case 1730424279 :
                                        {
                                            String state2 = "\u06e2\u06ec\u06e8\u06eb\u06d8\u06df\u06e8\u06e6\u06e5\u06e2\u06e8\u06db\u06e8\u06d8\u06e6\u06d8\u06e6\u06d7\u06e6\u06e4\u06e6\u06e5\u06eb";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x3872b8e2) {
                                                    case -1143108197 :
                                                        // The second range check. Zero passes, so a delay of
                                                        // 0 is allowed.
                                                        state2 = delayMs >= 0
                                                                ? "\u06d7\u06d6\u06e7\u06d8\u06eb\u06ec\u06e0\u06d9\u06e8\u06e0\u06dc\u06e0\u06e7\u06e0\u06d6\u06e5\u06d8\u06d9\u06df\u06d7\u06d8\u06dc"
                                                                : "\u06e6\u06eb\u06eb\u06e7\u06e8\u06d8\u06e0\u06df\u06d8\u06da\u06d7\u06e8\u06eb\u06ec\u06e8\u06d8";
                                                        continue;
                                                    case 399842426 :
                                                        // The only place the three fields are assigned. The
                                                        // return right after leaves the constructor from
                                                        // inside the nested loops.
                                                        this.delayMillis = delayMillis;
                                                        this.delayMs = delayMs;
                                                        this.clickListener = clickListener;
                                                        return;
                                                    case 1802869686 :
                                                        // Leaves the labeled switch from inside the nested
                                                        // loop, so control reaches the throw after the
                                                        // switch.
                                                        break intervalCheck;
                                                    case 1827746089 :
                                                        state2 = "\u06e7\u06d9\u06d7\u06e7\u06e5\u06dc\u06e4\u06e7\u06e1\u06d8\u06da\u06e5\u06d6\u06e8\u06e0\u06e8";
                                                        continue;
                                                    default :
                                                        continue;
                                                }
                                            }
                                        }
                                    default :
                                        continue;
                                }
                                // Reached only by breaking out of the intervalCheck switch. For
                                // example, delayMs = -1 can take this path, since -1 >= 0 is
                                // false.
                                throw new IllegalArgumentException("negative interval");
                            }
                        }
                    case 1652404233 :
                        // The null check on clickListener. Its result picks the next outer state,
                        // which steers construction toward either the delay checks or the
                        // null-runnable throw.
                        state = clickListener != null
                                ? "\u06e0\u06d6\u06e7\u06e5\u06db\u06d8\u06e5\u06e2\u06da\u06d6\u06e8\u06e4\u06ec\u06ec\u06d8"
                                : "\u06da\u06e6\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06e6\u06e4\u06db\u06d6\u06e4\u06d6\u06e0\u06ec\u06d9";
                        continue;
                    default :
                        continue;
                }
            }
        }

        public static View getTargetView(RepeatClickTouchListener listener) {
            return listener.targetView;
        }

        public static Handler getHandler(RepeatClickTouchListener listener) {
            return listener.handler;
        }

        public static int getHoldThreshold(RepeatClickTouchListener listener) {
            return listener.delayMs;
        }

        public static View.OnClickListener getClickListener(RepeatClickTouchListener listener) {
            return listener.clickListener;
        }

        /**
         * Down: one click now, then pressRunnable repeats it, first after delayMillis, then every
         * delayMs. Up or cancel: the repeats stop.
         */
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    handler.removeCallbacks(pressRunnable);
                    targetView = view;
                    handler.postAtTime(pressRunnable, view, SystemClock.uptimeMillis() + delayMillis);
                    view.setPressed(true);
                    clickListener.onClick(view);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    handler.removeCallbacksAndMessages(targetView);
                    targetView = null;
                    view.setPressed(false);
                    return true;
                default:
                    return false;
            }
        }
    }
}
