// Stand-in for Kotlin's Unit under the minified name the app uses: the one value of a function that returns nothing.
package n4;

public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
