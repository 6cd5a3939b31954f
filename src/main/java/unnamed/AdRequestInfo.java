package unnamed;

import com.google.android.gms.internal.ads.wl;

/**
 * One ad request with the details of the response it got.
 */
public class AdRequestInfo {
    public final Response response;

    public AdRequestInfo(wl details) {
        this.response = new Response(details);
    }

    public static final class Response {
        public final wl details;

        Response(wl details) {
            this.details = details;
        }
    }
}
