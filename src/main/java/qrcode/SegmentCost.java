/*
 * Scores a chain of encoding segments by total bit cost. Each node links to the previous one and
 * adds its own header and data bits to the previous running total. A node also carries the charset
 * index in force, so a change of charset between byte runs can be charged for.
 */
package qrcode;

import charsets.CharsetTable;

import compose.EncodeInput;

import qrspec.EncodingMode;
import qrspec.QrVersion;

public final class SegmentCost {
    public final EncodingMode mode;
    public final SegmentCost previous;
    public final int start;

    public final int charCount;
    public final int length;
    public final int bitCost;

    public SegmentCost(EncodeInput input, EncodingMode mode, int start, int charsetIndex, int length, SegmentCost segmentCost, QrVersion qrVersion) {
        this.mode = mode;
        this.start = start;
        EncodingMode byteMode = EncodingMode.BYTE;
        // charCount holds a charset index. Non-BYTE nodes after the first keep the previous node's
        // index, while BYTE nodes and the first node take charsetIndex.
        this.charCount = (mode != byteMode && segmentCost != null) ? segmentCost.charCount : charsetIndex;
        this.length = length;
        this.previous = segmentCost;
        boolean needsEci = false;
        int cost;
        if (segmentCost != null) {
            cost = segmentCost.bitCost;
        } else {
            cost = 0;
        }
        // a charset switch needs an ECI header
        if (mode == byteMode && segmentCost == null && this.charCount != 0
                || segmentCost != null && this.charCount != segmentCost.charCount) {
            needsEci = true;
        }
        // A header of the mode's character-count bits for this version plus 4 is charged for the
        // first node, a mode change or a charset switch. Consecutive nodes in the same mode and
        // charset share one header.
        if (segmentCost == null || mode != segmentCost.mode || needsEci) {
            cost += mode.getCharacterCountBits(qrVersion) + 4;
        }
        switch (mode) {
            case KANJI:
                cost += 13;
                break;
            case ALPHANUMERIC:
                cost += length == 1 ? 6 : 11;
                break;
            case NUMERIC:
                // Numeric costs 4 bits for 1 digit, 7 for 2 and 10 otherwise. For example, a
                // length-3 NUMERIC node after another NUMERIC node with the same index adds 10 to
                // the previous total. KANJI always adds 13, whatever the length.
                cost += length != 1 ? length == 2 ? 7 : 10 : 4;
                break;
            case BYTE:
                {
                    CharsetTable table = (CharsetTable) input.table;
                    // Byte cost is 8 bits per byte after encoding the run with the selected
                    // charset, plus 12 when a charset switch is needed.
                    cost += ((String) input.text).substring(start, length + start).getBytes(table.encoders[charsetIndex].charset()).length * 8;
                    if (needsEci) {
                        cost += 12;
                    }
                    break;
                }
            default:
                break;
        }
        this.bitCost = cost;
    }
}
