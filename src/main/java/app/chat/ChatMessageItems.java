/*
 * Item body for a lazy list: for a given index it takes the message at that position and renders
 * it with a MessageViewsKt composable chosen by element type and sender. ChatMessageList builds it
 * with the same list whose size it passes as the item count, so the index stays in range.
 */
package app.chat;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ClipboardManager;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatMessageItems extends Lambda implements Function4 {
    public final ClipboardManager clipboard;

    public final List<V2TIMMessage> messages;

    public ChatMessageItems(List messages, ClipboardManager clipboard) {
        super(4);
        this.messages = messages;
        this.clipboard = clipboard;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        int dirty;
        boolean isSelf;
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Records in dirty whether the scope argument changed, unless the caller already supplied
        // those bits in changed; the next check does the same for the index.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip when neither the scope nor the index changed
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list is the one captured at construction, and the message is looked up again on
            // every composition that is not skipped.
            V2TIMMessage message = this.messages.get(index);
            int elemType = message.getElemType();
            // Type 1 renders as text, type 2 through CustomMessage with the clipboard, and type 3
            // or any other type through the image composables; for text and image, isSelf picks
            // the Self or Peer variant.
            if (elemType != 1) {
                if (elemType == 2) {
                    MessageViewsKt.CustomMessage(this.clipboard, message, composer, 72);
                } else if (elemType == 3) {
                    isSelf = message.isSelf();
                    if (isSelf) {
                        MessageViewsKt.SelfImageMessage(message, composer, 8);
                    } else {
                        MessageViewsKt.PeerImageMessage(message, composer, 8);
                    }
                } else {
                    isSelf = message.isSelf();
                    if (isSelf) {
                        MessageViewsKt.SelfImageMessage(message, composer, 8);
                    } else {
                        MessageViewsKt.PeerImageMessage(message, composer, 8);
                    }
                }
            } else if (message.isSelf()) {
                MessageViewsKt.SelfTextMessage(message, composer, 8);
            } else {
                MessageViewsKt.PeerTextMessage(message, composer, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
