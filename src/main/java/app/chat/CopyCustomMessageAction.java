package app.chat;

import androidx.compose.ui.platform.n0_2;

import com.evlavex.partjob.model.UserCustomMessage;

public final class CopyCustomMessageAction extends z6.l_2 implements y6.a_2 {
    public final n0_2 clipboard;
    public final UserCustomMessage message;


    @Override
    public Object t() {
        // Same cut as CopyMessageAction; a change to one should be made in both.
        this.clipboard.a(new p1.a_2(i7.m_2.R0(i7.m_2.N0(this.message.message, ":", null, 2), "，", null, 2), null, null, 6, null));
        return o6.t_2.a;
    }


    public CopyCustomMessageAction(n0_2 clipboard, UserCustomMessage message) {
        super(0);
        this.clipboard = clipboard;
        this.message = message;
    }


}
