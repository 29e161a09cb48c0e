package u;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface g_2 {
    void a(int count, y6.l_2<?, ?> key, y6.r_2<?, ?, ?, ?, ?> itemContent);
}
