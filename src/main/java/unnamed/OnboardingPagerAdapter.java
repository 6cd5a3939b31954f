/*
 * RecyclerView adapter with one page per OnboardingPage: each holder inflates item_onboarding_page
 * and finds its three views once, and onBindViewHolder refills them from the page at the bound
 * position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dharmi.iosfont.bold.iphonefont.R;

import java.util.List;

/** The onboarding pager's pages: picture, title and description of each OnboardingPage. */
public class OnboardingPagerAdapter extends RecyclerView.Adapter<OnboardingPagerAdapter.PageHolder> {
    private final List<OnboardingPage> pages;

    /**
     * The list is kept, not copied, so later changes to it must be followed by a notify call on
     * this adapter before the pager shows them.
     */
    public OnboardingPagerAdapter(List<OnboardingPage> pages) {
        this.pages = pages;
    }

    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; parent is passed
        // only so the layout params are resolved.
        return new PageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_onboarding_page, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
        OnboardingPage page = pages.get(position);
        holder.image.setImageResource(page.getImageRes());
        holder.title.setText(page.getTitle());
        holder.description.setText(page.getDescription());
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    static class PageHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView description;

        PageHolder(View view) {
            super(view);
            image = view.findViewById(R.id.page_image);
            title = view.findViewById(R.id.page_title);
            description = view.findViewById(R.id.page_desc);
        }
    }
}
