package bridge;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Bridges for the chat pages: library calls whose compiled form lost a parameter (with their $default masks), and a
 * layout's outlined group opening. Written on real names.
 */
public final class ChatBridges {
    private ChatBridges() {
    }

    /** Opens a layout's content groups and gives the font size that follows, in sp. */
    public static long openContentGroupsSp(Composer composer, int key1, int key2, int fontSize) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return TextUnitKt.getSp(fontSize);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return SizeKt.fillMaxWidth(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    /** launch with its $default mask (bit 1 the context), whose start argument R8 left as an int: the start is the default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static String substringAfter(String text, String delimiter, String missing, int mask) {
        return StringsKt.substringAfter(text, delimiter, (mask & 2) != 0 ? text : missing);
    }

    public static String substringBefore(String text, String delimiter, String missing, int mask) {
        return StringsKt.substringBefore(text, delimiter, (mask & 2) != 0 ? text : missing);
    }
}
