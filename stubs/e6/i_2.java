// Stand-in for Retrofit's CallAdapter.Factory under the minified name the app uses.
package e6;

public abstract class i_2 {
}
