// Stand-in for AndroidX Navigation's NavOptionsBuilder under the minified name the app uses: the
// class of every options builder. a() pops up to a route, b is launchSingleTop, c restoreState.
package f3;

import kotlin.jvm.functions.Function1;

public final class i0_2 extends androidx.navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;

    public void a(String route, Function1 popUpTo) {
        p0_2 builder = new p0_2();
        popUpTo.invoke(builder);
        popUpToRoute = route;
        f = builder.b;
        g = builder.a;
    }
}
