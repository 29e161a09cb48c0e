package a1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Declaration: a library class under the name the decompiled sources use (stubs/mapping.txt). One member a line. */
public final class c {
    public static androidx.lifecycle.ViewModel R(Class<?> modelClass, ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer, int changed) { return null; }
}
