// Stand-in for Compose's FocusManager under a readable name the app uses: the same interface (v0.f_2). NONE is the
// plain tree's, which has no focus to clear or move.
package app.focus;

public interface FocusManager extends v0.f_2 {
    FocusManager NONE = new FocusManager() {
        @Override
        public void b(boolean force) {
        }

        @Override
        public boolean c(int direction) {
            return false;
        }
    };
}
