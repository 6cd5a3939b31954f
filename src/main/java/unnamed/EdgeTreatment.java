package unnamed;

/**
 * How an edge of a ShapeAppearanceModel is drawn; this class itself is a plain straight edge.
 */
public class EdgeTreatment {
}
