/*
 * Coroutine body that sends an image message through the chat view model and then turns its
 * loading flag off. invoke first builds a fresh copy through create, carrying the same view model,
 * path and URI, and runs it at once. invokeSuspend rethrows a failed incoming result before it
 * does any work.
 */
package app.page.mine;

import android.net.Uri;

import app.viewmodel.ChatViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.evlavex.partjob.page.mine.ServicePageKt$ServicePage$selectPictureLauncher$1$1", f = "ServicePage.kt", l = {}, m = "invokeSuspend")
public final class ImageUploadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final String imagePath;
    public final Uri imageUri;

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ImageUploadCoroutine) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public ImageUploadCoroutine(ChatViewModel viewModel, String imagePath, Uri imageUri, Continuation<? super ImageUploadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.imagePath = imagePath;
        this.imageUri = imageUri;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ImageUploadCoroutine(viewModel, imagePath, imageUri, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.sendImageMessage(imagePath, imageUri);
        // Loading is cleared only after sendImageMessage returns, so if that call throws,
        // setLoading(false) is never reached.
        viewModel.setLoading(false);
        return Unit.INSTANCE;
    }
}
