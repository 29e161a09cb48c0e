/*
 * Draws one row of the favourites list. invoke takes the item scope and the boxed index, looks up
 * that entry in list, and shows its course through CourseCard. The card's click handler is a
 * JobDetailClickLambda built from the shared navigator and that entry.
 */
package app.page.mine;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import com.evlavex.partjob.model.CollectDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Compose item content for one favourite: the job's card, which opens the job's detail; takes four arguments, so
 * arity 4.
 */
public final class CollectItemContent extends Lambda implements Function4 {
    public final List<CollectDetail> list;
    public final NavHostController navigator;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        // The index comes in boxed and must lie inside list, or List.get throws
        // IndexOutOfBoundsException.
        int position = ((Number) index).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        CollectDetail detail = list.get(position);
        // The composer argument is passed through to CourseCard, and the incoming change flags are
        // dropped in favour of 0.
        CollectPageKt.CourseCard(detail.course, new JobDetailClickLambda(navigator, detail), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    public CollectItemContent(List<CollectDetail> list, NavHostController navigator) {
        super(4);
        this.list = list;
        this.navigator = navigator;
    }
}
