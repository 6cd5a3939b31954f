package unnamed;

import com.google.android.gms.internal.ads.nd;

/**
 * Told of an app event carrying a reward item, a name and data.
 */
public interface RewardListener {
    void onAppEvent(nd rewardItem, String name, String data);
}
