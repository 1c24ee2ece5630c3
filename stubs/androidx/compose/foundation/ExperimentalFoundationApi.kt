// Stand-in for Compose foundation's ExperimentalFoundationApi marker.
package androidx.compose.foundation

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
