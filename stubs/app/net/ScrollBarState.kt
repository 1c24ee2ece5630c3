// Stand-in for a Compose scroll state under the name the app uses: the plain composer never scrolls, so update()
// (wait for the scroll to settle) returns at once.
package app.net

open class ScrollBarState {
    suspend fun update() {}
}
