package unnamed;

public class DispatchData {
}
