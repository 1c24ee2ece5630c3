// Stand-in for Compose's focus target node under the minified name the app uses.
package u0;

public class d_2 {
}
