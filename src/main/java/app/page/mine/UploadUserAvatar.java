package app.page.mine;

import android.net.Uri;

import app.viewmodel.EditUserViewModel2;
import viewmodel.UploadAvatarSuspendLambda;

/**
 * Coroutine body launched from the avatar picker callback; it only hands the upload to the view
 * model's own scope.
 */
@t6.e_2(c="com.exampleco.partjob.page.mine.EditUserInfoPageKt$EditUserInfoPage$selectPictureLauncher$1$1", f="EditUserInfoPage.kt", l={}, m="invokeSuspend")
public final class UploadUserAvatar
extends t6.i_2
implements y6.p_2 {
        public final EditUserViewModel2 viewModel;
        public final Uri imageUri;

        public UploadUserAvatar(EditUserViewModel2 viewModel, Uri imageUri, r6.d_2<? super UploadUserAvatar> continuation) {
            super(2, (r6.d_2)continuation);
            this.viewModel = viewModel;
            this.imageUri = imageUri;
        }

        @Override
        public final r6.d_2<o6.t_2> b(Object object, r6.d_2<?> continuation) {
            return (r6.d_2<o6.t_2>)(r6.d_2)new UploadUserAvatar(this.viewModel, this.imageUri, (r6.d_2)continuation);
        }

        @Override
        public final Object g(Object object) {
            e2.b_2.A(object);
            EditUserViewModel2 viewModel = this.viewModel;
            Uri imageUri = this.imageUri;
            d1.f_2.e(imageUri, "imageUri");
            // The upload runs in the view model's scope, so it outlives this launching coroutine
            // and the page's composition scope.
            b2.x_2.E(d.g_2.v(viewModel), null, 0, new UploadAvatarSuspendLambda(imageUri, viewModel, null), 3, null);
            return o6.t_2.a;
        }

        // Builds a fresh task with the given continuation and runs it at once, so each invocation
        // is independent.
        @Override
        public Object N(Object object, Object object2) {
            UploadUserAvatar task = new UploadUserAvatar(this.viewModel, this.imageUri, (r6.d_2)object2);
            o6.t_2 unit = o6.t_2.a;
            task.g(unit);
            return unit;
        }
    }
