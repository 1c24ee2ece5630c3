// Stand-in for kotlinx.coroutines' Flow under the minified name the app uses.
package l5;

public interface d_2 extends kotlinx.coroutines.flow.Flow {
}
