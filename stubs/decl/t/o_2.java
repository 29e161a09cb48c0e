package t;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface o_2 extends androidx.compose.foundation.layout.ColumnScope {
}
