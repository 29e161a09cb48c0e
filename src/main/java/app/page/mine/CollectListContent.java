/*
 * Fills a lazy list scope with one item per entry of the collect list in the held State, and each
 * item is drawn by CollectItemContent with that list and the navigator.
 */
package app.page.mine;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import app.viewmodel.CollectState;

import com.evlavex.partjob.model.CollectDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.OldLazyListScope;

public final class CollectListContent extends Lambda implements Function1 {
    public final NavHostController navigator;
    public final State<CollectState> state;

    public CollectListContent(State<CollectState> collectState, NavHostController navController) {
        super(1);
        this.state = collectState;
        this.navigator = navController;
    }

    @Override
    public Object invoke(Object p1) {
        OldLazyListScope listScope = (OldLazyListScope) p1;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The list is read when invoke runs, so each rebuild of the lazy list sees the current
        // CollectState; the same list object goes to the item content, so its indices match the
        // item count.
        List<CollectDetail> list = this.state.getValue().collectList;
        // An empty list adds no items.
        listScope.items(list.size(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985537722, true, new CollectItemContent(list, navigator)));
        return Unit.INSTANCE;
    }
}
