// Stand-in for Kotlin's Function2 under the minified name the app uses.
package x4;

public interface e_2 extends kotlin.jvm.functions.Function2, n4.b_2 {
}
