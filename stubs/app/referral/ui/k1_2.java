// Stand-in for a Compose foundation state that takes a pointer position under the minified name the app uses: e
// records the latest offset (packed as w0.c_2); nothing is drawn or dragged.
package app.referral.ui;

public class k1_2 {
    public long offset = w0.c_2.b;

    public void e(long offset) {
        this.offset = offset;
    }
}
