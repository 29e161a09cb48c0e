/*
 * Writes the token under the token key, replacing any earlier value.
 */
package app.userstore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.StoreUserSaveToken(token: String) {
    this[StoreUser.tokenKey] = token
}
