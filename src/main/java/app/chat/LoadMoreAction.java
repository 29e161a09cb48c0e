package app.chat;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Calls viewModel.n() and returns Unit. BlacklistScreen also uses it as the title bar's back
 * action.
 */
public final class LoadMoreAction extends Lambda implements Function0 {
    public final NavHostController viewModel;

    public LoadMoreAction(NavHostController viewModel) {
        super(0);
        this.viewModel = viewModel;
    }


    @Override
    public Object invoke() {
        viewModel.popBackStack();
        return Unit.INSTANCE;
    }
}
