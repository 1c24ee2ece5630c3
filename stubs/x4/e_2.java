// Stand-in for Kotlin's Function2 under the minified name the app uses. It is the app's readable
// TwoArgFunction too, so a callback passes under either name.
package x4;

public interface e_2 extends kotlin.jvm.functions.Function2, n4.b_2, app.coroutine.function.TwoArgFunction {
}
