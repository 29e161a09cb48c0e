package app.page.mine;

import app.viewmodel.EditUserUiEvent;
import app.viewmodel.EditUserViewModel2;

/**
 * Sends each edit as a user-name event to the view model, despite the class name.
 */
public final class SubmitCategoryHandler extends z6.l_2 implements y6.l_2 {
    public final EditUserViewModel2 handler;

    public SubmitCategoryHandler(EditUserViewModel2 editUserViewModel2) {
        super(1);
        this.handler = editUserViewModel2;
    }

    @Override
    public Object P(Object value) {
        String it = (String) value;
        // A null value fails here before any event reaches the view model.
        d1.f_2.e(it, "it");
        this.handler.dispatch(new EditUserUiEvent.EditUserNameUiEvent(it));
        return o6.t_2.a;
    }
}
