// Stand-in for Compose's TransitionData under a readable name: the scale of an enter or exit transition, if any.
package app.ui.composables;

public final class TransitionData {
    public final OffsetInfo scale;

    public TransitionData(OffsetInfo scale) {
        this.scale = scale;
    }
}
