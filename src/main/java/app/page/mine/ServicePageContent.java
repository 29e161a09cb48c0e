/*
 * Composable body for the WeChat account text field on the edit-user page. On each composition it
 * builds green and black border colors over a white background and reads the current WeChat value
 * from the UI state. It also remembers a keyboard done action tied to the keyboard controller. The
 * field's modifier attaches the requester and reacts to focus through ResultHandlerLambda. Each
 * typed value goes to the view model through WechatInputLambda, so the text shown always comes
 * from the state.
 */
package app.page.mine;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.viewmodel.EditUserUiState;
import app.viewmodel.EditUserViewModel2;

import bridge.BringIntoViewModifier;
import bridge.HomeBridges;
import bridge.MineComposeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import widgets.DefaultedKeyboardActions;
import widgets.DefaultedKeyboardOptions;
import widgets.TextFieldColorDefaults;
import widgets.TextFieldWidget;

public final class ServicePageContent extends Lambda implements Function2 {
    public final SoftwareKeyboardController keyboardController;
    public final BringIntoViewRequester requester;
    public final State<EditUserUiState> uiState;
    public final CoroutineScope scope;
    public final EditUserViewModel2 viewModel;

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Recomposition is skipped when the changed flags report no new input and the composer
        // allows it. For example, changed = 2 gives (2 & 0xb) ^ 2 = 0, so the previous output is
        // reused.
        if (((changed & 0xb) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextFieldColorDefaults textFieldDefaults = TextFieldColorDefaults.INSTANCE;
        long focusedBorderColor;
        // The focused and disabled borders share the green color, and the unfocused border is
        // black.
        long disabledBorderColor = focusedBorderColor = HomeBridges.COLOR_GREEN;
        long unfocusedBorderColor = HomeBridges.COLOR_BLACK;
        long backgroundColor = MineComposeKt.colorWhite();
        TextFieldColors colors = textFieldDefaults.textFieldColors(0L, 0L, backgroundColor, 0L, 0L, focusedBorderColor, unfocusedBorderColor, disabledBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 2096923);
        // The text is read from the UI state on each composition, so the field shows whatever the
        // view model last stored.
        String text = EditUserInfoPageKt.unwrapUserInfoState(this.uiState).userInfo.getWechat();
        DefaultedKeyboardOptions options = new DefaultedKeyboardOptions(0, false, 1, 0, 11, null);
        SoftwareKeyboardController keyboardController = this.keyboardController;
        // keyboard action remembered across recompositions, keyed on the controller
        composer.startReplaceableGroup(-3686930);
        // composer.changed also records the controller, so the next composition compares against
        // this one.
        boolean keyboardChanged = composer.changed(keyboardController);
        Object remembered = composer.rememberedValue();
        // A new keyboard handler is created only on first composition or when the controller differs
        // from the one it was built with.
        if (keyboardChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ClearKeyboardLambda(keyboardController);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // Only a ClearKeyboardLambda is stored in this slot, so the cast to Function1 holds.
        Function1 onDone = (Function1) remembered;
        // onDone is the only keyboard action supplied, and the other handlers are passed as null.
        DefaultedKeyboardActions keyboardActions = new DefaultedKeyboardActions(onDone, null, null, null, null, null, 62, null);
        // The modifier attaches the requester and handles focus changes by launching a coroutine
        // when isFocused() is true.
        Modifier modifier = FocusChangedModifierKt.onFocusChanged(BringIntoViewModifier.bringIntoViewRequester(Modifier.Companion, this.requester), new ResultHandlerLambda(this.scope, this.requester));
        // A new WechatInputLambda is built on every composition, unlike the remembered keyboard
        // action.
        WechatInputLambda onValueChange = new WechatInputLambda(this.viewModel);
        // The placeholder composable is shared from ContactFormContent.
        Function2 placeholder = ContactFormContent.wechatHint;
        TextFieldWidget.textField(text, onValueChange, modifier, false, false, null, null, placeholder, null, null, false, null, options, keyboardActions, true, 1, null, null, colors, composer, 12582912, 221184, 200568);
        return Unit.INSTANCE;
    }

    public ServicePageContent(SoftwareKeyboardController keyboardController, BringIntoViewRequester requester, State<EditUserUiState> uiState, CoroutineScope scope, EditUserViewModel2 viewModel) {
        super(2);
        this.keyboardController = keyboardController;
        this.requester = requester;
        this.uiState = uiState;
        this.scope = scope;
        this.viewModel = viewModel;
    }
}
