package ui.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import app.state.AppState;

import arrayutil.ArrayLists;
import arrayutil.ListAccess;

import basics.Pair;
import basics.Unit;

import functions.Function0;

import intrinsics.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lambdas.FunctionReferenceImpl;

import listutil.Lists;

import navigation.NavController;
import navigation.NavDeepLinkBuilder;
import navigation.NavDeepLinkRequest;
import navigation.NavDestination;
import navigation.NavGraph;

/**
 * Up action. With more than one destination on the back stack it pops. With exactly one, it starts
 * a new task stack at the logical parent and finishes the current activity.
 */
public final class DeepLinkHandler extends FunctionReferenceImpl implements Function0 {
	@Override
	public Object invoke() {
		NavController controller = ((AppState) this.receiver).navController;
		// A count of 1 means there is no destination inside this activity to pop back to.
		if (controller.getDestinationCountOnBackStack() == 1) {
			Activity activity = controller.activity;
			Intent intent;
			Bundle extras;
			if (activity != null && (intent = activity.getIntent()) != null) {
				extras = intent.getExtras();
			} else {
				extras = null;
			}
			// With no deep-link ids in the launch intent, the activity was not opened through a
			// navigation deep link, so the parent is taken from the graph structure.
			if ((extras == null ? null : extras.getIntArray("android-support-nav:controller:deepLinkIds")) == null) {
				NavDestination destination = controller.getCurrentDestination();
				Intrinsics.checkNotNull(destination);
				int destinationId;
				NavGraph parent;
				// Walk up to the first parent whose start destination is not the current one
				do {
					destinationId = destination.id;
					parent = destination.parent;
					destination = parent;
					// Reaching the root without finding such a parent means there is nowhere to go
					// up to, and nothing happens.
					if (destination == null) {
						return Unit.INSTANCE;
					}
				} while (parent.startDestinationId == destinationId);
				Bundle seed = new Bundle();
				Activity currentActivity = controller.activity;
				if (currentActivity != null && currentActivity.getIntent() != null) {
					Activity dataActivity = controller.activity;
					Intrinsics.checkNotNull(dataActivity);
					// An intent with data is forwarded, and its matched arguments plus defaults
					// are added, so the parent receives the original link's values.
					if (dataActivity.getIntent().getData() != null) {
						Activity intentActivity = controller.activity;
						Intrinsics.checkNotNull(intentActivity);
						seed.putParcelable("android-support-nav:controller:deepLinkIntent", intentActivity.getIntent());
						NavGraph graph = controller.graph;
						Intrinsics.checkNotNull(graph);
						Activity requestActivity = controller.activity;
						Intrinsics.checkNotNull(requestActivity);
						Intent requestIntent = requestActivity.getIntent();
						Intrinsics.checkNotNullExpressionValue(requestIntent, "activity!!.intent");
						NavDestination.DeepLinkMatch match = graph.matchDeepLink(new NavDeepLinkRequest(requestIntent));
						if (match != null) {
							seed.putAll(match.destination.addInDefaultArgs(match.matchingArgs));
						}
					}
				}
				NavDeepLinkBuilder deepLinkBuilder = new NavDeepLinkBuilder(controller);
				int parentId = destination.id;
				// The builder's destination list is reset so the new stack targets only the found
				// parent.
				deepLinkBuilder.destinations.clear();
				deepLinkBuilder.destinations.add(new NavDeepLinkBuilder.DeepLinkDestination(parentId, null));
				if (deepLinkBuilder.graph != null) {
					deepLinkBuilder.fillInIntent();
				}
				deepLinkBuilder.intent.putExtra("android-support-nav:controller:deepLinkExtras", seed);
				// Activities start before this one finishes, so the task is never left without a
				// screen.
				deepLinkBuilder.createTaskStackBuilder().startActivities();
				Activity finishingActivity = controller.activity;
				if (finishingActivity != null) {
					finishingActivity.finish();
				}
			} else if (controller.deepLinkHandled) {
				Activity linkActivity = controller.activity;
				Intrinsics.checkNotNull(linkActivity);
				Intent linkIntent = linkActivity.getIntent();
				Bundle linkExtras = linkIntent.getExtras();
				Intrinsics.checkNotNull(linkExtras);
				int[] intArray = linkExtras.getIntArray("android-support-nav:controller:deepLinkIds");
				Intrinsics.checkNotNull(intArray);
				List<Integer> deepLinkIds = ArrayLists.toList(intArray);
				ArrayList deepLinkArgs = linkExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
				int leafDestinationId = ((Number) ListAccess.last(deepLinkIds)).intValue();
				if (deepLinkArgs != null) {
					Bundle lastArgs = (Bundle) ListAccess.last(deepLinkArgs);
				}
				ArrayList<Integer> idList = (ArrayList) deepLinkIds;
				if (!idList.isEmpty()) {
					NavDestination leafDestination = controller.findDestination(controller.getGraph(), leafDestinationId);
					// When the leaf is a graph, its start destination is what the current
					// destination is compared against.
					int startId = leafDestination instanceof NavGraph ? NavGraph.findStartDestination((NavGraph) leafDestination).id : leafDestinationId;
					NavDestination current = controller.getCurrentDestination();
					int pairIndex = 0;
					// The stack is rebuilt only when the current destination is the deep link's
					// target.
					if ((current == null || startId != current.id ? 0 : 1) != 0) {
						NavDeepLinkBuilder deepLinkBuilder = new NavDeepLinkBuilder(controller);
						Pair[] pairs = {new Pair<>("android-support-nav:controller:deepLinkIntent", linkIntent)};
						Bundle deepLinkExtras = new Bundle(1);
						// The single pair is stored by its runtime type. A value no branch accepts
						// throws IllegalArgumentException.
						while (pairIndex < 1) {
							Pair pair = pairs[pairIndex];
							pairIndex++;
							String key = (String) pair.first;
							Object value = pair.second;
							if (value == null) {
								deepLinkExtras.putString(key, null);
								continue;
							}
							if (value instanceof Boolean) {
								deepLinkExtras.putBoolean(key, (Boolean) value);
								continue;
							}
							if (value instanceof Byte) {
								deepLinkExtras.putByte(key, ((Number) value).byteValue());
								continue;
							}
							if (value instanceof Character) {
								deepLinkExtras.putChar(key, (Character) value);
								continue;
							}
							if (value instanceof Double) {
								deepLinkExtras.putDouble(key, ((Number) value).doubleValue());
								continue;
							}
							if (value instanceof Float) {
								deepLinkExtras.putFloat(key, ((Number) value).floatValue());
								continue;
							}
							if (value instanceof Integer) {
								deepLinkExtras.putInt(key, ((Number) value).intValue());
								continue;
							}
							if (value instanceof Long) {
								deepLinkExtras.putLong(key, ((Number) value).longValue());
								continue;
							}
							if (value instanceof Short) {
								deepLinkExtras.putShort(key, ((Number) value).shortValue());
								continue;
							}
							if (value instanceof Bundle) {
								deepLinkExtras.putBundle(key, (Bundle) value);
								continue;
							}
							if (value instanceof CharSequence) {
								deepLinkExtras.putCharSequence(key, (CharSequence) value);
								continue;
							}
							if (value instanceof Parcelable) {
								deepLinkExtras.putParcelable(key, (Parcelable) value);
								continue;
							}
							if (value instanceof boolean[]) {
								deepLinkExtras.putBooleanArray(key, (boolean[]) value);
								continue;
							}
							if (value instanceof byte[]) {
								deepLinkExtras.putByteArray(key, (byte[]) value);
								continue;
							}
							if (value instanceof char[]) {
								deepLinkExtras.putCharArray(key, (char[]) value);
								continue;
							}
							if (value instanceof double[]) {
								deepLinkExtras.putDoubleArray(key, (double[]) value);
								continue;
							}
							if (value instanceof float[]) {
								deepLinkExtras.putFloatArray(key, (float[]) value);
								continue;
							}
							if (value instanceof int[]) {
								deepLinkExtras.putIntArray(key, (int[]) value);
								continue;
							}
							if (value instanceof long[]) {
								deepLinkExtras.putLongArray(key, (long[]) value);
								continue;
							}
							if (value instanceof short[]) {
								deepLinkExtras.putShortArray(key, (short[]) value);
								continue;
							}
							// Arrays of Parcelable, String or CharSequence get typed puts. Other
							// arrays with a Serializable component type fall through to
							// putSerializable; all remaining array types throw.
							if (value instanceof Object[]) {
								Class componentType = value.getClass().getComponentType();
								Intrinsics.checkNotNull(componentType);
								if (Parcelable.class.isAssignableFrom(componentType)) {
									deepLinkExtras.putParcelableArray(key, (Parcelable[]) value);
									continue;
								}
								if (String.class.isAssignableFrom(componentType)) {
									deepLinkExtras.putStringArray(key, (String[]) value);
									continue;
								}
								if (CharSequence.class.isAssignableFrom(componentType)) {
									deepLinkExtras.putCharSequenceArray(key, (CharSequence[]) value);
									continue;
								}
								if (!Serializable.class.isAssignableFrom(componentType)) {
									String message = "Illegal value array type " + componentType.getCanonicalName()
											+ " for key \"" + key + "\"";
									throw new IllegalArgumentException(message);
								}
							} else if (!(value instanceof Serializable)) {
								if (value instanceof IBinder) {
									deepLinkExtras.putBinder(key, (IBinder) value);
									continue;
								}
								if (value instanceof Size) {
									deepLinkExtras.putSize(key, (Size) value);
									continue;
								}
								if (!(value instanceof SizeF)) {
									String message = "Illegal value type " + value.getClass().getCanonicalName() + " for key \""
											+ key + "\"";
									throw new IllegalArgumentException(message);
								}
								deepLinkExtras.putSizeF(key, (SizeF) value);
								continue;
							}
							deepLinkExtras.putSerializable(key, (Serializable) value);
						}
						// The stored extras are merged last, so their keys replace same-named ones
						// added above.
						Bundle extrasBundle = linkExtras.getBundle("android-support-nav:controller:deepLinkExtras");
						if (extrasBundle != null) {
							deepLinkExtras.putAll(extrasBundle);
						}
						deepLinkBuilder.intent.putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
						int index = 0;
						for (Object id : idList) {
							int nextIndex = index + 1;
							// A negative index can only come from int overflow, and it throws.
							if (index < 0) {
								Lists.throwIndexOverflow();
								throw null;
							}
							int destinationIdValue = ((Number) id).intValue();
							// Arguments are paired with ids by position, so a non-null
							// deepLinkArgs must have at least as many entries as there are ids.
							Bundle destinationArgs = deepLinkArgs == null ? null : (Bundle) deepLinkArgs.get(index);
							deepLinkBuilder.destinations.add(new NavDeepLinkBuilder.DeepLinkDestination(destinationIdValue, destinationArgs));
							if (deepLinkBuilder.graph != null) {
								deepLinkBuilder.fillInIntent();
							}
							index = nextIndex;
						}
						deepLinkBuilder.createTaskStackBuilder().startActivities();
						Activity finishingActivity = controller.activity;
						if (finishingActivity != null) {
							finishingActivity.finish();
						}
					}
				}
			}
		} else {
			// More than one destination on the back stack: a plain pop is enough.
			controller.popBackStack();
		}
		return Unit.INSTANCE;
	}

	protected DeepLinkHandler() {
		super(0, null, null, null, 0);
	}
}
