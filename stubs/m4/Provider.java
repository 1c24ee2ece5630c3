// Stand-in for the injection Provider type under the minified name the app uses.
package m4;

public interface Provider {
    Object get();
}
