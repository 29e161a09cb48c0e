package app.page.mine;

import com.evlavex.partjob.model.ApplyInfo;

import java.util.List;

/**
 * Compose item content for one application row; takes four arguments, so arity 4.
 */
public final class ApplyItemLambda extends z6.l_2 implements y6.r_2 {
    public final List applies;
    public final k3.x_2 navigator;

    @Override
    public Object i0(Object scope, Object index, Object composer, Object changed) {
        u.d_2 itemScope = (u.d_2) scope;
        int position = ((Number) index).intValue();
        f0.g_2 composer_ = (f0.g_2) composer;
        int changedBits = ((Number) changed).intValue();
        d1.f_2.e(itemScope, "$this$items");
        int dirty;
        // Scope bits unknown to the caller: the composer decides whether the scope changed (4) or
        // not (2).
        if ((changedBits & 0xe) == 0) {
            dirty = (composer_.J(itemScope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // Skip the item when neither the scope nor the index changed
        if ((((changedBits & 0x70) == 0 ? dirty | (composer_.j(position) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer_.z()) {
            composer_.e();
        } else {
            // Position must be below the item count declared by the list; the same info feeds both
            // the row and its click action.
            ApplyInfo info = (ApplyInfo) applies.get(position);
            JoinedPageKt.ApplyInfoItem(info, new OpenJobDetailLambda(info, navigator), composer_, 8, 0);
        }
        return o6.t_2.a;
    }

    public ApplyItemLambda(List applies, k3.x_2 navigator) {
        super(4);
        this.applies = applies;
        this.navigator = navigator;
    }
}
