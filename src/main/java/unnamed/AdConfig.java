package unnamed;

/**
 * An ad's configuration as answered by the server, with the response status it came with.
 */
public class AdConfig {
    public final Response response;

    public AdConfig(int statusCode, int statusSubCode) {
        this.response = new Response(new Status(statusCode, statusSubCode));
    }

    public static final class Response {
        public final Status status;

        Response(Status status) {
            this.status = status;
        }
    }

    public static final class Status {
        public final int code;
        public final int subCode;

        Status(int code, int subCode) {
            this.code = code;
            this.subCode = subCode;
        }
    }
}
