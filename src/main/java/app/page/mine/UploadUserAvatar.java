/*
 * Coroutine body that hands a chosen image URI to the user edit view model. It launches
 * UploadAvatarSuspendLambda with that URI and view model in the view model's own scope, then
 * returns without suspending. The upload therefore follows the view model's lifetime rather than
 * that of the scope that started this coroutine.
 */
package app.page.mine;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel.EditUserViewModel2;

import bridge.ChatBridges;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.UploadAvatarSuspendLambda;

@DebugMetadata(c="com.exampleco.partjob.page.mine.EditUserInfoPageKt$EditUserInfoPage$selectPictureLauncher$1$1", f="EditUserInfoPage.kt", l={}, m="invokeSuspend")
public final class UploadUserAvatar
extends SuspendLambda
implements Function2<Object, Object, Object> {
        // Both fields are fixed at construction and copied into each new instance made by create
        // or invoke.
        public final EditUserViewModel2 viewModel;
        public final Uri imageUri;

        public UploadUserAvatar(EditUserViewModel2 viewModel, Uri imageUri, Continuation<? super UploadUserAvatar> continuation) {
            super(2, (Continuation)continuation);
            this.viewModel = viewModel;
            this.imageUri = imageUri;
        }

        @Override
        public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
            return (Continuation<Unit>)(Continuation)new UploadUserAvatar(this.viewModel, this.imageUri, (Continuation)continuation);
        }

        @Override
        public final Object invokeSuspend(Object object) {
            // Rethrows if the coroutine was resumed with a failure, so no upload is launched in
            // that case.
            ResultKt.throwOnFailure(object);
            EditUserViewModel2 viewModel = this.viewModel;
            Uri imageUri = this.imageUri;
            // A null URI fails here with an exception naming imageUri.
            Intrinsics.checkNotNullParameter(imageUri, "imageUri");
            // The view model's scope is cancelled when the view model is cleared, which bounds the
            // upload's lifetime.
            ChatBridges.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new UploadAvatarSuspendLambda(imageUri, viewModel, null), 3, null);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object object, Object object2) {
            // A fresh instance bound to the given continuation runs invokeSuspend directly with
            // Unit; the first argument is not read.
            UploadUserAvatar task = new UploadUserAvatar(this.viewModel, this.imageUri, (Continuation)object2);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
        }
    }
