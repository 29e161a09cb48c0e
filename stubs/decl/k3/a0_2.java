package k3;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class a0_2 {
    public static kotlin.jvm.functions.Function1 k;
}
