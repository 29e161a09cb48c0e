package f0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
