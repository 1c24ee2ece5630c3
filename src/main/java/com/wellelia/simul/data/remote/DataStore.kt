package com.wellelia.simul.data.remote

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.io.File

private class AppStore(val application: Context, val scope: CoroutineScope, val store: DataStore<Preferences>)

private val stores = HashMap<String, AppStore>()

/**
 * The app's one preferences store, kept in its files folder: one instance per file, as DataStore
 * requires, and a new one when another application instance (a new process) asks for that file.
 */
val Context.dataStore: DataStore<Preferences>
    get() = synchronized(stores) {
        val application = applicationContext
        val file = File(application.filesDir, "datastore/ars_prefs.preferences_pb")
        val current = stores[file.absolutePath]
        if (current != null && current.application === application) return current.store
        current?.scope?.cancel()
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val created = AppStore(application, scope, PreferenceDataStoreFactory.create(scope = scope) { file })
        stores[file.absolutePath] = created
        created.store
    }
