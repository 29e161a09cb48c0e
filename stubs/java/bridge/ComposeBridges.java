package bridge;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function2;

import updater.Updates;

import widgets.TextFieldColorDefaults;


/**
 * Bridges for the mine, home and chat pages: call sequences R8 outlined and old call forms whose
 * parameters it trimmed, which the sources call by these names. Written on the real libraries.
 */
public final class ComposeBridges {
    private ComposeBridges() {
    }

    /** A layout node's last Updater.set, then enableReusing, then the SkippableUpdater for its modifier. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SkippableUpdater setAndSkippable(Composer composer, Object value, Function2 block, Composer composer2) {
        Updates.set(composer, value, block);
        composer2.enableReusing();
        return (SkippableUpdater) HomeBridges.skippableUpdater(composer2);
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    /** viewModel(modelClass, owner, key, factory) with the creation extras left to their default (mask bit 4). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            Composer composer, int changed) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, null, composer, changed, 16);
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int mask) {
        return ScrollKt.rememberScrollState(initial, composer, 0, mask);
    }

    /** TextFieldDefaults.textFieldColors(...) with R8's default mask. */
    public static TextFieldColors textFieldColors(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, Composer composer, int mask) {
        return TextFieldColorDefaults.INSTANCE.textFieldColors(textColor, disabledTextColor, backgroundColor, cursorColor,
                errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor,
                errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                placeholderColor, disabledPlaceholderColor, (Composer) composer, 0, 0, 0, mask);
    }
}
