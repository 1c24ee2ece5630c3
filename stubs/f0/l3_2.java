// Stand-in for Compose's State under the minified name the app uses.
package f0;

public interface l3_2<T> extends runtime.StateValue<T>, State {
}
