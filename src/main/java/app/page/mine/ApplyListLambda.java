/*
 * Content builder for a LazyColumn of joined jobs. It reads joinedList from the JoinedState once
 * and registers one lazy item per entry; each item is drawn by an ApplyItemLambda holding that
 * same list and the navigator.
 */
package app.page.mine;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import app.viewmodel.JoinedState;

import com.evlavex.partjob.model.ApplyInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.OldLazyListScope;

public final class ApplyListLambda extends Lambda implements Function1 {
    public final State<JoinedState> state;
    public final NavHostController navigator;

    @Override
    public Object invoke(Object value) {
        OldLazyListScope lazyListScope = (OldLazyListScope) value;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<ApplyInfo> applies = state.getValue().joinedList;
        // Keys are null, so items are identified by position. The list counted here is the one
        // handed to ApplyItemLambda, so indices 0 to size-1 stay valid.
        lazyListScope.items(applies.size(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985537722, true, new ApplyItemLambda(applies, navigator)));
        return Unit.INSTANCE;
    }

    public ApplyListLambda(State<JoinedState> state, NavHostController navigator) {
        super(1);
        this.state = state;
        this.navigator = navigator;
    }
}
