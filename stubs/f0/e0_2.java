// Stand-in for Compose's ControlledComposition under the minified name the app uses.
package f0;

public interface e0_2 {
}
