package unnamed;

/**
 * Stand-in for the constructor marker of the ads SDK's generated proto builders
 * (ProtoRequestBuilder): an empty class, opaque here.
 */
public final class BuilderMarker {
}
