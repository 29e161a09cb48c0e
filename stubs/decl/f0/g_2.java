package f0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface g_2 extends androidx.compose.runtime.Composer {
    boolean z();
    void e();
}
