package unnamed;

public class ConfigBundle {
}
