/*
 * Input longer than 11 characters is cut rather than rejected, and shorter input passes through
 * unchanged. The result is always dispatched as an EditPhoneUiEvent to EditUserViewModel2.
 */
package app.page.mine;

import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;
import app.viewmodel.MviViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Phone text handler: truncates input before dispatching it to the view model.
 */
public final class TrimNameLambda extends Lambda implements Function1 {
    public final EditUserViewModel2 viewModel;

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        MviViewModel viewModel = this.viewModel;
        // Keep at most 11 characters
        if (text.length() > 11) {
            // Example: "abcdefghijklm" (13 characters) becomes "abcdefghijk".
            text = text.substring(0, 11);
            Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        }
        Objects.requireNonNull(viewModel);
        // Goes through dispatch, unlike the sex handler, which calls reduce directly.
        viewModel.dispatch(new EditUserUiEvent.EditPhoneUiEvent(text));
        return Unit.INSTANCE;
    }

    public TrimNameLambda(EditUserViewModel2 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
