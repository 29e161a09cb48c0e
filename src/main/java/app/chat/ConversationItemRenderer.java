/*
 * Renders one row of a conversation list in a lazy list. The conversation at the given index is
 * turned into an avatar URL, a name, a relative time and a preview string, then passed to
 * MessagePageKt.ChatItem along with an OpenChatAction as its callback. Dirty flags built from the
 * caller's bits and composer.changed decide whether the row is redrawn.
 */
package app.chat;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConversationItemRenderer extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List<V2TIMConversation> conversations;
    public final NavController navigator;

    public ConversationItemRenderer(List<V2TIMConversation> conversations, NavController navigator) {
        super(4);
        this.conversations = conversations;
        this.navigator = navigator;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        int changedValue = changed.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty = changedValue;
        // When the caller leaves the scope bits under 14 at zero, the composer decides: 2 is added
        // if the scope is unchanged and 4 if it changed. The index bits under 112 work the same
        // way, using 16 or 32.
        if ((changedValue & 14) == 0) {
            int scopeBits = 2;
            if (composer.changed(scope)) {
                scopeBits = 4;
            }
            dirty |= scopeBits;
        }
        if ((changedValue & 112) == 0) {
            int indexBits = 16;
            if (composer.changed(index.intValue())) {
                indexBits = 32;
            }
            dirty |= indexBits;
        }
        // The row is redrawn unless the bits under mask 731 equal exactly 146, meaning neither
        // input changed, and composer.getSkipping() also holds.
        if (((dirty & 731) ^ 146) != 0 || !composer.getSkipping()) {
            // The index must lie within the list, otherwise List.get throws.
            V2TIMConversation item = this.conversations.get(index.intValue());
            String faceUrl = item.getFaceUrl();
            Intrinsics.checkNotNullExpressionValue(faceUrl, "item.faceUrl");
            String showName = item.getShowName();
            Intrinsics.checkNotNullExpressionValue(showName, "item.showName");
            long timestamp = item.getLastMessage().getTimestamp();
            // Seconds since the last message, shown as a relative time.
            long elapsed = new Date().getTime() / 1000 - timestamp;
            String timeText;
            // Trace: elapsed 59 gives 刚刚. Elapsed 7200 gives 7200/60/60 = 2, so 2小时前. Elapsed
            // 1300000 gives 2周前. A timestamp in the future makes elapsed negative, which also
            // gives 刚刚.
            if (elapsed < 60L) {
                timeText = "刚刚";
            } else {
                StringBuilder builder;
                String suffix;
                if (elapsed < 3600L) {
                    builder = new StringBuilder();
                    builder.append(elapsed / 60);
                    suffix = "分钟前";
                } else if (elapsed < 86400L) {
                    builder = new StringBuilder();
                    builder.append(elapsed / 60 / 60);
                    suffix = "小时前";
                } else if (elapsed < 604800L) {
                    builder = new StringBuilder();
                    builder.append(elapsed / 60 / 60 / 24);
                    suffix = "天前";
                } else {
                    builder = new StringBuilder();
                    builder.append(elapsed / 60 / 60 / 24 / 7);
                    suffix = "周前";
                }
                timeText = builder.append(suffix).toString();
            }
            // The title is the same showName already read above, so ChatItem gets the same string
            // for both the name and the title.
            String title = item.getShowName();
            Intrinsics.checkNotNullExpressionValue(title, "item.showName");
            int elemType = item.getLastMessage().getElemType();
            String preview;
            // Only element type 1 shows the message text itself. Types 2 and 3 map to fixed
            // labels, and every other type becomes 其他消息.
            if (elemType != 1) {
                if (elemType != 2) {
                    if (elemType != 3) {
                        preview = "其他消息";
                    } else {
                        preview = "图片消息";
                    }
                } else {
                    preview = "系统消息";
                }
            } else {
                preview = item.getLastMessage().getTextElem().getText();
            }
            Intrinsics.checkNotNullExpressionValue(preview, "when (item.lastMessage.e\u2026                        }");
            // The action is built anew on each recomposition and captures the navigator and this
            // conversation.
            MessagePageKt.ChatItem(faceUrl, showName, timeText, title, preview, new OpenChatAction(this.navigator, item), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
