package state.snapshot;

/**
 * Used to prevent race-conditions when modifying snapshot records.
 */
public final class SnapshotLock
{
	/**
	 * Taken before SnapshotOps.lock whenever both are held.
	 */
	public static final Object lock = new Object();
}
