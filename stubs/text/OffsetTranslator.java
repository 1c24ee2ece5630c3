// Stand-in for Compose's OffsetMapping under a readable name the app uses: toTransformed maps an offset of the text
// to the shown text (the same offset, as nothing is transformed here).
package text;

public interface OffsetTranslator {
    default int toTransformed(int offset) {
        return offset;
    }
}
