/*
 * Carries a CollectDetail list as an event for CollectViewModel, whose reduce turns a
 * CollectListEvent into a loaded CollectState. Equality and hash follow the list's contents, not
 * its identity.
 */
package app.viewmodel;

import com.evlavex.partjob.model.CollectDetail;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sealed with no permits clause, so only classes nested in this file may extend it, and
 * CollectListEvent is the only one.
 */
public sealed  abstract  class CollectEvent implements UiEvent {
    /**收藏列表的数据*/
    public final static class CollectListEvent extends CollectEvent{
        /**
         * The constructor passes this list to checkNotNullParameter under its own name. hashCode also
         * dereferences it.
         */
        public final List<CollectDetail> collectList;

        public CollectListEvent(List<CollectDetail> collectList) {
            Intrinsics.checkNotNullParameter(collectList,"collectList");
            this.collectList = collectList;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CollectListEvent)) return false;

            CollectListEvent collectListUiEvent = (CollectListEvent) o;

            return Intrinsics.areEqual(collectList, collectListUiEvent.collectList);
        }

        @Override
        public int hashCode() {
            return collectList.hashCode();
        }

        @Override
        public String toString() {
            // The printed label is CollectListUiEvent, not the class name.
            return "CollectListUiEvent(" +
                    "collectList=" + collectList +
                    ')';
        }
    }
}
