/*
 * A Map whose contents live in versioned MapRecord objects, each holding an immutable
 * PersistentMap and a count of writes. Reads take the record visible to the current snapshot
 * through SnapshotOps.readable and query its map. Each mutator copies the current map into a
 * builder and applies the change. If the built map differs, it installs it in a writable record
 * under SnapshotLock.lock and then SnapshotOps.lock, and reports it with notifyWrite. put, putAll
 * and remove retry from a fresh read whenever modCount changed between their read and their write.
 */
package state.snapshot;

import immutable.PersistentMap;
import lang.Checks;
import markers.MutableMapMarker;
import persistent.PersistentHashMap;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap<K, V> implements Map<K, V>, VersionedState, MutableMapMarker
{
	
	/**
	 * Head of the record chain; it starts as one record holding the empty persistent map, and
	 * setFirstRecord replaces it.
	 */
	public VersionRecord head = new MapRecord<>(PersistentHashMap.EMPTY);
	
	/**
	 * The views are built with this map once; entrySet, keySet and values hand back these same
	 * instances on every call.
	 */
	public final Set<Map.Entry<K, V>> entrySetView = new MapEntrySetView<>(this);
	public final Set<K> keySetView = new MapKeySetView<>(this);
	public final Collection<V> valuesView = new MapValuesView<>(this);
	
	@Override
	public void clear()
	{
		MapRecord current = (MapRecord) SnapshotOps.current((MapRecord) head, SnapshotOps.currentSnapshot());
		PersistentMap empty = PersistentHashMap.EMPTY;
		// Reference check: when the current map is the EMPTY instance itself, nothing is written
		// and modCount stays the same.
		if (empty != current.map)
		{
			synchronized(SnapshotLock.lock) {
				MapRecord record = (MapRecord) head;
				SnapshotHandle snapshot;
				synchronized(SnapshotOps.lock) {
					snapshot = SnapshotOps.currentSnapshot();
					// clear sets the map without comparing modCount, so it never retries and
					// replaces whatever the writable record holds.
					MapRecord writable = (MapRecord) SnapshotOps.writableRecord(record, this, snapshot);
					writable.setMap(empty);
					writable.modCount++;
				}
				// The write is reported after SnapshotOps.lock is released, while
				// SnapshotLock.lock is still held.
				SnapshotOps.notifyWrite(snapshot, this);
			}
		}
	}
	
	@Override
	public boolean containsKey(Object obj1) {
		MapRecord record = (MapRecord) SnapshotOps.readable((MapRecord) head, this);
		return record.map.containsKey(obj1);
	}
	
	@Override
	public boolean containsValue(Object obj1) {
		MapRecord record = (MapRecord) SnapshotOps.readable((MapRecord) head, this);
		return record.map.containsValue(obj1);
	}
	
	/**
	 * Each clear, put, putAll or remove that installs a new map raises this count by one.
	 */
	public final int getModCount() {
		MapRecord record = (MapRecord) SnapshotOps.readable((MapRecord) head, this);
		return record.modCount;
	}
	
	@Override
	public final Set<Map.Entry<K, V>> entrySet() {
		return entrySetView;
	}
	
	public final MapRecord<K, V> getReadableRecord() {
		return (MapRecord<K, V>) SnapshotOps.readable((MapRecord) head, this);
	}
	
	@Override
	public V get(Object obj1) {
		return (V) ( ( MapRecord ) SnapshotOps.readable((MapRecord) head, this)).map.get(obj1);
	}
	
	@Override
	public boolean isEmpty() {
		MapRecord record = (MapRecord) SnapshotOps.readable((MapRecord) head, this);
		return record.map.isEmpty();
	}
	
	@Override
	public final Set<K> keySet() {
		return keySetView;
	}
	
	@Override
	public V put(K k, V v)
	{
		Object obj1;
		boolean written;
		do
		{
			PersistentMap previousMap;
			int previousModCount;
			PersistentMap.Builder mutableMap;
			synchronized(SnapshotLock.lock) {
				// Map and modCount are read together under the lock, so the later compare refers
				// to the map this attempt was built from.
				MapRecord currentRecord = (MapRecord) SnapshotOps.current((MapRecord) head, SnapshotOps.currentSnapshot());
				previousMap = currentRecord.map;
				previousModCount = currentRecord.modCount;
			}
			
			PersistentMap ref = previousMap;
			PersistentMap.Builder result = ref.builder();
			
			mutableMap = result;
			obj1 = mutableMap.put(k, v);
			PersistentMap mutableMap1 = mutableMap.build();
			
			PersistentMap newMap = mutableMap1;
			// An equal result, such as putting the value already stored, returns the old value
			// with no write and no notification.
			if (Checks.areEqual(newMap, ref))
			{
				return (V) obj1;
			}
			
			// the write only succeeds if no other writer changed the record since it was read
			synchronized(SnapshotLock.lock) {
				MapRecord record = (MapRecord) head;
				SnapshotHandle snapshot;
				synchronized(SnapshotOps.lock) {
					snapshot = SnapshotOps.currentSnapshot();
					MapRecord writable = (MapRecord) SnapshotOps.writableRecord(record, this, snapshot);
					// Example: an attempt read modCount 3; if another writer raised it to 4 in
					// between, written is false and the loop rebuilds from the newer map;
					// otherwise the map is set and modCount becomes 4.
					written = writable.modCount == previousModCount;
					if (written)
					{
						writable.setMap(newMap);
						writable.modCount++;
					}
				}
				// notifyWrite runs even when the compare failed and nothing was set.
				SnapshotOps.notifyWrite(snapshot, this);
			}
		}
		while (!written);
		// obj1 comes from the builder in the attempt whose write succeeded.
		return (V) obj1;
	}
	
	@Override
	public void putAll(Map<? extends K, ? extends V> from)
	{
		boolean written;
		do
		{
			PersistentMap previousMap;
			int previousModCount;
			PersistentMap.Builder mutableMap;
			synchronized(SnapshotLock.lock) {
				MapRecord currentRecord = (MapRecord) SnapshotOps.current((MapRecord) head, SnapshotOps.currentSnapshot());
				previousMap = currentRecord.map;
				previousModCount = currentRecord.modCount;
			}
			
			PersistentMap ref = previousMap;
			PersistentMap.Builder result = ref.builder();
			
			mutableMap = result;
			// An empty source builds a map equal to the old one, so the check below returns
			// without writing.
			mutableMap.putAll(from);
			PersistentMap mutableMap1 = mutableMap.build();
			
			PersistentMap newMap = mutableMap1;
			if (Checks.areEqual(newMap, ref)) {
				return;
			}
			
			synchronized(SnapshotLock.lock) {
				MapRecord record = (MapRecord) head;
				SnapshotHandle snapshot;
				synchronized(SnapshotOps.lock) {
					snapshot = SnapshotOps.currentSnapshot();
					MapRecord writable = (MapRecord) SnapshotOps.writableRecord(record, this, snapshot);
					written = writable.modCount == previousModCount;
					if (written)
					{
						writable.setMap(newMap);
						writable.modCount++;
					}
				}
				SnapshotOps.notifyWrite(snapshot, this);
			}
		}
		while (!written);
	}
	
	@Override
	public V remove(Object obj)
	{
		Object obj1;
		boolean written;
		do
		{
			PersistentMap previousMap;
			int previousModCount;
			PersistentMap.Builder mutableMap;
			synchronized(SnapshotLock.lock) {
				MapRecord currentRecord = (MapRecord) SnapshotOps.current((MapRecord) head, SnapshotOps.currentSnapshot());
				previousMap = currentRecord.map;
				previousModCount = currentRecord.modCount;
			}
			
			PersistentMap ref = previousMap;
			PersistentMap.Builder result = ref.builder();
			
			mutableMap = result;
			// Removing an absent key builds an equal map, so the early return hands back the
			// builder's result without writing.
			obj1 = mutableMap.remove(obj);
			PersistentMap mutableMap1 = mutableMap.build();
			
			PersistentMap newMap = mutableMap1;
			if (Checks.areEqual(newMap, ref))
			{
				return (V) obj1;
			}
			
			synchronized(SnapshotLock.lock) {
				MapRecord record = (MapRecord) head;
				SnapshotHandle snapshot;
				synchronized(SnapshotOps.lock) {
					snapshot = SnapshotOps.currentSnapshot();
					MapRecord writable = (MapRecord) SnapshotOps.writableRecord(record, this, snapshot);
					written = writable.modCount == previousModCount;
					if (written)
					{
						writable.setMap(newMap);
						writable.modCount++;
					}
				}
				SnapshotOps.notifyWrite(snapshot, this);
			}
		}
		while (!written);
		return (V) obj1;
	}
	
	@Override
	public final int size() {
		MapRecord record = (MapRecord) SnapshotOps.readable((MapRecord) head, this);
		return record.map.size();
	}
	
	@Override
	public final Collection<V> values() {
		return valuesView;
	}
	
	@Override
	public VersionRecord getFirstRecord() {
		return head;
	}
	
	@Override
	public void setFirstRecord(VersionRecord value)
	{
		// A record that is not a MapRecord fails this cast with ClassCastException.
		head = (MapRecord) value;
	}
	
	@Override
	public VersionRecord merge(VersionRecord previous, VersionRecord current, VersionRecord applied)
	{
		VersionedState.DefaultImpls.merge( this, previous, current, applied);
		return null;
	}
	
	
	/**
	 * One version of the map's state: the persistent map, plus the count of writes that led to it.
	 */
	public static final class MapRecord<K, V> extends VersionRecord
	{
		
		public PersistentMap<K, ? extends V> map;
		
		public int modCount;
		
		public MapRecord(PersistentMap<K, ? extends V> map)
		{
			this.map = map;
		}
		
		public final void setMap(PersistentMap<K, ? extends V> value)
		{
			map = value;
		}
		
		/**
		 * A new record shares the map but starts with modCount 0; assign is what copies the count
		 * across.
		 */
		@Override
		public VersionRecord create()
		{
			return new MapRecord<>(map);
		}
		
		/**
		 * Copies map and modCount together under SnapshotLock.lock, the lock the writers hold
		 * while they read the pair.
		 */
		@Override
		public void assign(VersionRecord value)
		{
			MapRecord record = (MapRecord) value;
			synchronized(SnapshotLock.lock) {
				setMap(record.map);
				modCount = record.modCount;
			}
		}
	}
}
