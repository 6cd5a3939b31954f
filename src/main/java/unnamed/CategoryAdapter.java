/*
 * Feeds a RecyclerView with rows that pair a label and an icon taken from two parallel lists by
 * position. A radio image marks the single row equal to selectedPosition. Row clicks are reported
 * by position to the registered listener. The adapter never changes the selection itself; the
 * selection moves only through setSelectedPosition, which rebinds every row.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dharmi.iosfont.bold.iphonefont.R;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter {
    public ArrayList<String> labels;
    public Context context;
    /**
     * Starts at 0, so the first row shows as selected until told otherwise.
     */
    public int selectedPosition = 0;
    public ArrayList<Drawable> icons;
    public CategoryClickListener listener;

    public CategoryAdapter(Context context, ArrayList<String> labels, ArrayList<Drawable> icons, FontPreferences prefs) {
        this.context = context;
        this.labels = labels;
        this.icons = icons;
    }

    @Override
    public int getItemCount() {
        // Only labels sets the count, so icons must hold at least as many entries or binding
        // throws IndexOutOfBoundsException.
        return labels.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    // Every position uses its own view type.
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemView(parent, viewType);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void bindItem(ItemViewHolder holder, int position) {
        holder.title.setText(labels.get(position));
        holder.icon.setImageDrawable(icons.get(position));
        // Picks the filled radio only for the matching row; with selectedPosition 0, position 2
        // gets the unselected image.
        holder.selectionIcon.setImageDrawable(context.getResources().getDrawable(selectedPosition != position ? R.drawable.ic_radio_unselect : R.drawable.ic_radio_select));
    }

    public ItemViewHolder createItemView(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.languge_item_layout, null));
    }


    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title;
        public ImageView icon;
        public ImageView selectionIcon;

        public ItemViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.txt_category);
            icon = view.findViewById(R.id.icn_category);
            selectionIcon = view.findViewById(R.id.imgSelection);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // A listener must be registered through setListener before any row is clicked, or this
            // throws NullPointerException.
            listener.onCategoryClick(getLayoutPosition());
        }
    }


    public void setListener(CategoryClickListener listener) {
        this.listener = listener;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // A full refresh is needed because both the previously selected row and the new one must
        // redraw their radio image.
        notifyDataSetChanged();
    }

    public interface CategoryClickListener {
        void onCategoryClick(int position);
    }
}
