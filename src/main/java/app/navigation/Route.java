/*
 * Base for navigation routes, holding the path string passed in at construction.
 */
package app.navigation;

public abstract class Route {
    public final String route;

    public Route(String str) {
        this.route = str;
    }
}
