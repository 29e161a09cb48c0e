/*
 * Callback for the blacklist Switch, tied to one userId and the screen's shared flag. invoke
 * unboxes the new value and stores it in the MutableState. It then adds the user to, or removes
 * them from, the V2TIMManager friendship blacklist as a one-element list.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import com.tencent.imsdk.v2.V2TIMManager;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BlacklistToggleAction extends Lambda implements Function1 {
    public final MutableState<Boolean> blacklisted;
    public final String userId;

    @Override
    public Object invoke(Object o) {
        boolean isBlacklisted = (Boolean) o;
        this.blacklisted.setValue(isBlacklisted);
        if (isBlacklisted) {
            V2TIMManager.getFriendshipManager().addToBlackList(CollectionsKt.listOf(this.userId), null);
        } else {
            V2TIMManager.getFriendshipManager().deleteFromBlackList(CollectionsKt.listOf(this.userId), null);
        }
        return Unit.INSTANCE;
    }

    public BlacklistToggleAction(String userId, MutableState<Boolean> blacklisted) {
        super(1);
        this.userId = userId;
        this.blacklisted = blacklisted;
    }

}
