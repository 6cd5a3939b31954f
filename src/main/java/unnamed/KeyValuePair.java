package unnamed;

/**
 * One header line: a name and one of its values (as built by MapFlattener).
 */
public final class KeyValuePair {
    public final String name;
    public final String value;

    public KeyValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
