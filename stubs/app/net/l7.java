// Stand-in for Material 3's SelectableChipColors under the minified name the app uses: plain colour values.
package app.net;

public final class l7 {
    public final long a, b, c, d, e, f, g, h, i, j, k_3, l, m;

    public l7(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
        this.h = h; this.i = i; this.j = j; this.k_3 = k; this.l = l; this.m = m;
    }
}
