package unnamed;

public class SignalSettings {
}
