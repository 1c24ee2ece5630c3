// Stand-in for Kotlin's Function1 under the minified name the app uses in this package: an x4.c_2.
package app.coroutine.function;

public interface c_2 extends x4.c_2 {
}
