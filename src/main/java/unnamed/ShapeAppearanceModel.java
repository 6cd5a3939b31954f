/*
 * Describes a shape as four corner treatments, four corner sizes and four edge treatments,
 * defaulting to the factory's default treatments and edges with fixed sizes of zero. Models are
 * made through the nested Builder: from scratch, from an existing model through toBuilder, or from
 * theme attributes. For attributes, createBuilderFromAttributes resolves the style and overlay
 * ids, createBuilder reads family and size per corner with the all-corner values as fallbacks, and
 * readCornerSize turns each value into a fixed or relative size. The with and transform methods
 * return a new model built from a copy and change only the sizes.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import com.dharmi.iosfont.bold.iphonefont.R;

/**
 * Fields are public and not final, so a model can change after it is built. Models and builders
 * pass references, so a model and a builder made from it share the same treatment and size
 * objects.
 */
public class ShapeAppearanceModel {
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomRightCornerSize;
    public CornerSize bottomLeftCornerSize;
    public EdgeTreatment topEdge;
    public EdgeTreatment rightEdge;
    public EdgeTreatment bottomEdge;
    public EdgeTreatment leftEdge;

    /**
     * Starts from the same defaults as the no-argument model constructor; every setter returns
     * this for chaining.
     */
    public static final class Builder {
        public EdgeTreatment bottomEdge;
        public CornerTreatment bottomLeftCorner;
        public CornerSize bottomLeftCornerSize;
        public CornerTreatment bottomRightCorner;
        public CornerSize bottomRightCornerSize;
        public EdgeTreatment leftEdge;
        public EdgeTreatment rightEdge;
        public EdgeTreatment topEdge;
        public CornerTreatment topLeftCorner;
        public CornerSize topLeftCornerSize;
        public CornerTreatment topRightCorner;
        public CornerSize topRightCornerSize;

        public Builder() {
            this.topLeftCorner = ShapeFactory.createDefaultCornerTreatment();
            this.topRightCorner = ShapeFactory.createDefaultCornerTreatment();
            this.bottomRightCorner = ShapeFactory.createDefaultCornerTreatment();
            this.bottomLeftCorner = ShapeFactory.createDefaultCornerTreatment();
            this.topLeftCornerSize = new FixedCornerSize(0.0f);
            this.topRightCornerSize = new FixedCornerSize(0.0f);
            this.bottomRightCornerSize = new FixedCornerSize(0.0f);
            this.bottomLeftCornerSize = new FixedCornerSize(0.0f);
            this.topEdge = ShapeFactory.createDefaultEdgeTreatment();
            this.rightEdge = ShapeFactory.createDefaultEdgeTreatment();
            this.bottomEdge = ShapeFactory.createDefaultEdgeTreatment();
            this.leftEdge = ShapeFactory.createDefaultEdgeTreatment();
        }

        /**
         * Fills in the defaults and then overwrites each one with the model's references, so the
         * result matches the model field for field without deep copies.
         */
        public Builder(ShapeAppearanceModel shapeAppearanceModel) {
            this.topLeftCorner = ShapeFactory.createDefaultCornerTreatment();
            this.topRightCorner = ShapeFactory.createDefaultCornerTreatment();
            this.bottomRightCorner = ShapeFactory.createDefaultCornerTreatment();
            this.bottomLeftCorner = ShapeFactory.createDefaultCornerTreatment();
            this.topLeftCornerSize = new FixedCornerSize(0.0f);
            this.topRightCornerSize = new FixedCornerSize(0.0f);
            this.bottomRightCornerSize = new FixedCornerSize(0.0f);
            this.bottomLeftCornerSize = new FixedCornerSize(0.0f);
            this.topEdge = ShapeFactory.createDefaultEdgeTreatment();
            this.rightEdge = ShapeFactory.createDefaultEdgeTreatment();
            this.bottomEdge = ShapeFactory.createDefaultEdgeTreatment();
            this.leftEdge = ShapeFactory.createDefaultEdgeTreatment();
            this.topLeftCorner = shapeAppearanceModel.topLeftCorner;
            this.topRightCorner = shapeAppearanceModel.topRightCorner;
            this.bottomRightCorner = shapeAppearanceModel.bottomRightCorner;
            this.bottomLeftCorner = shapeAppearanceModel.bottomLeftCorner;
            this.topLeftCornerSize = shapeAppearanceModel.topLeftCornerSize;
            this.topRightCornerSize = shapeAppearanceModel.topRightCornerSize;
            this.bottomRightCornerSize = shapeAppearanceModel.bottomRightCornerSize;
            this.bottomLeftCornerSize = shapeAppearanceModel.bottomLeftCornerSize;
            this.topEdge = shapeAppearanceModel.topEdge;
            this.rightEdge = shapeAppearanceModel.rightEdge;
            this.bottomEdge = shapeAppearanceModel.bottomEdge;
            this.leftEdge = shapeAppearanceModel.leftEdge;
        }

        /**
         * Reads the size a treatment carries itself: size for a cut corner, radius for a rounded
         * one, and -1 for any other class, which callers treat as no size. A rounded treatment
         * with radius 8 gives 8.
         */
        public static float cornerSizeOf(CornerTreatment cornerTreatment) {
            if (cornerTreatment instanceof CutCornerTreatment) {
                return ((CutCornerTreatment) cornerTreatment).size;
            }
            return cornerTreatment instanceof RoundedCornerTreatment ? ((RoundedCornerTreatment) cornerTreatment).radius : -1.0f;
        }

        public ShapeAppearanceModel build() {
            return new ShapeAppearanceModel(this);
        }

        /**
         * Each corner gets its own new FixedCornerSize holding the same value.
         */
        public Builder setAllCornerSizes(float cornerSize) {
            return setTopLeftCornerSize(cornerSize).setTopRightCornerSize(cornerSize).setBottomRightCornerSize(cornerSize).setBottomLeftCornerSize(cornerSize);
        }

        /**
         * All four corners share this one CornerSize instance.
         */
        public Builder setAllCornerSizes(CornerSize cornerSize) {
            return setTopLeftCornerSize(cornerSize).setTopRightCornerSize(cornerSize).setBottomRightCornerSize(cornerSize).setBottomLeftCornerSize(cornerSize);
        }

        /**
         * Sets the treatment first, which may set a size taken from it, and then the given size,
         * so the explicit size always wins.
         */
        public Builder setBottomLeftCorner(int cornerFamily, CornerSize cornerSize) {
            return setBottomLeftCorner(ShapeFactory.createCornerTreatment(cornerFamily)).setBottomLeftCornerSize(cornerSize);
        }

        /**
         * When the treatment carries a size, the corner size is replaced by a fixed one of that
         * value; for -1 the current size stays. A cut corner of size 6 sets FixedCornerSize(6).
         */
        public Builder setBottomLeftCorner(CornerTreatment bottomLeftCorner) {
            this.bottomLeftCorner = bottomLeftCorner;
            float cornerSizeOf = cornerSizeOf(this.bottomLeftCorner);
            if (cornerSizeOf != -1.0f) {
                setBottomLeftCornerSize(cornerSizeOf);
            }
            return this;
        }

        /**
         * No range check; negative or zero values are stored as given.
         */
        public Builder setBottomLeftCornerSize(float cornerSize) {
            this.bottomLeftCornerSize = new FixedCornerSize(cornerSize);
            return this;
        }

        public Builder setBottomLeftCornerSize(CornerSize bottomLeftCornerSize) {
            this.bottomLeftCornerSize = bottomLeftCornerSize;
            return this;
        }

        /**
         * Same order as setBottomLeftCorner: treatment first, then the explicit size overrides it.
         */
        public Builder setBottomRightCorner(int cornerFamily, CornerSize cornerSize) {
            return setBottomRightCorner(ShapeFactory.createCornerTreatment(cornerFamily)).setBottomRightCornerSize(cornerSize);
        }

        /**
         * Same size pickup as setBottomLeftCorner, for the bottom-right corner.
         */
        public Builder setBottomRightCorner(CornerTreatment bottomRightCorner) {
            this.bottomRightCorner = bottomRightCorner;
            float cornerSizeOf = cornerSizeOf(this.bottomRightCorner);
            if (cornerSizeOf != -1.0f) {
                setBottomRightCornerSize(cornerSizeOf);
            }
            return this;
        }

        public Builder setBottomRightCornerSize(float cornerSize) {
            this.bottomRightCornerSize = new FixedCornerSize(cornerSize);
            return this;
        }

        public Builder setBottomRightCornerSize(CornerSize bottomRightCornerSize) {
            this.bottomRightCornerSize = bottomRightCornerSize;
            return this;
        }

        /**
         * Treatment then size, so the given size replaces any size the new treatment carried.
         */
        public Builder setTopLeftCorner(int cornerFamily, CornerSize cornerSize) {
            return setTopLeftCorner(ShapeFactory.createCornerTreatment(cornerFamily)).setTopLeftCornerSize(cornerSize);
        }

        /**
         * Same size pickup as the other corner setters, for the top-left corner.
         */
        public Builder setTopLeftCorner(CornerTreatment topLeftCorner) {
            this.topLeftCorner = topLeftCorner;
            float cornerSizeOf = cornerSizeOf(this.topLeftCorner);
            if (cornerSizeOf != -1.0f) {
                setTopLeftCornerSize(cornerSizeOf);
            }
            return this;
        }

        public Builder setTopLeftCornerSize(float cornerSize) {
            this.topLeftCornerSize = new FixedCornerSize(cornerSize);
            return this;
        }

        public Builder setTopLeftCornerSize(CornerSize topLeftCornerSize) {
            this.topLeftCornerSize = topLeftCornerSize;
            return this;
        }

        /**
         * Treatment then size, as for the other corners.
         */
        public Builder setTopRightCorner(int cornerFamily, CornerSize cornerSize) {
            return setTopRightCorner(ShapeFactory.createCornerTreatment(cornerFamily)).setTopRightCornerSize(cornerSize);
        }

        /**
         * Same size pickup as the other corner setters, for the top-right corner.
         */
        public Builder setTopRightCorner(CornerTreatment topRightCorner) {
            this.topRightCorner = topRightCorner;
            float cornerSizeOf = cornerSizeOf(this.topRightCorner);
            if (cornerSizeOf != -1.0f) {
                setTopRightCornerSize(cornerSizeOf);
            }
            return this;
        }

        public Builder setTopRightCornerSize(float cornerSize) {
            this.topRightCornerSize = new FixedCornerSize(cornerSize);
            return this;
        }

        public Builder setTopRightCornerSize(CornerSize topRightCornerSize) {
            this.topRightCornerSize = topRightCornerSize;
            return this;
        }
    }

    /**
     * Maps one corner size to another; transformCornerSizes calls it once per corner.
     */
    public interface CornerSizeTransformer {
        CornerSize transform(CornerSize cornerSize);
    }

    static {
        new RelativeCornerSize(0.5f);
    }

    /**
     * Same defaults as Builder(): default treatments and edges, with fixed sizes of zero.
     */
    public ShapeAppearanceModel() {
        this.topLeftCorner = ShapeFactory.createDefaultCornerTreatment();
        this.topRightCorner = ShapeFactory.createDefaultCornerTreatment();
        this.bottomRightCorner = ShapeFactory.createDefaultCornerTreatment();
        this.bottomLeftCorner = ShapeFactory.createDefaultCornerTreatment();
        this.topLeftCornerSize = new FixedCornerSize(0.0f);
        this.topRightCornerSize = new FixedCornerSize(0.0f);
        this.bottomRightCornerSize = new FixedCornerSize(0.0f);
        this.bottomLeftCornerSize = new FixedCornerSize(0.0f);
        this.topEdge = ShapeFactory.createDefaultEdgeTreatment();
        this.rightEdge = ShapeFactory.createDefaultEdgeTreatment();
        this.bottomEdge = ShapeFactory.createDefaultEdgeTreatment();
        this.leftEdge = ShapeFactory.createDefaultEdgeTreatment();
    }

    /**
     * Copies the builder's references without checks; a null set on the builder stays null in the
     * model.
     */
    public ShapeAppearanceModel(Builder builder) {
        this.topLeftCorner = builder.topLeftCorner;
        this.topRightCorner = builder.topRightCorner;
        this.bottomRightCorner = builder.bottomRightCorner;
        this.bottomLeftCorner = builder.bottomLeftCorner;
        this.topLeftCornerSize = builder.topLeftCornerSize;
        this.topRightCornerSize = builder.topRightCornerSize;
        this.bottomRightCornerSize = builder.bottomRightCornerSize;
        this.bottomLeftCornerSize = builder.bottomLeftCornerSize;
        this.topEdge = builder.topEdge;
        this.rightEdge = builder.rightEdge;
        this.bottomEdge = builder.bottomEdge;
        this.leftEdge = builder.leftEdge;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Corners with no size attribute fall back to a fixed size of 0.
     */
    public static Builder builderFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return builderFromAttributesWithCornerSize(context, attrs, defStyleAttr, defStyleRes, 0);
    }

    public static Builder builderFromAttributesWithCornerSize(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int cornerSize) {
        return createBuilderFromAttributes(context, attrs, defStyleAttr, defStyleRes, new FixedCornerSize(cornerSize));
    }

    /**
     * With an overlay, the base style becomes the theme of a wrapper context and the overlay id is
     * read through it, so the overlay's values come first. Without one, the base id is read
     * directly.
     */
    public static Builder createBuilder(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, CornerSize defaultCornerSize) {
        if (shapeAppearanceOverlayResId != 0) {
            context = new ContextThemeWrapper(context, shapeAppearanceResId);
            shapeAppearanceResId = shapeAppearanceOverlayResId;
        }
        TypedArray attributes = context.obtainStyledAttributes(shapeAppearanceResId, R.styleable.ShapeAppearance);
        try {
            // Each per-corner family falls back to the all-corner family, which falls back to 0.
            // For example, cornerFamily 1 with only cornerFamilyTopLeft 0 gives top-left 0 and the
            // other three 1.
            int cornerFamily = attributes.getInt(R.styleable.ShapeAppearance_cornerFamily, 0);
            int cornerFamilyTopLeft = attributes.getInt(R.styleable.ShapeAppearance_cornerFamilyTopLeft, cornerFamily);
            int cornerFamilyTopRight = attributes.getInt(R.styleable.ShapeAppearance_cornerFamilyTopRight, cornerFamily);
            int cornerFamilyBottomRight = attributes.getInt(R.styleable.ShapeAppearance_cornerFamilyBottomRight, cornerFamily);
            int cornerFamilyBottomLeft = attributes.getInt(R.styleable.ShapeAppearance_cornerFamilyBottomLeft, cornerFamily);
            // Sizes chain the same way: the per-corner size, else the all-corner size, else
            // defaultCornerSize.
            CornerSize cornerSize = readCornerSize(attributes, R.styleable.ShapeAppearance_cornerSize, defaultCornerSize);
            // Each two-argument corner setter sets the treatment and then the size, so the
            // attribute size overrides any size the created treatment carries.
            return new Builder().setTopLeftCorner(cornerFamilyTopLeft, readCornerSize(attributes, R.styleable.ShapeAppearance_cornerSizeTopLeft, cornerSize)).setTopRightCorner(cornerFamilyTopRight, readCornerSize(attributes, R.styleable.ShapeAppearance_cornerSizeTopRight, cornerSize)).setBottomRightCorner(cornerFamilyBottomRight, readCornerSize(attributes, R.styleable.ShapeAppearance_cornerSizeBottomRight, cornerSize)).setBottomLeftCorner(cornerFamilyBottomLeft, readCornerSize(attributes, R.styleable.ShapeAppearance_cornerSizeBottomLeft, cornerSize));
        } finally {
            // In finally, the array is recycled even when reading throws; it must not be used
            // after this.
            attributes.recycle();
        }
    }

    public static Builder createBuilderFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, CornerSize defaultCornerSize) {
        // Only the two resource ids are read from the view attributes, and the array is recycled
        // before createBuilder obtains its own. A missing attribute gives id 0, which
        // createBuilder treats as no overlay.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.MaterialShape, defStyleAttr, defStyleRes);
        int shapeAppearanceResId = attributes.getResourceId(R.styleable.MaterialShape_shapeAppearance, 0);
        int shapeAppearanceOverlayResId = attributes.getResourceId(R.styleable.MaterialShape_shapeAppearanceOverlay, 0);
        attributes.recycle();
        return createBuilder(context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
    }

    public static Builder builderFromStyle(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId) {
        return builderFromStyleWithCornerSize(context, shapeAppearanceResId, shapeAppearanceOverlayResId, 0);
    }

    public static Builder builderFromStyleWithCornerSize(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, int defaultCornerSize) {
        return createBuilder(context, shapeAppearanceResId, shapeAppearanceOverlayResId, new FixedCornerSize(defaultCornerSize));
    }

    public static CornerSize readCornerSize(TypedArray attributes, int index, CornerSize defaultValue) {
        TypedValue peekValue = attributes.peekValue(index);
        // No value at this index returns the default unchanged.
        if (peekValue == null) {
            return defaultValue;
        }
        int type = peekValue.type;
        // A dimension is converted to whole pixels for the current display; for example, 4dp at
        // density 2.0 gives 8 px.
        if (type == TypedValue.TYPE_DIMENSION) {
            return new FixedCornerSize(TypedValue.complexToDimensionPixelSize(peekValue.data, attributes.getResources().getDisplayMetrics()));
        }
        // A fraction is read with base 1, so 50% gives 0.5. Any other type falls back to the
        // default.
        return type == TypedValue.TYPE_FRACTION ? new RelativeCornerSize(peekValue.getFraction(1.0f, 1.0f)) : defaultValue;
    }

    public EdgeTreatment getBottomEdge() {
        return this.bottomEdge;
    }

    public CornerTreatment getBottomLeftCorner() {
        return this.bottomLeftCorner;
    }

    public CornerSize getBottomLeftCornerSize() {
        return this.bottomLeftCornerSize;
    }

    public CornerTreatment getBottomRightCorner() {
        return this.bottomRightCorner;
    }

    public CornerSize getBottomRightCornerSize() {
        return this.bottomRightCornerSize;
    }

    public EdgeTreatment getLeftEdge() {
        return this.leftEdge;
    }

    public EdgeTreatment getRightEdge() {
        return this.rightEdge;
    }

    public EdgeTreatment getTopEdge() {
        return this.topEdge;
    }

    public CornerTreatment getTopLeftCorner() {
        return this.topLeftCorner;
    }

    public CornerSize getTopLeftCornerSize() {
        return this.topLeftCornerSize;
    }

    public CornerTreatment getTopRightCorner() {
        return this.topRightCorner;
    }

    public CornerSize getTopRightCornerSize() {
        return this.topRightCornerSize;
    }

    public boolean isRoundRect(RectF bounds) {
        // Edges count as default only when each is exactly the EdgeTreatment class; any subclass
        // makes this false.
        boolean hasDefaultEdges = this.leftEdge.getClass().equals(EdgeTreatment.class) && this.rightEdge.getClass().equals(EdgeTreatment.class) && this.topEdge.getClass().equals(EdgeTreatment.class) && this.bottomEdge.getClass().equals(EdgeTreatment.class);
        // Sizes are resolved against bounds and compared with exact float equality: three corners
        // at 8.0 and one at 8.000001 give false.
        float cornerSize = this.topLeftCornerSize.getCornerSize(bounds);
        boolean cornersHaveSameSize = this.topRightCornerSize.getCornerSize(bounds) == cornerSize && this.bottomLeftCornerSize.getCornerSize(bounds) == cornerSize && this.bottomRightCornerSize.getCornerSize(bounds) == cornerSize;
        // Every corner must be a RoundedCornerTreatment or a subclass of it, unlike the exact
        // class check on edges.
        boolean topRightRounded = this.topRightCorner instanceof RoundedCornerTreatment;
        boolean topLeftRounded = this.topLeftCorner instanceof RoundedCornerTreatment;
        boolean bottomRightRounded = this.bottomRightCorner instanceof RoundedCornerTreatment;
        boolean bottomLeftRounded = this.bottomLeftCorner instanceof RoundedCornerTreatment;
        return hasDefaultEdges && cornersHaveSameSize && topRightRounded && topLeftRounded && bottomRightRounded && bottomLeftRounded;
    }

    public Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Each corner's current size goes through the transformer and the results go into a new model;
     * treatments and edges carry over by reference.
     */
    public ShapeAppearanceModel transformCornerSizes(CornerSizeTransformer transformer) {
        return toBuilder().setTopLeftCornerSize(transformer.transform(getTopLeftCornerSize())).setTopRightCornerSize(transformer.transform(getTopRightCornerSize())).setBottomLeftCornerSize(transformer.transform(getBottomLeftCornerSize())).setBottomRightCornerSize(transformer.transform(getBottomRightCornerSize())).build();
    }

    /**
     * All four corners get fixed sizes of cornerSize; treatments stay as they are, since only the
     * size setters run.
     */
    public ShapeAppearanceModel withCornerSize(float cornerSize) {
        return toBuilder().setAllCornerSizes(cornerSize).build();
    }

    /**
     * Like withCornerSize, but all four corners share the given CornerSize object.
     */
    public ShapeAppearanceModel withCornerSizeObject(CornerSize cornerSize) {
        return toBuilder().setAllCornerSizes(cornerSize).build();
    }
}
