package f0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface e2_2<T> extends androidx.compose.runtime.State<T> {
}
