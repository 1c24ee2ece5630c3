/*
 * Wraps a call to n4.e_2.Q1 as a two-argument function, so it can be run again later with a
 * composer and the captured uiState and content.
 */
package account.actions;

public final class ButtonContent extends y4.i_2 implements x4.e_2 {
    public final int index;
    public final AccountUiState uiState;
    public final x4.a_2 content;
    public final int changedFlags;

    public ButtonContent(AccountUiState uiState, x4.a_2 content, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.uiState = uiState;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n4.o_2 unit = n4.o_2.a;
        f0.m_2 $composer = (f0.m_2) composer;
        switch (index) {
            case 0:
                // Both branches make the same call, so index does not change the outcome. The
                // changed argument of invoke is ignored, and changedFlags | 1 always has bit 0
                // set; for example, 4 becomes 5.
                n4.e_2.Q1(uiState, content, ($composer), f0.s_2.n(this.changedFlags | 1));
                return unit;
            default:
                n4.e_2.Q1(uiState, content, ($composer), f0.s_2.n(this.changedFlags | 1));
        }
        return unit;
    }
}
