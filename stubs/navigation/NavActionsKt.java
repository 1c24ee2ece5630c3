// Stand-in for AndroidX Navigation's NavController under a readable name the app uses: the base of f3.s_2, so every controller is one.
package navigation;

public abstract class NavActionsKt extends app.navigation.NavActionsKt {
}
