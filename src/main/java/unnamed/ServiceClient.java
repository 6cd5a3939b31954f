package unnamed;

public class ServiceClient {
}
