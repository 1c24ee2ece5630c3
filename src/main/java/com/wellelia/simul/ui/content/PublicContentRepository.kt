/*
 * Reads public_content.json from assets once, parses it with Gson and keeps the result for later
 * calls.
 */
package com.wellelia.simul.ui.content

import android.content.Context
import com.google.gson.Gson

object PublicContentRepository {
    @Volatile
    private var cached: PublicContent? = null

    private val gson = Gson()

    fun load(context: Context): PublicContent {
        cached?.let { return it }
        // A second check inside the lock stops two threads that both missed the cache from parsing
        // twice.
        synchronized(this) {
            cached?.let { return it }
            val json = context.assets.open("public_content.json").bufferedReader(Charsets.UTF_8).use { it.readText() }
            val parsed = gson.fromJson(json, PublicContent::class.java)
                ?: throw IllegalArgumentException("Unable to parse public_content.json")
            cached = parsed
            return parsed
        }
    }
}
