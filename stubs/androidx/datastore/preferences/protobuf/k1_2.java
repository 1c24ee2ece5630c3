// Stand-in for Kotlin's NoWhenBranchMatchedException under the minified name the app uses.
package androidx.datastore.preferences.protobuf;

public class k1_2 extends RuntimeException {
    public k1_2(int unused) {
    }
}
