/*
 * Holds three shared composable lambdas for the feedback page: a title bar, the description
 * placeholder and the submit button label. Each is built once, when the class is initialised, by
 * wrapping a singleton content class with a fixed key.
 */
package app.page.mine;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FeedbackComposables {
    public static final FeedbackComposables instance = new FeedbackComposables();

    /**
     * The fields are not final, so any assignment elsewhere replaces the lambda for every caller.
     */
    public static Function3<RowScope, Composer, Integer, Unit> titleBarContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531537, false, TitleBarContent.instance);
    public static Function2<Composer, Integer, Unit> descriptionContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985530680, false, DescriptionPlaceholderContent.instance);
    public static Function3<RowScope, Composer, Integer, Unit> submitButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985541051, false, SubmitButtonContent.instance);
}
