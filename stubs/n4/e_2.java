// Stand-in for Kotlin's collection builders and Navigation Compose's graph helpers under the minified name the app uses.
package n4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {}

    public static <T> List<T> N3(T element) {
        return java.util.Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> O3(T... elements) {
        return Arrays.asList(elements);
    }

    /** navArgument(name) { ... } */
    public static f3.f_2 V3(String name, Function1 builder) {
        androidx.navigation.NavArgumentBuilder argument = new androidx.navigation.NavArgumentBuilder();
        builder.invoke(argument);
        return new f3.f_2(name, argument);
    }

    /** composable(route, arguments) { content }. */
    public static void X2(androidx.navigation.NavGraphBuilder builder, String route, List<f3.f_2> arguments, Object content, int defaults) {
        List<String> names = new ArrayList<>();
        if (arguments != null) for (f3.f_2 argument : arguments) names.add(argument.name);
        builder.composable(route, names, content);
    }
}
