package unnamed;

/**
 * A corner rounded with a circular arc; radius -1 means the corner size comes from elsewhere.
 */
public class RoundedCornerTreatment extends CornerTreatment {
    public float radius = -1.0f;
}
