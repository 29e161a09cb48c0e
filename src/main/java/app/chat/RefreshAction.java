package app.chat;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final NavHostController viewModel;


    @Override
    public Object invoke() {
        // Same call as LoadMoreAction: runs viewModel.n() and returns Unit.
        this.viewModel.popBackStack();
        return Unit.INSTANCE;
    }

    public RefreshAction(NavHostController viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

}
