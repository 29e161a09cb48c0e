package u;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
