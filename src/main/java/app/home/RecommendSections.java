/*
 * Holds stored composable wrappers for the two boxed title items, each created once when the class
 * loads, with its own key and tracked set to false.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RecommendSections {
    public static final RecommendSections instance = new RecommendSections();

    public static Function3<LazyItemScope, Composer, Integer, Unit> hotFavoritesLambda =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985530820, false, HotFavoritesSection.instance
            );

    /**
     * Wraps the "精品推荐" item; this key differs from the hot favorites key.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> premiumRecommendLambda =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985537437, false, PremiumRecommendSection.instance
            );
}
