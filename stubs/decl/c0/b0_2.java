package c0;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class b0_2 {
    public androidx.compose.material.BottomSheetState b;
}
