/*
 * Coroutine body started after an image is picked on the report page. Its only work is to launch
 * AddImageSuspendLambda with the image URI and the view model in that view model's own scope. The
 * image work is therefore tied to the view model rather than to the page scope that started this
 * coroutine. It returns right after that launch without suspending.
 */
package app.page.mine;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel.AddImageSuspendLambda;
import app.viewmodel.InfoViewModel;

import bridge.ChatBridges;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c="com.exampleco.partjob.page.mine.ReportPageKt$ReportPage$selectPictureLauncher$1$1", f="ReportPage.kt", l={}, m="invokeSuspend")
public final class UploadReportImage
extends SuspendLambda
implements Function2<Object, Object, Object> {
        // Both fields are fixed at construction and copied into each new instance made by create
        // or invoke.
        public final InfoViewModel viewModel;
        public final Uri imageUri;

        public UploadReportImage(InfoViewModel infoViewModel, Uri uri, Continuation<? super UploadReportImage> continuation) {
            super(2, (Continuation)continuation);
            this.viewModel = infoViewModel;
            this.imageUri = uri;
        }

        @Override
        public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
            return (Continuation<Unit>)(Continuation)new UploadReportImage(this.viewModel, this.imageUri, (Continuation)continuation);
        }

        @Override
        public final Object invokeSuspend(Object object) {
            // Rethrows if the coroutine was resumed with a failure, before any work starts.
            ResultKt.throwOnFailure(object);
            InfoViewModel infoViewModel = this.viewModel;
            Uri imageUri = this.imageUri;
            // A null URI fails here with an exception naming imageUri.
            Intrinsics.checkNotNullParameter(imageUri, "imageUri");
            // Launching in the view model's scope means the work is cancelled when the view model
            // is cleared, not when this coroutine ends.
            ChatBridges.launch(ViewModelKt.getViewModelScope(infoViewModel), null, 0, new AddImageSuspendLambda(imageUri, infoViewModel, null), 3, null);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object object, Object object2) {
            // A fresh instance bound to the given continuation runs invokeSuspend directly with
            // Unit; only the continuation argument is taken.
            UploadReportImage task = new UploadReportImage(this.viewModel, this.imageUri, (Continuation)object2);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
        }
    }
