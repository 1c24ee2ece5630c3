// Stand-in for AndroidX Activity's OnContextAvailableListener under the minified name the app uses.
package d;

public interface b_2 {
    void a();
}
