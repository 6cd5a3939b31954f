package unnamed;

public class ServiceComponent {
}
