// Stand-in for Compose's OffsetMapping under the minified name the app uses; the readable text.OffsetTranslator too.
package y1;

public interface s_2 extends text.OffsetTranslator {
    /** transformedToOriginal: the plain tree shows the text as it is, so an offset maps to itself. */
    default int a(int offset) {
        return offset;
    }
}
