/*
 * Binds the package-visible items list to a RecyclerView, one ImageView per emoji. Each row is
 * built from the popup's context and sized from screen density. Each bind installs a click handler
 * that goes through the popup first and then its listener. This adapter calls no notify method, so
 * code that changes items must do that itself.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/**
 * The emoji grid of PreviewPopup: one image per emoji. A tap adds the emoji to the recents
 * (showPreview) and hands it to the popup's emoji listener.
 */
public class StickyHeaders extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** Element type of PreviewPopup.headers. */
    public interface Key {
    }

    private final PreviewPopup popup;
    List<Emoji> items = new ArrayList<>();

    public StickyHeaders(PreviewPopup popup) {
        this.popup = popup;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = PreviewPopup.getContext(popup);
        ImageView view = new ImageView(context);
        // The row is 40dp tall, e.g. 120px at density 3.0; its width fills the parent.
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        // An eighth of the height on each side, 15px in the example above.
        view.setPadding(size / 8, size / 8, size / 8, size / 8);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is made.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Emoji emoji = items.get(position);
        ((ImageView) holder.itemView).setImageResource(emoji.getIcon());
        // The listener is replaced on every bind, so a recycled view acts on the emoji it now
        // shows.
        holder.itemView.setOnClickListener(v -> {
            // showPreview runs before the listener hears of the click.
            popup.showPreview(PreviewPopup.getContext(popup), emoji, null);
            popup.emojiListener.onEmojiClicked(emoji);
        });
    }
}
