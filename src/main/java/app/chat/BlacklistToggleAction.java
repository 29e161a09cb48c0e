package app.chat;

import com.tencent.imsdk.v2.V2TIMManager;

import f0.q0_2;

public final class BlacklistToggleAction extends z6.l_2 implements y6.l_2 {
    public final q0_2<Boolean> blacklisted;
    public final String userId;

    @Override
    public Object P(Object o) {
        boolean booleanValue = (Boolean) o;
        // The shown state changes before the SDK call. With a null callback, the outcome of the
        // call is not observed here.
        this.blacklisted.setValue(booleanValue);
        if (booleanValue) {
            V2TIMManager.getFriendshipManager().addToBlackList(b2.x_2.F(this.userId), null);
        } else {
            V2TIMManager.getFriendshipManager().deleteFromBlackList(b2.x_2.F(this.userId), null);
        }
        return o6.t_2.a;
    }

    public BlacklistToggleAction(String userId, q0_2<Boolean> blacklisted) {
        super(1);
        this.userId = userId;
        this.blacklisted = blacklisted;
    }

}
