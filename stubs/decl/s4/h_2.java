package s4;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface h_2 extends androidx.compose.foundation.pager.PagerScope {
}
