package unnamed;

import android.adservices.topics.Topic;

import java.util.List;

/** A Topics API response: the caller's topics. */
public final class TopicsResponse {
    public final List<Topic> topics;

    public TopicsResponse(List<Topic> topics) {
        this.topics = topics;
    }
}
