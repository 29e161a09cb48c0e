/*
 * Configures the tmId argument of the blacklist route; the singleton INSTANCE is what navArgument
 * receives.
 */
package ui.splash;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BlackTmIdArgument extends Lambda implements Function1 {
	public static final BlackTmIdArgument INSTANCE = new BlackTmIdArgument();

	public BlackTmIdArgument() {
		super(1);
	}

	@Override
	public Object invoke(Object builder) {
		NavArgumentBuilder argument = (NavArgumentBuilder) builder;
		Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
		// Setting a default value makes tmId optional, so the entry still carries the argument
		// when the link leaves it out.
		argument.setDefaultValue("");
		return Unit.INSTANCE;
	}
}
