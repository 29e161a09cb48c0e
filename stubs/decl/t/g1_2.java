package t;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class g1_2 implements f1_2 {
    public static RowScopeInstance a;
}
