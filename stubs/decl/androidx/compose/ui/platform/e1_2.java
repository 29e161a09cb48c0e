package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public interface e1_2 {
    Function1 k = null;
}
