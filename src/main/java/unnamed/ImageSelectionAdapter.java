/*
 * Fills a RecyclerView with a list of drawables, one list_color row each, and marks a single
 * selected row. Glide loads each drawable center-cropped into the row's image. The row's selection
 * layout is shown only when its position equals selectedPosition. Tapping a row moves
 * selectedPosition there, redraws all rows, then reports the position and the adapter's selectable
 * flag to the listener, so setListener must be called before any tap.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dharmi.iosfont.bold.iphonefont.R;

import java.util.ArrayList;

public class ImageSelectionAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final ArrayList<Drawable> drawables;
    /**
     * Passed unchanged to the listener as its editable argument on every tap.
     */
    public final boolean selectable;
    /**
     * Index of the framed row; the constructor replaces the 0 default, and a value outside
     * 0..size-1 leaves every frame hidden.
     */
    public int selectedPosition=0;
    public OnImageSelectedListener listener;

    public ImageSelectionAdapter(Context context, ArrayList<Drawable> drawables, boolean selectable,int position){
        this.context=context;
        this.drawables=drawables;
        this.selectable=selectable;
        this.selectedPosition=position;
    }
    @Override
    public int getItemCount() {
        return drawables.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
         bindImage(((ImageViewHolder) holder),position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       return inflateViewHolder(parent,viewType);
    }

    public void bindImage(ImageViewHolder imageViewHolder, int position) {
        Drawable drawable=drawables.get(position);
        Glide.with(context).load(drawable).centerCrop().into(imageViewHolder.imageView);
        // Only the selected item shows its selection frame
        if ((selectedPosition==position)){
            imageViewHolder.selectionLayout.setVisibility(View.VISIBLE);
        }else {
            // Both branches are needed because a recycled holder keeps the visibility set for its
            // previous position.
            imageViewHolder.selectionLayout.setVisibility(View.INVISIBLE);
        }
    }
    public ImageViewHolder inflateViewHolder(ViewGroup parent, int viewType){
        return new ImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_color,parent,false));
    }
    public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView imageView;
        public final RelativeLayout selectionLayout;

        public ImageViewHolder(View itemView) {
            super(itemView);
            selectionLayout =itemView.findViewById(R.id.imageSelection);
            imageView=itemView.findViewById(R.id.image);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Layout position of the tapped row, e.g. tapping the third row sets 2.
            selectedPosition = getLayoutPosition();
            // A full refresh rebinds every row, hiding the old frame and showing the new one.
            notifyDataSetChanged();
            listener.onImageSelected(getLayoutPosition(),selectable);
        }

    }
    public void setListener(OnImageSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnImageSelectedListener{
        void onImageSelected(int selectedPosition,boolean editable);
    }
}
