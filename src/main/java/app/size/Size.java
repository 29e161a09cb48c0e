/*
 * Immutable pair of width and height dimensions. ORIGINAL_SIZE is a shared instance whose two
 * sides are both Dimension.Original.
 */
package app.size;

/** A resolved width and height. */
public final class Size {
    public static final Size ORIGINAL_SIZE;

    /** The width dimension. */
    public final Dimension width;

    /** The height dimension. */
    public final Dimension height;

    static {
        Dimension.Original original;
        ORIGINAL_SIZE = new Size(original = Dimension.Original.ORIGINAL, original);
    }

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Size)) {
            return false;
        }
        final Size size = (Size) o;
        // Heights are compared only after the widths match.
        if (d1.f_2.a(this.width, size.width)) {
            return d1.f_2.a(this.height, size.height);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return height.hashCode() + width.hashCode() * 31;
    }

    @Override
    public String toString() {
        // For example, a Pixels(100) width with an Original height prints "Size(width=100,
        // height=Dimension.Original)".
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
