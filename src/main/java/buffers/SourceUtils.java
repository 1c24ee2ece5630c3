/*
 * Helpers for reading from a segmented Buffer. readLine cuts one line out at a known newline
 * offset. select matches the buffer's leading bytes against the trie packed in Options without
 * consuming anything. It follows next links between segments and treats a return to the head
 * segment as the end of the data.
 */
package buffers;

import charset.TextCharsets;

import io.Buffer;
import io.Options;
import io.Segment;

import util.ComposeUtils;

public abstract class SourceUtils {

    /**
     * Lowercase hex digit bytes, encoded with the default charset.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(TextCharsets.DEFAULT);
        ComposeUtils.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", bytes);
        HEX_DIGITS = bytes;
    }

    /** Reads a line ending at {@code newline}, also dropping a preceding carriage return (13). */
    public static final String readLine(Buffer buffer, long newline) {
        String line;
        ComposeUtils.checkNotNullParameter("<this>", buffer);
        // The newline > 0 guard keeps getByte from reading index -1. For "ab\r\n" with newline 3,
        // byte 2 is 13, so "ab" is read and 2 bytes are skipped; for "ab\n" with newline 2, "ab"
        // is read and 1 byte is skipped.
        if (newline > 0L && buffer.getByte(newline - 1L) == 13) {
            line = buffer.readString(newline - 1L, TextCharsets.DEFAULT);
            buffer.skip(2L);
        } else {
            line = buffer.readString(newline, TextCharsets.DEFAULT);
            buffer.skip(1L);
        }
        return line;
    }

    public static final int select(Buffer buffer, Options options, boolean selectTruncated) {
        ComposeUtils.checkNotNullParameter("<this>", buffer);
        ComposeUtils.checkNotNullParameter("options", options);
        final Segment head = buffer.head;
        // Returns the option index, or -1 when nothing matches. It returns -2 when selectTruncated
        // is set and the data ends while a longer match is still possible. An empty buffer gives
        // -2 or -1, depending on that flag.
        int truncated = -2;
        if (head == null) {
            return !selectTruncated ? -1 : truncated;
        }
        int position = head.pos;
        int limit = head.limit;
        byte[] data = head.data;
        Segment node = head;
        int selected = -1;
        int trie_i = 0;

        /*
         * Walks the options trie and the buffer's segments in lock-step. A negative node size
         * means a scan of that many bytes that must all match; a positive size means a choice
         * among that many bytes, followed by the matching jumps. A negative jump leads to the
         * next trie node, any other value is the selected option index.
         */
        navigate:
        while (true) {
            final int resultIndex = trie_i + 1;
            final int[] trie = options.trie;
            final int numberOfBytes = trie[trie_i];
            trie_i += 2;
            // A result other than -1 means the bytes matched so far already form an option, which
            // is kept as the fallback.
            final int possibleResult = trie[resultIndex];
            if (possibleResult != -1) {
                selected = possibleResult;
            }

            // A null node means the previous step used the last byte, so the walk stops and the
            // truncation rule decides the result.
            if (node == null) break;

            int nextJump;
            int nextPosition;

            if (numberOfBytes < 0) {
                // Scan: every byte has to match in sequence.
                final int endMarker = -numberOfBytes + trie_i;
                while (true) {
                    nextPosition = position + 1;
                    final int value = data[position] & 0xff;
                    final int nextScan = trie_i + 1;
                    if (value != trie[trie_i]) {
                        return selected;
                    }

                    final boolean includeInScan = nextScan == endMarker;

                    if (nextPosition == limit) {
                        ComposeUtils.checkNotNull(node);
                        node = node.next;
                        ComposeUtils.checkNotNull(node);
                        nextPosition = node.pos;
                        limit = node.limit;
                        data = node.data;
                        // Back at the head means all data is used. If the scan still has bytes
                        // left, this is truncation; otherwise node becomes null so the next loop
                        // stops after taking the jump.
                        if (node == head) {
                            // Out of data before the scan finished.
                            if (!includeInScan) {
                                break navigate;
                            }
                            node = null;
                        }
                    }
                    if (includeInScan) {
                        nextJump = trie[nextScan];
                        break;
                    }
                    position = nextPosition;
                    trie_i = nextScan;
                }
            } else {
                // Select: find the current byte among the node's choices.
                nextPosition = position + 1;
                final int value = data[position] & 0xff;
                // The choices fill numberOfBytes entries, and their jumps follow at the same
                // offset. With node [2, -1, 'a', 'b', ja, jb] and current byte 'b', trie_i moves
                // one step and the jump is trie[trie_i + 2] = jb.
                final int terminalIndex = trie_i + numberOfBytes;
                while (true) {
                    if (trie_i == terminalIndex) {
                        return selected;
                    }
                    if (value == trie[trie_i]) {
                        nextJump = trie[trie_i + numberOfBytes];
                        if (nextPosition == limit) {
                            node = node.next;
                            ComposeUtils.checkNotNull(node);
                            nextPosition = node.pos;
                            limit = node.limit;
                            data = node.data;
                            if (node == head) {
                                node = null;
                            }
                        }
                        break;
                    }
                    trie_i++;
                }
            }

            // A jump of zero or more is a finished option index; a negative jump is minus the
            // offset of the next node.
            if (nextJump >= 0) {
                return nextJump;
            }
            trie_i = -nextJump;
            position = nextPosition;
        }

        if (selectTruncated) {
            return -2;
        }

        return selected;
    }
}
