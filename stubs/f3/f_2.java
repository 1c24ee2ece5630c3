// Stand-in for AndroidX Navigation's NamedNavArgument under the minified name the app uses.
package f3;

public final class f_2 {
    public final String name;
    public final androidx.navigation.NavArgumentBuilder argument;

    public f_2(String name, androidx.navigation.NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
