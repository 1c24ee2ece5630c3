// Stand-in for Compose's TextForegroundStyle.Unspecified under the minified name the app uses: a is the one value
// (app.style.UnspecifiedForeground's too).
package d2;

public final class m_2 implements n_2, app.style.UnspecifiedForeground {
    public static final m_2 a = new m_2();

    private m_2() {}

    @Override
    public float c() {
        return Float.NaN;
    }

    @Override
    public long d() {
        return x0.r_2.g;
    }

    @Override
    public x0.n_2 e() {
        return null;
    }
}
