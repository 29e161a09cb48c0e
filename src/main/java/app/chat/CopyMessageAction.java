/*
 * Clipboard callback for a UserCustomMessage, with the same text cutting as
 * CopyCustomMessageAction. Each invoke reads message.message at that moment and replaces the
 * clipboard text with the cut part.
 */
package app.chat;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import bridge.ChatBridges;

import com.evlavex.partjob.model.UserCustomMessage;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CopyMessageAction extends Lambda implements Function0 {
    public final ClipboardManager clipboard;
    public final UserCustomMessage message;


    @Override
    public Object invoke() {
        // The clipboard gets message.message, cut by substringAfter on ":" and then by substringBefore on the
        // full-width comma "，".
        clipboard.setText(new AnnotatedString(ChatBridges.substringBefore(ChatBridges.substringAfter(this.message.message, ":", null, 2), "，", null, 2), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        return Unit.INSTANCE;
    }

    public CopyMessageAction(ClipboardManager clipboard, UserCustomMessage message) {
        super(0);
        this.clipboard = clipboard;
        this.message = message;
    }


}
