package app.preferences

import java.util.Collections

// Applies the transform to an unfrozen mutable copy of the preferences.
class MutablePreferencesLambda(
    private val transform: suspend (MutablePreferences) -> Unit
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val map = Collections.unmodifiableMap((preferences as MutablePreferences).entries)
        // The transform mutates a fresh, unfrozen copy of the map, so the input preferences stay
        // unchanged.
        val mutablePreferences = MutablePreferences(map.toMutableMap(), false)
        transform(mutablePreferences)
        return mutablePreferences
    }
}
