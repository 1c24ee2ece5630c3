package app.preferences

// Runs the transform and freezes the preferences it returns.
class FlagSetLambda(
    private val transform: suspend (Preferences) -> Preferences
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        // The result must be a MutablePreferences, and it is frozen before it is returned.
        val transformed: Preferences = transform(preferences)
        (transformed as MutablePreferences).frozen.set(true)
        return transformed
    }
}
