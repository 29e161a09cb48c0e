package app.page.mine;

import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;

/**
 * Forwards every edit of the QQ field to the view model as an event; it stores nothing itself.
 */
public final class TextInputHandler extends z6.l_2 implements y6.l_2 {
    public final EditUserViewModel2 handler;

    public TextInputHandler(EditUserViewModel2 handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public Object P(Object value) {
        String it = (String) value;
        // The text from the field must not be null; a null value fails here before reaching the
        // view model.
        d1.f_2.e(it, "it");
        this.handler.dispatch(new EditUserUiEvent.EditQQUiEvent(it));
        return o6.t_2.a;
    }
}
