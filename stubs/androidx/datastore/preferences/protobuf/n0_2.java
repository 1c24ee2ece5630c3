// Stand-in for a string helper and a hash step under the minified name the app uses.
package androidx.datastore.preferences.protobuf;

public final class n0_2 {
    private n0_2() {}

    /** One step of a data-class hash: (acc + value.hashCode()) * factor. */
    public static int c(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
