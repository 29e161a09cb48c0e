package app.page.mine;

import androidx.compose.ui.platform.t1_2;

import c0.f5_2;
import c0.w4_2;
import c0.y4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.EditUserUiState;
import app.viewmodel.EditUserViewModel2;

public final class ServicePageContent extends Lambda implements Function2 {
    public final t1_2 platform;
    public final x.b_2 callback;
    public final f0.e2_2<EditUserUiState> uiState;
    public final CoroutineScope scope;
    public final EditUserViewModel2 viewModel;

    @Override
    public Object invoke(Object p1, Object p2) {
        f0.g_2 composer = (f0.g_2) p1;
        int changed = ((Number) p2).intValue();
        // Skips the body when nothing relevant has changed and the composer allows skipping.
        if (((changed & 0xb) ^ 2) == 0 && composer.z()) {
            composer.e();
            return Unit.INSTANCE;
        }
        y4_2 textFieldDefaults = y4_2.a;
        v0.o_2.a_2 colorCompanion = v0.o_2.b;
        long focusedBorderColor;
        long disabledBorderColor = focusedBorderColor = v0.o_2.g;
        long unfocusedBorderColor = v0.o_2.c;
        long backgroundColor = v0.o_2.i;
        w4_2 colors = textFieldDefaults.a(0L, 0L, backgroundColor, 0L, 0L, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 2096923);
        String text = EditUserInfoPageKt.unwrapUserInfoState(this.uiState).userInfo.getWechat();
        a0.q0_2 options = new a0.q0_2(0, false, 1, 0, 11, null);
        t1_2 platform = this.platform;
        // keyboard action remembered across recompositions, keyed on the controller
        composer.f(-3686930);
        boolean platformChanged = composer.J(platform);
        Object remembered = composer.g();
        // A new keyboard handler is created only on first composition or when platform differs
        // from the one it was built with.
        if (platformChanged || remembered == f0.g_2.a_2.b) {
            remembered = new ClearKeyboardLambda(platform);
            composer.x(remembered);
        }
        composer.D();
        Function1 onDone = (Function1) remembered;
        a0.p0_2 keyboardActions = new a0.p0_2(onDone, null, null, null, null, null, 62, null);
        // The modifier attaches the callback and handles result changes by launching a coroutine
        // when a() is true.
        q0.f_2 modifier = d.f_2.p(x.h_2.b(q0.f_2.a_2.j, this.callback), new ResultHandlerLambda(this.scope, this.callback));
        WechatInputLambda onValueChange = new WechatInputLambda(this.viewModel);
        ContactFormContent singletons = ContactFormContent.INSTANCE;
        Function2 placeholder = ContactFormContent.wechatHint;
        a0.p0_2 defaultActions = a0.p0_2.g;
        // The input is configured as a single-line field with the remembered done action.
        f5_2.a(text, onValueChange, modifier, false, false, null, null, placeholder, null, null, false, null, options, keyboardActions, true, 1, null, null, colors, composer, 12582912, 221184, 200568);
        return Unit.INSTANCE;
    }

    public ServicePageContent(t1_2 platform, x.b_2 callback, f0.e2_2<EditUserUiState> uiState, CoroutineScope scope, EditUserViewModel2 viewModel) {
        super(2);
        this.platform = platform;
        this.callback = callback;
        this.uiState = uiState;
        this.scope = scope;
        this.viewModel = viewModel;
    }
}
