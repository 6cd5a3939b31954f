package unnamed;

/**
 * Makes the treatments of a ShapeAppearanceModel: corner family 0 is rounded, 1 is cut, and any
 * other family gets the default, rounded.
 */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static CornerTreatment createCornerTreatment(int cornerFamily) {
        switch (cornerFamily) {
            case 0:
                return new RoundedCornerTreatment();
            case 1:
                return new CutCornerTreatment();
            default:
                return createDefaultCornerTreatment();
        }
    }

    public static CornerTreatment createDefaultCornerTreatment() {
        return new RoundedCornerTreatment();
    }

    public static EdgeTreatment createDefaultEdgeTreatment() {
        return new EdgeTreatment();
    }
}
