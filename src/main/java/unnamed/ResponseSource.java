package unnamed;

/** A serialized form that a parser turns back into parameters (see ResponseConverter). */
public interface ResponseSource {
}
