// Stand-in for AndroidX Navigation's argument builder; a() makes the argument a string, the only type the routes use.
package androidx.navigation;

public final class NavArgumentBuilder {
    public String type = "string";

    public void a() {
        type = "string";
    }
}
