package unnamed;

import android.adservices.topics.Topic;

import java.util.List;

/** A Topics API response: the caller's topics. */
public final class AdResponse {
    public final List<Topic> topics;

    public AdResponse(List<Topic> topics) {
        this.topics = topics;
    }
}
