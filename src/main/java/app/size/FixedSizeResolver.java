/*
 * Wraps one Size given at construction and returns it from every resolveSize call without
 * suspending. equals and hashCode depend only on that size.
 */
package app.size;

import kotlin.coroutines.Continuation;

/** A [SizeResolver] that uses the input [size] as the output size. */
public final class FixedSizeResolver implements SizeResolver {

    public final Size size;

    public FixedSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public Object resolveSize(Continuation<? super Size> continuation) {
        // The continuation is ignored because the size is already known.
        return size;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof FixedSizeResolver) && d1.f_2.a(this.size, ((FixedSizeResolver) object).size);
    }

    @Override
    public int hashCode() {
        return this.size.hashCode();
    }

}
