/*
 * Maps each Preferences value to its stored token and emits an empty string when the token key is
 * unset.
 */
package app.userstore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

public class StoreUserTokenFlowCollector<T>(
    private val collector: FlowCollector<String>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit((value as Preferences)[StoreUser.tokenKey] ?: "")
    }
}
