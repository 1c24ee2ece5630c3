// Stand-in for AndroidX Navigation's NavGraphBuilder under the name the app uses: the class of every graph builder.
package f3;

public final class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
}
