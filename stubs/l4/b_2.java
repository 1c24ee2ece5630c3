// Stand-in for Dagger's Provider under the minified name the app uses.
package l4;

public interface b_2 extends m4.Provider {
}
