// Stand-in for Compose's fixed window insets under the minified name the app uses: a plain value (the plain layout
// has no window and pads nothing).
package p;

public final class j0_2 {
    public final float size;

    public j0_2(float size) {
        this.size = size;
    }
}
