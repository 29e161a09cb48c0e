/*
 * Immutable pair of a loaded flag and an ApplyInfo list, the value type of JoinedViewModel's state
 * flow. equals and hashCode cover both fields.
 */
package app.viewmodel;

import com.evlavex.partjob.model.ApplyInfo;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**报名信息的状态*/
public final  class JoinedState implements UiState{
    /**是否加载了数据状态*/
    public final  boolean isLoad;
    /**报名信息的列表数据*/
    public final List<ApplyInfo> joinedList;

    public   JoinedState(boolean isLoad, List<ApplyInfo> joinedList){
        this.isLoad=isLoad;
        this.joinedList=joinedList;
    }
    /**
     * The default is unloaded with Kotlin's shared empty list, matching the view model's initial
     * value.
     */
    public   JoinedState(){
        this(false,EmptyList.INSTANCE);
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JoinedState)) return false;

        JoinedState joinedState = (JoinedState) o;

        if (isLoad != joinedState.isLoad) return false;
        return Intrinsics.areEqual(joinedList, joinedState.joinedList);
    }

    @Override
    public int hashCode() {
        int result=0;
        result = 31 * result + (isLoad ? 1 : 0);
        // A true flag with an empty list hashes to 31*1 + 1 = 32, the empty list contributing 1
        // under the List contract.
        result = 31 * result + joinedList.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "JoinedState(isLoad=" +
                isLoad +
                ", joinedList=" +
                joinedList +
                ')';
    }


}
