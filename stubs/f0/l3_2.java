// Stand-in for Compose's State under the minified name the app uses; it is the readable AccountStateFlow too.
package f0;

public interface l3_2<T> extends runtime.StateValue<T>, State, runtime.AccountStateFlow {
}
