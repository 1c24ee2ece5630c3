// Stand-in for Compose's TextForegroundStyle.Unspecified under a readable name the app uses: d2.m_2 is the one value.
package app.style;

public interface UnspecifiedForeground extends ForegroundStyle {
    UnspecifiedForeground INSTANCE = d2.m_2.a;
}
