package intrinsics;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class Intrinsics {
    public static void checkNotNullParameter(Object a, String b) { }
    public static void checkNotNull(Object a) { }
    public static void checkNotNullExpressionValue(Object a, String b) { }
    public static String stringPlus(String a, Object b) { return null; }
}
