/*
 * A producer with no arguments that walks the first size entries of the owner's scopeMaps vector.
 * It hands each pending change of each ScopeMap to that map's onChanged callback, then clears the
 * set. It returns VoidResult.INSTANCE.
 */
package state.snapshot;

import collection.ObjectVector;
import common.VoidResult;
import functions.Producer;
import lambdas.LambdaBase;

import java.util.HashSet;

public final class PendingRegistrationFlusher extends LambdaBase implements Producer
{
	public final StateObserver owner;
	
	public PendingRegistrationFlusher(StateObserver owner)
	{
		super(0);
		this.owner = owner;
	}
	
	@Override
	public Object invoke()
	{
		ObjectVector scopeMaps = owner.scopeMaps;
		int size = scopeMaps.size;
		// An empty vector skips the do-while, which would otherwise read content[0].
		if (size > 0)
		{
			int i = 0;
			Object[] content = scopeMaps.content;
			do
			{
				StateObserver.ScopeMap scopeMap = (StateObserver.ScopeMap) content[i];
				HashSet pending = scopeMap.pendingChanges;
				if (!pending.isEmpty())
				{
					// hand every pending value to the scope's callback, then forget them
					for (Object value : pending)
					{
						scopeMap.onChanged.invoke(value);
					}
					pending.clear();
				}
			}
			while (++i < size);
		}
		return VoidResult.INSTANCE;
	}
}
