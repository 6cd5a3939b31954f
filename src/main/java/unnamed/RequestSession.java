package unnamed;

public class RequestSession {
}
