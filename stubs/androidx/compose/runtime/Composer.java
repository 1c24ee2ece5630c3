// Stand-in for Compose's runtime (plain: no compiler plugin, no pixels). The composer that runs composable code.
package androidx.compose.runtime;

public interface Composer {
    /** The value of a slot that holds nothing yet. */
    Object Empty = marker.EmptyMarker.INSTANCE;

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    /** Never true: every pass runs the whole tree. */
    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    <T> T consume(CompositionLocal<T> local);
}
