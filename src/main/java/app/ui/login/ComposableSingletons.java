/*
 * Holds the fixed pieces of login-form content that read no outside state: three form-field labels
 * and three button labels. Each is a stateless lambda class with one shared INSTANCE. That
 * instance is wrapped once at class load by composableLambdaInstance and kept in a static field,
 * so callers reuse the same wrapper on every composition instead of allocating a new lambda. Each
 * body checks the changed flags first, then either skips or emits a single TextWidget.text call.
 */
package app.ui.login;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import bridge.HomeBridges;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widgets.TextWidget;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * The first argument is the key under which composableLambdaInstance builds the wrapper; all
     * six keys differ, and a new entry needs its own.
     */
    public static Function2<Composer, Integer, Unit> formFieldContent1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985530844, false, FormFieldContent1.INSTANCE);
    public static Function2<Composer, Integer, Unit> formFieldContent2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985537537, false, FormFieldContent2.INSTANCE);
    public static Function2<Composer, Integer, Unit> formFieldContent3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985537131, false, FormFieldContent3.INSTANCE);
    /**
     * These three also take a RowScope receiver, matching the content slot of a row-based button,
     * so they are Function3 rather than Function2.
     */
    public static Function3<RowScope, Composer, Integer, Unit> textButtonContentA = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985534983, false, TextButtonContentA.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> textButtonContentB = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985534623, false, TextButtonContentB.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> buttonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985542590, false, ButtonContent.INSTANCE);

    public static final class FormFieldContent1 extends Lambda implements Function2 {
        /**
         * One shared instance is enough because the lambda holds no fields.
         */
        public static final FormFieldContent1 INSTANCE = new FormFieldContent1();
        /**
         * The arity of 2 passed up covers the composer and the changed flags.
         */
        public FormFieldContent1() { super(2); }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Two-argument bodies test bits 0, 1 and 3: they skip only when bit 1 is set, bits 0
            // and 3 are clear and the composer is skipping; for example, flags 2 skip, while 3 or
            // 10 recompose.
            if (((changed & 0xb) ^ 0x2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // All three field labels pass identical trailing flags and differ only in the
                // text, so a new field label can copy this call and change the string.
                TextWidget.text("请输入昵称", null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, null, 
                    null, composer, 6, 0, 65534
                );
            }
            return Unit.INSTANCE;
        }
    }

    public static final class FormFieldContent2 extends Lambda implements Function2 {
        public static final FormFieldContent2 INSTANCE = new FormFieldContent2();
        public FormFieldContent2() { super(2); }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (((changed & 0xb) ^ 0x2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextWidget.text("手机号码", null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, null, 
                    null, composer, 6, 0, 65534
                );
            }
            return Unit.INSTANCE;
        }
    }

    public static final class FormFieldContent3 extends Lambda implements Function2 {
        public static final FormFieldContent3 INSTANCE = new FormFieldContent3();
        public FormFieldContent3() { super(2); }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (((changed & 0xb) ^ 0x2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextWidget.text("验证码", null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, null, 
                    null, composer, 6, 0, 65534
                );
            }
            return Unit.INSTANCE;
        }
    }

    public static final class TextButtonContentA extends Lambda implements Function3 {
        public static final TextButtonContentA INSTANCE = new TextButtonContentA();
        public TextButtonContentA() { super(3); }

        @Override
        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The receiver is checked before the skip test, so a null RowScope fails with the
            // receiver's name even when composition would be skipped.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Three-argument bodies test bits 0, 4 and 6 instead: 0x10 skips when the composer
            // allows it, while 0x11 or 0x50 recomposes.
            if (((changed & 0x51) ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Both bracketed-title labels pass a 12sp size in the fourth argument and share
                // the flags 3078 and 65526, unlike the field labels' 6 and 65534; keep the two in
                // step when changing one.
                TextWidget.text("《隐私协议》", null, 0L, TextUnitKt.getSp(12), 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, null, 
                    null, composer, 3078, 0, 65526
                );
            }
            return Unit.INSTANCE;
        }
    }

    public static final class TextButtonContentB extends Lambda implements Function3 {
        public static final TextButtonContentB INSTANCE = new TextButtonContentB();
        public TextButtonContentB() { super(3); }

        @Override
        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (((changed & 0x51) ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextWidget.text("《服务条款》", null, 0L, TextUnitKt.getSp(12), 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, null, 
                    null, composer, 3078, 0, 65526
                );
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ButtonContent extends Lambda implements Function3 {
        public static final ButtonContent INSTANCE = new ButtonContent();
        public ButtonContent() { super(3); }

        @Override
        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Checked as the receiver of Button rather than TextButton; only the name reported on
            // failure differs.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if (((changed & 0x51) ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The modifier uses a horizontal padding of 48 and a font of 14sp, which is why the
                // masks are 3126 and 65524.
                TextWidget.text("登录", HomeBridges.paddingDefault(Modifier.Companion, 48, 0.0F, 2), 0L, TextUnitKt.getSp(14), 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, null, 
                    null, composer, 3126, 0, 65524
                );
            }
            return Unit.INSTANCE;
        }
    }
}
