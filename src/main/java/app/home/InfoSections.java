/*
 * Holds one stored composable wrapper for each section item in this package. Callers can pass the
 * same Function3 or Function2 each time instead of building a new lambda. Each wrapper is created
 * once, when the class loads.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InfoSections {
    public static final InfoSections instance = new InfoSections();

    /**
     * composableLambdaInstance wraps SmallSpacer under its own key, with tracked set to false.
     * Casting through the raw Function3 gives the field its typed signature.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> smallSpacerLambda =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985541147, false, SmallSpacer.instance);

    /**
     * Wraps WorkContentSection; each key in this class differs from the others.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> workContentSectionLambda =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985541585, false, WorkContentSection.instance);

    /**
     * Wraps the "企业信息" heading item.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> companyInfoSectionLambda =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985539521, false, CompanyInfoSection.instance);

    /**
     * Wraps PlaceholderSection, which calls JobDetailPageKt.AdvertiserCard with a changed flag of
     * 0.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> placeholderSectionLambda =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985538594, false, PlaceholderSection.instance);

    public static Function3<LazyItemScope, Composer, Integer, Unit> relatedSectionLambda =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985538681, false, RelatedSection.instance);

    /**
     * Wraps LargeSpacer, the 24-high gap.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> largeSpacerLambda =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985546536, false, LargeSpacer.instance);

    /**
     * A Function2 rather than a Function3, because AdvertiserProfileHeader takes only the Composer
     * and flags, with no item scope.
     */
    public static Function2<Composer, Integer, Unit> profileHeaderLambda =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
                    -985545488, false, AdvertiserProfileHeader.instance);
}
