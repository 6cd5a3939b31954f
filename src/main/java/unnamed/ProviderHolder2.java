package unnamed;

/**
 * Single accessor that returns a ProviderResult to the caller.
 */
public interface ProviderHolder2 {
	ProviderResult getProvider();
}
