package app.ui.login;

import c0.k5_2;

import o6.t_2;

import t.f1_2;

import y6.p_2;
import y6.q_2;

/**
 * Holds lambdas that are created once and shared, so recomposition reuses the same instances
 * instead of allocating new ones.
 */
public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Each integer is a stable key for its composable lambda. Changing it breaks the match with
     * state that was already remembered.
     */
    public static p_2<f0.g_2, Integer, t_2> formFieldContent1 = (p_2<f0.g_2, Integer, t_2>) (p_2) d.d_2.h(-985530844, false, FormFieldContent1.INSTANCE);
    public static p_2<f0.g_2, Integer, t_2> formFieldContent2 = (p_2<f0.g_2, Integer, t_2>) (p_2) d.d_2.h(-985537537, false, FormFieldContent2.INSTANCE);
    public static p_2<f0.g_2, Integer, t_2> formFieldContent3 = (p_2<f0.g_2, Integer, t_2>) (p_2) d.d_2.h(-985537131, false, FormFieldContent3.INSTANCE);
    public static q_2<f1_2, f0.g_2, Integer, t_2> textButtonContentA = (q_2<f1_2, f0.g_2, Integer, t_2>) (q_2) d.d_2.h(-985534983, false, TextButtonContentA.INSTANCE);
    public static q_2<f1_2, f0.g_2, Integer, t_2> textButtonContentB = (q_2<f1_2, f0.g_2, Integer, t_2>) (q_2) d.d_2.h(-985534623, false, TextButtonContentB.INSTANCE);
    public static q_2<f1_2, f0.g_2, Integer, t_2> buttonContent = (q_2<f1_2, f0.g_2, Integer, t_2>) (q_2) d.d_2.h(-985542590, false, ButtonContent.INSTANCE);

    public static final class FormFieldContent1 extends z6.l_2 implements p_2 {
        public static final FormFieldContent1 INSTANCE = new FormFieldContent1();
        public FormFieldContent1() { super(2); }

        @Override
        public Object N(Object composerArg, Object changedArg) {
            f0.g_2 $composer = (f0.g_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            // Masking with 0xb and getting 2 means the inputs have not changed. If the composer
            // can also skip, the text is left out of this pass.
            if ((($changed & 0xb) ^ 0x2) == 0 && $composer.z()) {
                $composer.e();
            } else {
                // These are the nickname, phone and captcha placeholders. The trailing integers
                // are changed flags and default masks that must match the arguments supplied.
                k5_2.c("请输入昵称", null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, null, 
                    null, $composer, 6, 0, 65534
                );
            }
            return t_2.a;
        }
    }

    public static final class FormFieldContent2 extends z6.l_2 implements p_2 {
        public static final FormFieldContent2 INSTANCE = new FormFieldContent2();
        public FormFieldContent2() { super(2); }

        @Override
        public Object N(Object composerArg, Object changedArg) {
            f0.g_2 $composer = (f0.g_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            if ((($changed & 0xb) ^ 0x2) == 0 && $composer.z()) {
                $composer.e();
            } else {
                k5_2.c("手机号码", null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, null, 
                    null, $composer, 6, 0, 65534
                );
            }
            return t_2.a;
        }
    }

    public static final class FormFieldContent3 extends z6.l_2 implements p_2 {
        public static final FormFieldContent3 INSTANCE = new FormFieldContent3();
        public FormFieldContent3() { super(2); }

        @Override
        public Object N(Object composerArg, Object changedArg) {
            f0.g_2 $composer = (f0.g_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            if ((($changed & 0xb) ^ 0x2) == 0 && $composer.z()) {
                $composer.e();
            } else {
                k5_2.c("验证码", null, 0L, 0L, 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, null, 
                    null, $composer, 6, 0, 65534
                );
            }
            return t_2.a;
        }
    }

    public static final class TextButtonContentA extends z6.l_2 implements q_2 {
        public static final TextButtonContentA INSTANCE = new TextButtonContentA();
        public TextButtonContentA() { super(3); }

        @Override
        public Object M(Object scopeArg, Object composerArg, Object changedArg) {
            f1_2 $this$TextButton = (f1_2) scopeArg;
            f0.g_2 $composer = (f0.g_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            d1.f_2.e($this$TextButton, "$this$TextButton");
            // Three-parameter lambdas check the 0x51 bits against 0x10, because the first slot
            // belongs to the row scope.
            if ((($changed & 0x51) ^ 0x10) == 0 && $composer.z()) {
                $composer.e();
            } else {
                // A 12sp font is set here, so 3078 and 65526 are used instead of the plain-text
                // masks 6 and 65534.
                k5_2.c("《隐私协议》", null, 0L, d.b_2.w(12), 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, null, 
                    null, $composer, 3078, 0, 65526
                );
            }
            return t_2.a;
        }
    }

    public static final class TextButtonContentB extends z6.l_2 implements q_2 {
        public static final TextButtonContentB INSTANCE = new TextButtonContentB();
        public TextButtonContentB() { super(3); }

        @Override
        public Object M(Object scopeArg, Object composerArg, Object changedArg) {
            f1_2 $this$TextButton = (f1_2) scopeArg;
            f0.g_2 $composer = (f0.g_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            d1.f_2.e($this$TextButton, "$this$TextButton");
            if ((($changed & 0x51) ^ 0x10) == 0 && $composer.z()) {
                $composer.e();
            } else {
                k5_2.c("《服务条款》", null, 0L, d.b_2.w(12), 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, null, 
                    null, $composer, 3078, 0, 65526
                );
            }
            return t_2.a;
        }
    }

    public static final class ButtonContent extends z6.l_2 implements q_2 {
        public static final ButtonContent INSTANCE = new ButtonContent();
        public ButtonContent() { super(3); }

        @Override
        public Object M(Object scopeArg, Object composerArg, Object changedArg) {
            f1_2 $this$Button = (f1_2) scopeArg;
            f0.g_2 $composer = (f0.g_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            d1.f_2.e($this$Button, "$this$Button");
            if ((($changed & 0x51) ^ 0x10) == 0 && $composer.z()) {
                $composer.e();
            } else {
                // Reading this field forces its class to initialise before the modifier is built.
                int ignored = q0.f_2.e;
                // The modifier uses a minimum size of 48 and a font of 14sp, which is why the
                // masks are 3126 and 65524.
                k5_2.c("登录", d.b_2.G(q0.f_2.a_2.j, 48, 0.0F, 2), 0L, d.b_2.w(14), 
                    null, null, null, 0L, 
                    null, null, 0L, 0, 
                    false, 0, null, 
                    null, $composer, 3126, 0, 65524
                );
            }
            return t_2.a;
        }
    }
}
