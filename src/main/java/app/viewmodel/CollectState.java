/*
 * Immutable value held in CollectViewModel's state flow: a loaded flag plus the CollectDetail
 * list, compared and hashed over both fields.
 */
package app.viewmodel;

import com.evlavex.partjob.model.CollectDetail;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**收藏的列表 CollectDetail*/
public final class CollectState implements UiState {
    public final boolean isLoad;
    public final List<CollectDetail> collectList;

    /**
     * Takes the list as given with no null check, but hashCode dereferences it, so callers must
     * pass a non-null list.
     */
    public CollectState(boolean isLoad,List<CollectDetail> collectList){
        this.isLoad=isLoad;
        this.collectList=collectList;
    }
    public CollectState(){
        this(false,EmptyList.INSTANCE);
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CollectState)) return false;

        CollectState collectState = (CollectState) o;

        if (isLoad != collectState.isLoad) return false;
        return Intrinsics.areEqual(collectList, collectState.collectList);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + (isLoad ? 1 : 0);
        // With isLoad false the first step leaves 0. An empty list hashes to 1 under the List
        // contract, so the result is 31*0 + 1 = 1.
        result = 31 * result + collectList.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CollectState(" +
                "isLoad=" + isLoad +
                ", collectList=" + collectList +
                ')';
    }
}
