/*
 * Wraps an ApplyInfo list as the single event kind that JoinedViewModel reduces into a loaded
 * JoinedState. Equality and hash follow the list's contents.
 */
package app.viewmodel;

import com.evlavex.partjob.model.ApplyInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**报名信息的事件*/
public sealed  abstract class JoinedEvent implements UiEvent{
    /**报名信息的列表数据*/
    public final static class JoinedListEvent extends JoinedEvent{
        public final List<ApplyInfo> joinedList;

        /**
         * Unlike CollectListEvent there is no null check here, yet hashCode dereferences the list,
         * so a non-null list is expected.
         */
        public JoinedListEvent(List<ApplyInfo> joinedList) {
            this.joinedList = joinedList;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof JoinedListEvent)) return false;

            JoinedListEvent joinedListUiEvent = (JoinedListEvent) o;

            return Intrinsics.areEqual(joinedList, joinedListUiEvent.joinedList);
        }

        @Override
        public int hashCode() {
            return joinedList.hashCode();
        }

        @Override
        public String toString() {
            // Printed under the label JoinedListUiEvent.
            return "JoinedListUiEvent(" +
                    "joinedList=" + joinedList +
                    ')';
        }
    }

}
