// Stand-in for kotlinx.coroutines' CancellableContinuation under a readable name the app uses.
package app.coroutines;

public interface ScrollContinuation extends kotlinx.coroutines.CancellableContinuation {
}
