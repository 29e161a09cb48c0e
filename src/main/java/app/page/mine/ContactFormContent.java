/*
 * Holds the composable slot contents for a contact form: a save button, hints for name, phone,
 * WeChat and QQ fields, and a confirm button. Each static field wraps a stateless singleton lambda
 * in composableLambdaInstance once, when the class initializes, so every caller shares one wrapper
 * per slot instead of building a new one on each recomposition. Only the name, phone and QQ hints
 * have getters; callers read the other slots as public statics.
 */
package app.page.mine;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContactFormContent {
    public static final ContactFormContent INSTANCE = new ContactFormContent();
    /**
     * Each wrapper is given its own fixed integer key and false for tracking. Function3 slots take
     * a RowScope receiver, so they fit a button's row content; Function2 slots take only the
     * composer and the changed flags.
     */
    public static Function3<RowScope, Composer, Integer, Unit> saveButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985536098,
            false, SaveButtonContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> nameHint = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541981,
            false, NameHintContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> phoneHint = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985542681,
            false, PhoneHintContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> wechatHint = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985548806,
            false, WechatHintContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> qqHint = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985554478,
            false, QqHintContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> confirmButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985557088,
            false, ConfirmButtonContent.INSTANCE);

    public final Function2<Composer, Integer, Unit> getNameHint() {
        return nameHint;
    }

    public final Function2<Composer, Integer, Unit> getPhoneHint() {
        return phoneHint;
    }

    public final Function2<Composer, Integer, Unit> getQqHint() {
        return qqHint;
    }
}
