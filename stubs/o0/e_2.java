// Stand-in for Compose's SaveableStateHolder under the minified name the app uses.
package o0;

public interface e_2 {
}
