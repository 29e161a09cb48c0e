/*
 * Composable body for a bottom sheet scaffold that picks one of three editors from the integer
 * held in sheetType, or a fixed text for any other value. Each editor gets a callback built from
 * the same view model, coroutine scope and sheet state, so a chosen value can be applied and the
 * sheet acted on from inside that callback. sheetType is read while composing, so changing it
 * recomposes this body and swaps the editor.
 */
package app.page.mine;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.viewmodel.EditUserViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import widgets.TextWidget;

/**
 * Sheet body chosen by sheetType: 1 shows the gender selector, 2 the date-of-birth picker, 3 the
 * job selector, any other value a placeholder text.
 */
public final class BottomSheetContent
extends Lambda
implements Function3 {
        /**
         * Snapshot state read during composition; a new value triggers recomposition of this body.
         */
        public final MutableState<Integer> sheetType;
        /**
         * The view model, scope and sheet state are set once here and passed unchanged into
         * whichever editor callback is built.
         */
        public final EditUserViewModel2 viewModel;
        public final CoroutineScope scope;
        public final BottomSheetScaffoldState sheetState;

        public BottomSheetContent(MutableState<Integer> sheetType, EditUserViewModel2 viewModel, CoroutineScope scope, BottomSheetScaffoldState sheetState) {
            // Arity 3 matches the (ColumnScope, Composer, changed) call shape used by the
            // scaffold.
            super(3);
            this.sheetType = sheetType;
            this.viewModel = viewModel;
            this.scope = scope;
            this.sheetState = sheetState;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            // The changed flags arrive boxed and must be a Number; they are narrowed to int for
            // the typed overload.
            this.invoke((ColumnScope)columnScope, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
            // Skips only when changed masked with 81 equals 16, that is bit 4 set with bits 0 and
            // 6 clear, and the composer reports it may skip; for example, 16 skips but 17
            // composes.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Case 1 has no body and leaves the switch to reach the gender selector code below.
            // Default and cases 2 and 3 each return from their own branch, so only value 1 gets
            // there.
            switch (((Number)this.sheetType.getValue()).intValue()) {
                default: {
                    // Each branch opens a replaceable group with its own key, so a change of
                    // sheetType makes the composer replace the previous editor rather than update
                    // it in place.
                    composer.startReplaceableGroup(-1258875372);
                    TextWidget.text("\u6682\u65e0\u4fe1\u606f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
                    composer.endReplaceableGroup();
                    return;
                }
                case 3: {
                    composer.startReplaceableGroup(-1258875645);
                    EditUserInfoPageKt.JobSelector(new PhoneChangeLambda(this.viewModel, this.scope, this.sheetState), composer, 0);
                    composer.endReplaceableGroup();
                    return;
                }
                case 2: {
                    composer.startReplaceableGroup(-1258875913);
                    EditUserInfoPageKt.DateOfBirthPicker(new NameChangeLambda(this.viewModel, this.scope, this.sheetState), composer, 0);
                    composer.endReplaceableGroup();
                    return;
                }
                case 1: 
            }
            composer.startReplaceableGroup(-1258876176);
            EditUserInfoPageKt.GenderSelector(new ChangeCountLambda(this.viewModel, this.scope, this.sheetState), composer, 0);
            composer.endReplaceableGroup();
        }
    }
