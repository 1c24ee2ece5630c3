// Stand-in for Compose's lazy-layout slot reuse policy under the minified name the app uses (the plain list reuses
// no slot).
package r;

public final class w_2 {
    public final u_2 factory;

    public w_2(u_2 factory) {
        this.factory = factory;
    }
}
