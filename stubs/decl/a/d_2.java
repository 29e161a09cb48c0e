package a;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class d_2 {
    public static <I, O> a.h_2<I, O> a(androidx.activity.result.contract.ActivityResultContract<I, O> contract, kotlin.jvm.functions.Function1<?, ?> onResult, f0.g_2 composer, int changed) { return null; }
}
