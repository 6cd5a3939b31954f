package unnamed;

public class AdsConfig {
}
