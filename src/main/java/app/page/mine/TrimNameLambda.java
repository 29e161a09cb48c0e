package app.page.mine;

import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;
import app.viewmodel.MviViewModel;

import java.util.Objects;

/**
 * Phone text handler: truncates input before dispatching it to the form state.
 */
public final class TrimNameLambda extends z6.l_2 implements y6.l_2 {
    public final EditUserViewModel2 formState;

    @Override
    public Object P(Object value) {
        String text = (String) value;
        d1.f_2.e(text, "it");
        MviViewModel formState = this.formState;
        // Keep at most 11 characters
        if (text.length() > 11) {
            text = text.substring(0, 11);
            d1.f_2.d(text, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        }
        Objects.requireNonNull(formState);
        formState.dispatch(new EditUserUiEvent.EditPhoneUiEvent(text));
        return o6.t_2.a;
    }

    public TrimNameLambda(EditUserViewModel2 formState) {
        super(1);
        this.formState = formState;
    }
}
