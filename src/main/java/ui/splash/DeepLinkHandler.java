package ui.splash;

import app.state.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Up action: the bound reference to AppState.upPress. The controller pops to the previous destination, or, with
 * one destination left, goes to the logical parent (navigateUp).
 */
public final class DeepLinkHandler extends FunctionReferenceImpl implements Function0 {
	@Override
	public Object invoke() {
		((AppState) this.receiver).upPress();
		return Unit.INSTANCE;
	}

	public DeepLinkHandler(Object receiver) {
		super(0, receiver, AppState.class, "upPress", "upPress()V", 0);
	}

	protected DeepLinkHandler() {
		super(0, null, null, null, 0);
	}
}
