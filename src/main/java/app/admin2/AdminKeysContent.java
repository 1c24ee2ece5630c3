/*
 * Captures a Map and two x4.e_2 values. When called with a composer and an int, it forwards them
 * to one of two n4.e_2 functions chosen by index: R1 for 0 or 1, and C2 for any other value.
 * invoke only casts its arguments, calls render and returns n4.o_2.a.
 */
package app.admin2;

import java.util.Map;

public final class AdminKeysContent extends y4.i_2 implements x4.e_2 {

    public final int index;
    public final Map encryption;
    public final x4.e_2 leadingContent;
    public final x4.e_2 trailingContent;
    /**
     * Passed on as changedFlags | 1, not as the $changed received at call time; for example, 4
     * becomes 5 before it goes to f0.s_2.n.
     */
    public final int changedFlags;

    public AdminKeysContent(Map encryption, x4.e_2 leadingContent, x4.e_2 trailingContent, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.encryption = encryption;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All four cases are identical, so index only matters inside render.
        switch (index) {
            case 0:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 1:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 2:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            default:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
        }
    }

    public final void render(f0.m_2 $composer, int $changed) {
        Map map = encryption;
        x4.e_2 onNoteChange = leadingContent;
        x4.e_2 onSupportNoteChange = trailingContent;
        int changedFlags = this.changedFlags;
        // Cases 0 and 1 call R1 and the rest call C2, each with the same five arguments;
        // onNoteChange and onSupportNoteChange are only local aliases for leadingContent and
        // trailingContent.
        switch (index) {
            case 0:
                n4.e_2.R1(map, onNoteChange, onSupportNoteChange, $composer, f0.s_2.n(changedFlags | 1));
                return;
            case 1:
                n4.e_2.R1(map, onNoteChange, onSupportNoteChange, $composer, f0.s_2.n(changedFlags | 1));
                return;
            case 2:
                n4.e_2.C2(map, onNoteChange, onSupportNoteChange, $composer, f0.s_2.n(changedFlags | 1));
                return;
            default:
                n4.e_2.C2(map, onNoteChange, onSupportNoteChange, $composer, f0.s_2.n(changedFlags | 1));
                return;
        }
    }
}
