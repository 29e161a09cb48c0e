package app.size;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A single measurement dimension of a [Size]. */
public abstract class Dimension {
    /**
     * The marker argument is ignored; subclasses pass null.
     */
    public Dimension(DefaultConstructorMarker marker) {
    }

    public static final class Pixels extends Dimension {
        /** The size of this dimension in pixels. Must be greater than 0. */
        public final int px;

        /**
         * The field is assigned before validation, but the constructor throws for zero or negative
         * values, so no Pixels instance ever holds px <= 0.
         */
        public Pixels(int px) {
            super(null);
            this.px = px;
            if (px <= 0) {
                throw new IllegalArgumentException("px must be > 0.".toString());
            }
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return (object instanceof Pixels) && this.px == ((Pixels) object).px;
        }

        @Override
        public int hashCode() {
            // Equal px values give equal hashes, which keeps this consistent with equals.
            return px;
        }

        @Override
        public String toString() {
            return String.valueOf(px);
        }
    }

    /** A dimension left at its original size. */
    public static final class Original extends Dimension {
        /**
         * Shared instance; Original does not override equals, so only reference equality applies.
         */
        public static final Original ORIGINAL = new Original();

        public Original() {
            super(null);
        }

        @Override
        public String toString() {
            return "Dimension.Original";
        }
    }
}
