// Stand-in for DataStore's preferences-file delegate under the minified name the app uses: a is the store's name.
package x2;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
