package a0;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class q0_2 {
    public q0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask, DefaultConstructorMarker marker) { }
}
