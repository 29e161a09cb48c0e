/*
 * Holds the composable slot contents for a school form: a save button, hints for school name and
 * major, and a confirm button. Each static field wraps a stateless singleton lambda in
 * composableLambdaInstance once, when the class initializes, so recompositions reuse the same
 * wrapper. Only the two hints have getters; the button slots are read as public statics.
 */
package app.page.mine;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SchoolFormContent {
    public static final SchoolFormContent INSTANCE = new SchoolFormContent();
    /**
     * Row slots (Function3) take the button's RowScope as their receiver; hint slots (Function2)
     * take only the composer and the changed flags.
     */
    public static Function3<RowScope, Composer, Integer, Unit> saveButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985530765,
            false, SchoolSaveButtonContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> schoolNameHint = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985535565,
            false, SchoolNameHintContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> majorHint = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541426,
            false, MajorHintContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> confirmButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985538651,
            false, SchoolConfirmButtonContent.INSTANCE);

    public final Function2<Composer, Integer, Unit> getSchoolNameHint() {
        return schoolNameHint;
    }

    public final Function2<Composer, Integer, Unit> getMajorHint() {
        return majorHint;
    }
}
