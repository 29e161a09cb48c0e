/*
 * Configuration block for popUpTo that marks the pop as inclusive. NavigateToHomeHandler passes
 * INSTANCE so that the destination it pops to is removed as well.
 */
package app.page.mine;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveBuilder extends Lambda implements Function1 {
    public static final PopUpToInclusiveBuilder INSTANCE = new PopUpToInclusiveBuilder();

    public PopUpToInclusiveBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) value;
        // A null receiver throws here, before setInclusive can run.
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
