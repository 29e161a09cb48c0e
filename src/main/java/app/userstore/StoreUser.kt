/*
 * Keeps the user's settings in a preferences DataStore stored in a file named "user", under the
 * context that StoreUserAppProvider returns. The dataStore getter builds the store lazily and
 * builds it again whenever the provider returns a different context object. Each of the three
 * flows reads dataStore when collection starts and hands every preferences snapshot to its own
 * collector class. Each save function edits exactly one key.
 */
package app.userstore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The user's DataStore preferences: login token, IM user id and the agreed-to-terms flag, in the running App's
 * files.
 */
object StoreUser {
    val tokenKey: Preferences.Key<String> = stringPreferencesKey("token")
    val nameKey: Preferences.Key<String> = stringPreferencesKey("name")
    val flagKey: Preferences.Key<Boolean> = booleanPreferencesKey("flag")

    private var context: Context? = null
    private var store: DataStore<Preferences>? = null

    private val dataStore: DataStore<Preferences>
        /**
         * The lock makes the compare and the create one step, so two threads cannot both see a new
         * context and each build a store.
         */
        @Synchronized get() {
            val app = StoreUserAppProvider()
            // The contexts are compared by identity, not equals, so only a different object
            // triggers a new store.
            if (context !== app) {
                store = PreferenceDataStoreFactory.create { app.preferencesDataStoreFile("user") }
                context = app
            }
            // store was set either just above or on an earlier call with the same context object.
            return store!!
        }

    /**
     * Because dataStore is read inside collect, each new collection uses the store for the context
     * current at that moment.
     */
    val tokenFlow: Flow<String> = object : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) =
            dataStore.data.collect(StoreUserTokenFlowCollector(collector))
    }

    val nameFlow: Flow<String> = object : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) =
            dataStore.data.collect(StoreUserNameFlowCollector(collector))
    }

    /** The agreed flag. */
    val mainFlow: Flow<Boolean> = object : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) =
            dataStore.data.collect(StoreUserFlagFlowCollector(collector))
    }

    suspend fun saveToken(token: String) {
        // edit applies the change as one atomic read-modify-write and suspends until it is
        // written; the token is set through StoreUserSaveToken on the mutable preferences.
        dataStore.edit { it.StoreUserSaveToken(token) }
    }

    suspend fun saveUserId(id: String) {
        // The user id is kept under nameKey, whose stored name is "name", and nameFlow reads the
        // same key.
        dataStore.edit { it[nameKey] = id }
    }

    suspend fun setAgreed(agreed: Boolean) {
        // The flag is stored under flagKey, and mainFlow reads it.
        dataStore.edit { it[flagKey] = agreed }
    }
}
