package unnamed;

/**
 * A corner cut off in a straight line; size -1 means the corner size comes from elsewhere.
 */
public class CutCornerTreatment extends CornerTreatment {
    public float size = -1.0f;
}
