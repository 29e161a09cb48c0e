package composehelpers;

import androidx.compose.runtime.Composer;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class ComposeLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(int a, boolean b, Object c) { return null; }
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Composer a, int b, boolean c, Object d) { return null; }
    public static void invalidApplier() { }
}
