package unnamed;

public class LoadedAdInfo {
}
