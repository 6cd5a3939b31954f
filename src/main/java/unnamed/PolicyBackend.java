package unnamed;

/** Signal backend used when AdConfigKeys.policyBackendEnabled is on. */
public interface PolicyBackend {
}
