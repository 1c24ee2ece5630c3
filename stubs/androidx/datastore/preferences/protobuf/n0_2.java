// Stand-in for a string helper under the minified name the app uses.
package androidx.datastore.preferences.protobuf;

public final class n0_2 {
    private n0_2() {}

    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
