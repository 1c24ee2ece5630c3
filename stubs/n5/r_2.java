// Stand-in for kotlinx.coroutines' ScopeCoroutine under the minified name the app uses (the job of a
// coroutineScope block).
package n5;

public interface r_2 extends i5.u0_2 {
}
