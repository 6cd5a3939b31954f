package unnamed;

public class DispatchInfo {
}
