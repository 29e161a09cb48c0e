/*
 * Renders one applied-job entry of a lazy list. It takes the ApplyInfo at the item index from the
 * captured list and draws it with JoinedPageKt.ApplyInfoItem. The item also gets an
 * OpenJobDetailLambda, so a tap navigates to that job's detail page.
 */
package app.page.mine;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import com.evlavex.partjob.model.ApplyInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyItemLambda extends Lambda implements Function4 {
    /**
     * This is the list whose size ApplyListLambda used as the item count, so each index passed in
     * stays in range.
     */
    public final List applies;
    public final NavHostController navigator;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer_ = (Composer) composer;
        int changedBits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changedBits & 0xe) == 0) {
            dirty = (composer_.changed(itemScope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // Skip the item when neither the scope nor the index changed
        if ((((changedBits & 0x70) == 0 ? dirty | (composer_.changed(position) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            ApplyInfo info = (ApplyInfo) applies.get(position);
            // A new navigation lambda capturing this info is created on each recomposition.
            JoinedPageKt.ApplyInfoItem(info, new OpenJobDetailLambda(info, navigator), composer_, 8, 0);
        }
        return Unit.INSTANCE;
    }

    public ApplyItemLambda(List applies, NavHostController navigator) {
        super(4);
        this.applies = applies;
        this.navigator = navigator;
    }
}
