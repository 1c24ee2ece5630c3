// Stand-in for Compose Navigation's dialog navigator under the minified name the app uses: e pops an entry once its
// dialog is dismissed; the plain navigation pops its own dialogs, so there is nothing left to do.
package g3;

public class m_2 {
    public void e(f3.m_2 entry, boolean saveState) {
    }
}
