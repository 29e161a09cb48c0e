package app.chat;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.navigation.NavHostController;

import bridge.HomeBridges;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

import widgets.IconWidget;

/**
 * Title-bar content lambda that draws a clickable icon which runs OpenBlacklistAction with the
 * captured navigator and chat id.
 */
public final class ChatTitleBar extends Lambda implements Function3 {
    public final NavHostController navigator;

    public final String chatId;

    public ChatTitleBar(NavHostController navigator, String chatId) {
        super(3);
        this.navigator = navigator;
        this.chatId = chatId;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope titleBarScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(titleBarScope, "$this$TitleBar");
        // Skip when the inputs are unchanged since the last composition
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 16 is the icon size passed to Sizing.size before the click modifier is applied;
            // OpenBlacklistAction receives the same navigator and chatId this object was built with.
            Modifier modifier = HomeBridges.clickableDefault(Sizing.size(Modifier.Companion, 16), false, null, null, new OpenBlacklistAction(navigator, chatId), 7);
            IconWidget.icon(PainterResources_androidKt.painterResource(com.evlavex.xsjzdq.R.drawable.job_more, composer, 0), null, modifier, 0L, composer, 56, 8);
        }
        return Unit.INSTANCE;
    }
}
