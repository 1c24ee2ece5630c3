// Stand-in for Kotlin's Function2 under the minified name the app uses in this package: an x4.e_2.
package app.coroutine.function;

public interface e_2 extends x4.e_2 {
}
