/*
 * Drives the editor activity under Robolectric to check the emoji popup end to end: opening, tab
 * switching, inserting emojis at the cursor, repeating backspace, recents persistence and
 * following the soft keyboard. KeyboardShadow fakes the keyboard by shrinking the visible display
 * frame, and keyboard() relayouts the root view and drains the main looper so layout listeners see
 * the new height. Because that height and the recents singleton are static, start() resets both
 * before each test. openPopup taps the emoji control first and only then raises the keyboard, and
 * it reads the popup from the activity's private field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import com.dharmi.iosfont.bold.iphonefont.R;
import com.example.iosfont.activity.MainActivity;
import com.example.iosfont.utils.CustomEditText;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.util.ReflectionHelpers;

/** The emoji keyboard as the editor (MainActivity) opens it from its emoji control. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PreviewPopupTest.KeyboardShadow.class)
public class PreviewPopupTest {

    /**
     * A soft keyboard `keyboard` px high: the visible frame that views read from the display lies
     * below the status bar and above it, while the display's metrics keep the whole screen.
     */
    @Implements(Display.class)
    public static class KeyboardShadow extends ShadowDisplay {
        /**
         * Static so tests can set it before the activity exists; it survives between tests, so
         * start() zeroes it.
         */
        static int keyboard;
        @RealObject Display display;

        @Implementation
        protected void getRectSize(Rect rect) {
            DisplayMetrics metrics = new DisplayMetrics();
            display.getMetrics(metrics);
            Resources system = Resources.getSystem();
            int statusBar = system.getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android"));
            // With a keyboard of 300 px, the frame's bottom sits 300 px above the full metrics
            // height; its top is pushed down by the status bar height.
            rect.set(0, statusBar, metrics.widthPixels, metrics.heightPixels - keyboard);
        }
    }

    private MainActivity activity;
    private CustomEditText editText;

    @Before
    public void start() {
        // Reset first, before the activity is built, so the editor starts with no keyboard.
        KeyboardShadow.keyboard = 0;
        // Clearing the shared recents instance keeps emojis tapped in one test out of the next.
        ItemAdapter.instance = null;
        startEditor();
    }

    private void startEditor() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        editText = activity.findViewById(R.id.editText);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void keyboard(int height) {
        KeyboardShadow.keyboard = height;
        // Relayout on the root makes views reread the shadowed display frame; idle() then runs the
        // posted callbacks.
        editText.getRootView().requestLayout();
        idle();
    }

    /** Taps the editor's emoji control, then the soft keyboard opens (300 px). */
    private PreviewPopup openPopup() {
        activity.findViewById(R.id.btnEmoji).performClick();
        keyboard(300);
        // The popup is only reachable through the activity's private field, read here by
        // reflection.
        return ReflectionHelpers.getField(activity, "emojiPopup");
    }

    private static void tab(PreviewPopup popup, int index) {
        // Tabs are the container's children in order, so index 3 is the fourth tab.
        popup.container.getChildAt(index).performClick();
        idle();
    }

    @Test
    public void emojiControlOpensThePopupAtTheKeyboardHeightAndTabsSwitchGridTitleAndMarker() {
        // the soft keyboard is already up (the text field was tapped): one tap shows the popup
        keyboard(300);
        activity.findViewById(R.id.btnEmoji).performClick();
        idle();
        PreviewPopup popup = ReflectionHelpers.getField(activity, "emojiPopup");
        assertTrue(popup.isShowing());
        // Keyboard height 300 becomes the popup height.
        assertEquals(300, popup.getHeight());
        assertEquals("Smileys & People", popup.titleView.getText().toString());
        assertEquals(EmojiTable.emojis.length, popup.adapter.getItemCount());

        tab(popup, 3);
        assertEquals("Food & Drink", popup.titleView.getText().toString());
        assertEquals(Arrays.asList(FoodEmojis.emojis), popup.adapter.items);
        // Only the selected tab's marker is visible; index 1 stands for any other tab.
        assertEquals(View.VISIBLE, popup.iconViews[3].getVisibility());
        assertEquals(View.GONE, popup.iconViews[1].getVisibility());
    }

    @Test
    public void tappedEmojiGoesInAtTheCursorAndStaysInTheRecentsAcrossReopenAndRestart() {
        editText.setText("ab");
        // Cursor between "a" and "b", so the emoji must land at index 1.
        editText.setSelection(1);
        PreviewPopup popup = openPopup();
        tab(popup, 3);
        // The first grid cell of the Food & Drink tab, so FoodEmojis.emojis[0] is what gets
        // inserted and recorded.
        popup.recyclerView.getChildAt(0).performClick();

        assertEquals(3, editText.getText().length());
        assertEquals("a", editText.getText().subSequence(0, 1).toString());
        // The emoji takes one character, at index 1, carrying a single ImageSpan.
        assertEquals(1, editText.getText().getSpans(1, 2, ImageSpan.class).length);
        assertEquals("b", editText.getText().subSequence(2, 3).toString());

        activity.findViewById(R.id.btnEmoji).performClick();
        // A second tap closes the popup at once, with no looper drain needed; the next tap reopens
        // it after idle().
        assertFalse(popup.isShowing());
        activity.findViewById(R.id.btnEmoji).performClick();
        idle();
        assertTrue(popup.isShowing());
        tab(popup, 0);
        // Tab 0 is the recents tab and holds just the one emoji tapped so far.
        assertEquals(Collections.singletonList(FoodEmojis.emojis[0]), popup.adapter.items);

        // The restarted editor must rebuild recents from saved storage instead of the cached list.
        ItemAdapter.instance = null; // a new process
        KeyboardShadow.keyboard = 0;
        startEditor();
        popup = openPopup();
        // With saved recents, the popup opens on the Recent tab instead of Smileys & People.
        assertEquals("Recent", popup.titleView.getText().toString());
        assertEquals(Collections.singletonList(FoodEmojis.emojis[0]), popup.adapter.items);
    }

    @Test
    public void holdingBackspaceDeletesRepeatedlyAndTheImageGoesWithItsCharacter() {
        editText.setText("abc");
        editText.setSelection(3);
        PreviewPopup popup = openPopup();
        popup.recyclerView.getChildAt(0).performClick();
        assertEquals(4, editText.getText().length());

        long now = SystemClock.uptimeMillis();
        // The down event alone deletes one character right away: "abc" plus the emoji is 4
        // characters, and the emoji goes with its span.
        popup.backspaceButton.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals("abc", editText.getText().toString());
        assertEquals(0, editText.getText().getSpans(0, 3, ImageSpan.class).length);

        // Holding for 460 ms deletes twice more, taking "c" and "b".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(460));
        assertEquals("a", editText.getText().toString());
        popup.backspaceButton.dispatchTouchEvent(MotionEvent.obtain(now, now + 460, MotionEvent.ACTION_UP, 0, 0, 0));
        // After the up event, a further second of looper time deletes nothing, so the repeat has
        // stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("a", editText.getText().toString());
    }

    @Test
    public void recentsPutTheLatestFirstOnceKeepFortyAndSkipNamesNoLongerBuilt() {
        ItemAdapter recents = ItemAdapter.getInstance(activity);
        for (Emoji emoji : EmojiDrawables.emojiIcons) {
            recents.add(emoji);
        }
        // Adding all icons leaves the newest 40, from index 297 down to 258; re-adding 290 moves
        // it to the front without a duplicate, so 297 is second and 258 is still last.
        recents.add(EmojiDrawables.emojiIcons[290]);
        assertEquals(40, recents.size());
        assertEquals(EmojiDrawables.emojiIcons[290], recents.get(0));
        assertEquals(EmojiDrawables.emojiIcons[297], recents.get(1));
        assertEquals(EmojiDrawables.emojiIcons[258], recents.get(39));
        recents.save();
        shadowOf(Looper.getMainLooper()).idle();
        // A fresh adapter reading the saved preferences must equal the in-memory list, order
        // included.
        assertEquals(recents, new ItemAdapter(activity));

        // A saved name with no matching drawable is dropped, and the remaining names still load.
        activity.getSharedPreferences("emoji_recents", 0).edit().putString("emoji_recents", "emoji_gone,emoji_1f600").commit();
        assertEquals(Collections.singletonList(Emoji.of(R.drawable.emoji_1f600)), new ItemAdapter(activity));
    }

    @Test
    public void popupFollowsTheKeyboardHeightAndClosesWithTheKeyboard() {
        PreviewPopup popup = openPopup();
        keyboard(350);
        // A keyboard change while showing updates the popup window's height to 350.
        assertEquals(350, ((WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams()).height);

        keyboard(0);
        // A keyboard height of 0 dismisses the popup.
        assertFalse(popup.isShowing());
    }
}
