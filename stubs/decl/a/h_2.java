package a;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public abstract class h_2<I, O> extends androidx.activity.result.ActivityResultLauncher<I> {
}
