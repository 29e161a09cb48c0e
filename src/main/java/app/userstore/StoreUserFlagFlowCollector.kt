/*
 * Adapts a flow of Preferences into Boolean values, forwarding the stored flag, or false when the
 * key is unset.
 */
package app.userstore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class StoreUserFlagFlowCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit((value as Preferences)[StoreUser.flagKey] ?: false)
    }
}
