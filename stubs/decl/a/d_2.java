package a;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class d_2 {
    public static <I, O> ManagedActivityResultLauncher<I, O> a(androidx.activity.result.contract.ActivityResultContract<I, O> contract, kotlin.jvm.functions.Function1<?, ?> onResult, Composer composer, int changed) { return null; }
}
