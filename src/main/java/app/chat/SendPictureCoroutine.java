/*
 * Coroutine body that sends one picture message for the captured user id and image Uri through the
 * view model, then clears the loading flag. invoke builds a fresh instance through create and runs
 * invokeSuspend at once; the body has no suspension points, so it finishes in that one call.
 */
package app.chat;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.viewmodel.ChatViewModel;

@DebugMetadata(c = "com.evlavex.partjob.page.message.ChatPageKt$ChatPage$selectPictureLauncher$1$1", f = "ChatPage.kt", l = {}, m = "invokeSuspend")
public final class SendPictureCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Uri imageUri;
    public final ChatViewModel viewModel;

    public final String userId;

    public SendPictureCoroutine(ChatViewModel viewModel, String userId, Uri imageUri, Continuation<? super SendPictureCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.userId = userId;
        this.imageUri = imageUri;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SendPictureCoroutine(this.viewModel, this.userId, this.imageUri, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SendPictureCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        this.viewModel.sendImageMessage(this.userId, this.imageUri);
        // Loading is cleared only after sendImageMessage returns normally.
        this.viewModel.setLoading(false);
        return Unit.INSTANCE;
    }
}
