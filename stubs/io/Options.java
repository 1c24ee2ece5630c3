// Stand-in for okio's Options under a readable name the app uses: trie is the select trie that okio builds for the byte strings.
package io;

public final class Options {
    public final int[] trie;

    private Options(int[] trie) {
        this.trie = trie;
    }

    public static Options of(okio.ByteString... byteStrings) {
        return new Options(okio.Options.of(byteStrings).getTrie$okio());
    }
}
