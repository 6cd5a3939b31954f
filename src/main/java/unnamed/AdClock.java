package unnamed;

public class AdClock {
}
