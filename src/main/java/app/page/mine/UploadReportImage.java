package app.page.mine;

import android.net.Uri;

import app.viewmodel.AddImageSuspendLambda;
import app.viewmodel.InfoViewModel;

/**
 * Coroutine body launched from the report image picker; it only forwards the image to the view
 * model.
 */
@t6.e_2(c="com.exampleco.partjob.page.mine.ReportPageKt$ReportPage$selectPictureLauncher$1$1", f="ReportPage.kt", l={}, m="invokeSuspend")
public final class UploadReportImage
extends t6.i_2
implements y6.p_2 {
        public final InfoViewModel viewModel;
        public final Uri imageUri;

        public UploadReportImage(InfoViewModel infoViewModel, Uri uri, r6.d_2<? super UploadReportImage> continuation) {
            super(2, (r6.d_2)continuation);
            this.viewModel = infoViewModel;
            this.imageUri = uri;
        }

        @Override
        public final r6.d_2<o6.t_2> b(Object object, r6.d_2<?> continuation) {
            return (r6.d_2<o6.t_2>)(r6.d_2)new UploadReportImage(this.viewModel, this.imageUri, (r6.d_2)continuation);
        }

        @Override
        public final Object g(Object object) {
            e2.b_2.A(object);
            InfoViewModel infoViewModel = this.viewModel;
            Uri imageUri = this.imageUri;
            d1.f_2.e(imageUri, "imageUri");
            // Adding the image runs in the view model's scope, not the page's scope, so leaving
            // the page does not cancel it.
            b2.x_2.E(d.g_2.v(infoViewModel), null, 0, new AddImageSuspendLambda(imageUri, infoViewModel, null), 3, null);
            return o6.t_2.a;
        }

        // Each invocation creates a new task with the supplied continuation and runs it
        // immediately.
        @Override
        public Object N(Object object, Object object2) {
            UploadReportImage task = new UploadReportImage(this.viewModel, this.imageUri, (r6.d_2)object2);
            o6.t_2 unit = o6.t_2.a;
            task.g(unit);
            return unit;
        }
    }
