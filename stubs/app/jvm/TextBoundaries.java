// Stand-in for Compose text's character-boundary helpers (findFollowingBreak, findPrecedingBreak) under a
// readable name the app uses, over java.text.BreakIterator (-1 when there is no break).
package app.jvm;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {}

    public static int followingBreak(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }

    public static int precedingBreak(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.preceding(index);
    }
}
