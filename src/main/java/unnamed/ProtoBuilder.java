package unnamed;

/** Marker of a proto message builder. */
public interface ProtoBuilder {
}
