// Stand-in for AndroidX Navigation's NavController under another readable name the app uses: the base of
// navigation.NavActionsKt, so every controller is one.
package app.navigation;

public abstract class NavActionsKt {
    public abstract void navigate(String route, kotlin.jvm.functions.Function1 builder);
}
