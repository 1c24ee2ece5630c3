// Stand-in for Compose's State under a name the app's minified code uses (read without a type argument).
package f0;

public interface State {
    Object getValue();
}
