package app.page.mine;

import app.viewmodel.CollectState;
import com.evlavex.partjob.model.CollectDetail;

import java.util.List;

/**
 * Lazy-list content that emits one item per entry of the current collect list.
 */
public final class CollectListContent extends z6.l_2 implements y6.l_2 {
    public final k3.x_2 viewModel;
    public final f0.e2_2<CollectState> state;

    public CollectListContent(f0.e2_2<CollectState> collectState, k3.x_2 navController) {
        super(1);
        this.state = collectState;
        this.viewModel = navController;
    }

    @Override
    public Object P(Object p1) {
        u.g_2 listScope = (u.g_2) p1;
        d1.f_2.e(listScope, "$this$LazyColumn");
        // The list is read when the content runs, so the item count reflects the state at that
        // moment.
        List<CollectDetail> list = this.state.getValue().collectList;
        k3.x_2 viewModel = this.viewModel;
        // The item lambda captures this same list instance, so each index is valid for it. An
        // empty list emits no items.
        listScope.a(list.size(), null, (y6.r_2) d.d_2.h(-985537722, true, new CollectItemContent(list, viewModel)));
        return o6.t_2.a;
    }
}
