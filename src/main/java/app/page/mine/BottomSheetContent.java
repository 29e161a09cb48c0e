package app.page.mine;

import c0.k5_2;

import app.viewmodel.EditUserViewModel2;

/**
 * Sheet body chosen by pageIndex: 1 shows the gender selector, 2 the date-of-birth picker, 3 the
 * job selector, any other value a placeholder text.
 */
public final class BottomSheetContent
extends z6.l_2
implements y6.q_2 {
        public final f0.q0_2<Integer> pageIndex;
        public final EditUserViewModel2 viewModel;
        public final j7.c0_2 scope;
        public final c0.b0_2 callbacks;

        public BottomSheetContent(f0.q0_2<Integer> pageIndex, EditUserViewModel2 viewModel, j7.c0_2 scope, c0.b0_2 callbacks) {
            super(3);
            this.pageIndex = pageIndex;
            this.viewModel = viewModel;
            this.scope = scope;
            this.callbacks = callbacks;
        }

        @Override
        public Object M(Object columnScope, Object composer, Object changed) {
            this.invoke((t.o_2)columnScope, (f0.g_2)composer, ((Number)changed).intValue());
            return o6.t_2.a;
        }

        public final void invoke(t.o_2 columnScope, f0.g_2 composer, int changed) {
            d1.f_2.e(columnScope, "$this$BottomSheetScaffold");
            // Skips when the changed bits show no change and the composer allows skipping.
            if ((changed & 81) == 16 && composer.z()) {
                composer.e();
                return;
            }
            switch (((Number)this.pageIndex.getValue()).intValue()) {
                default: {
                    composer.f(-1258875372);
                    k5_2.c("\u6682\u65e0\u4fe1\u606f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                    composer.D();
                    return;
                }
                case 3: {
                    composer.f(-1258875645);
                    EditUserInfoPageKt.JobSelector(new PhoneChangeLambda(this.viewModel, this.scope, this.callbacks), composer, 0);
                    composer.D();
                    return;
                }
                case 2: {
                    composer.f(-1258875913);
                    EditUserInfoPageKt.DateOfBirthPicker(new NameChangeLambda(this.viewModel, this.scope, this.callbacks), composer, 0);
                    composer.D();
                    return;
                }
                // Case 1 falls out of the switch into the gender selector below; every other case
                // returns before reaching it.
                case 1: 
            }
            composer.f(-1258876176);
            EditUserInfoPageKt.GenderSelector(new ChangeCountLambda(this.viewModel, this.scope, this.callbacks), composer, 0);
            composer.D();
        }
    }
