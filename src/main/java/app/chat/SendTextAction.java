/*
 * Callback that forwards a non-null text value to the view model's loadCustomerService.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.ChatViewModel;

public final class SendTextAction extends Lambda implements Function1 {
    public final ChatViewModel viewModel;

    public SendTextAction(ChatViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String text = (String) obj;
        // A null argument throws here, and a non-String one already fails at the cast above.
        Intrinsics.checkNotNullParameter(text, "it");
        viewModel.loadCustomerService(text);
        return Unit.INSTANCE;
    }
}
