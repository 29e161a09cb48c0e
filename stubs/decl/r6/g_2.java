package r6;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface g_2 {
    g_2 j = null;
}
