/*
 * Fills the avatar lazy row. On each call it reads avatarList from the current job detail state
 * and declares that many items, each drawn by an AvatarItem that holds the same list, so the item
 * count always matches the list being indexed.
 */
package app.home;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.viewmodel.JobDetailState;

import com.evlavex.partjob.model.Avatar;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.OldLazyListScope;

public final class AvatarRow extends Lambda implements Function1 {

    public final State<JobDetailState> state;

    public AvatarRow(final State<JobDetailState> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        final OldLazyListScope lazyRow = (OldLazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // The list is read at call time, so a later state change shows up only when the row
        // content is invoked again.
        final List<Avatar> list = JobDetailPageKt.unwrapState(state).jobDetail.avatarList;
        lazyRow.items(list.size(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985537722, true, new AvatarItem(list)));
        return Unit.INSTANCE;
    }
}
