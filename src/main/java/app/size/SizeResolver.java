package app.size;

import kotlin.coroutines.Continuation;

/** Resolves a [Size]. */
public interface SizeResolver {

    /** Returns the resolved [Size], or suspends until it is known. */
    Object resolveSize(Continuation<? super Size> continuation);
}
