package a1;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class c {
    public static androidx.lifecycle.ViewModel R(Class<?> modelClass, androidx.lifecycle.d0_2 owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, f0.g_2 composer, int changed) { return null; }
}
