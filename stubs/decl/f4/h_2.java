package f4;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class h_2 {
    public static final class a_2 { public Object c_4; public a_2(android.content.Context context) { } public a_2 c_4(Object data) { return null; } public a_2 c(Object data) { return null; } public a_2 b(boolean enable) { return null; } public h_2 a() { return null; } }
}
