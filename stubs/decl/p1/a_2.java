package p1;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class a_2 {
    public a_2(String text, java.util.List spanStyles, java.util.List paragraphStyles, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) { }
}
