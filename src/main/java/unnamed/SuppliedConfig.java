package unnamed;

public class SuppliedConfig {
}
