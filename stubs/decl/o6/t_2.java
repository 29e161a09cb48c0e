package o6;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class t_2 {
    public static kotlin.Unit a;
}
