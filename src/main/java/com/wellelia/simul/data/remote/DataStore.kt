package com.wellelia.simul.data.remote

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap

private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

/** The app's one preferences store, kept in its files folder; one instance per file, as DataStore requires. */
val Context.dataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/ars_prefs.preferences_pb")
        return stores.computeIfAbsent(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }
