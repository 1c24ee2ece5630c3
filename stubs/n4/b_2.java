// Stand-in for Kotlin's Function marker under the minified name the app uses.
package n4;

public interface b_2 extends kotlin.Function {
}
