package unnamed;

/**
 * How a corner of a ShapeAppearanceModel is drawn; the subclasses name the kind (rounded, cut).
 */
public class CornerTreatment {
}
