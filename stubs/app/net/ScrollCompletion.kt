// Stand-in for the completion handler of a scroll under a readable name the app uses: when the scroll ends, however
// it ends, onFinished runs.
package app.net

class ScrollCompletion(val state: ScrollBarState, val onFinished: () -> Any?, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onFinished()
    }
}
