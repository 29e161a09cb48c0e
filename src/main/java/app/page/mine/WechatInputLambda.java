/*
 * Value-change callback for the WeChat field that cleans the typed text and dispatches it to the
 * view model as an EditWechatUiEvent.
 */
package app.page.mine;

import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;

import bridge.MineComposeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class WechatInputLambda extends Lambda implements Function1 {
    public final EditUserViewModel2 viewModel;

    @Override
    public Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // The text first goes through MineComposeKt.replace with "\n" and "". StringsKt.trim then
        // drops leading and trailing whitespace, so "  wx_id " gives "wx_id".
        String account = StringsKt.trim(MineComposeKt.replace(it, "\n", "", false, 4)).toString();
        this.viewModel.dispatch(new EditUserUiEvent.EditWechatUiEvent(account));
        return Unit.INSTANCE;
    }

    public WechatInputLambda(EditUserViewModel2 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
