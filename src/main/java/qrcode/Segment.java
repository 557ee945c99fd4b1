/*
 * Describes one run of the input text, from start for length characters, in a single encoding
 * mode, with index selecting the charset encoder from the input's table. It reports how much space
 * the run occupies and renders a short readable label.
 */
package qrcode;

import charsets.CharsetTable;

import compose.EncodeInput;

import parsing.ParseResult;

import qrspec.EncodingMode;

public final class Segment {
    public final int index;
    public final int length;
    public final int start;

    public final ParseResult source;

    public final EncodingMode mode;

    public Segment(ParseResult source, EncodingMode mode, int start, int index, int length) {
        this.source = source;
        this.mode = mode;
        this.start = start;
        this.index = index;
        this.length = length;
    }

    /**
     * For BYTE, the run is encoded with the selected charset and its byte count is returned; for
     * example, "aéb" under UTF-8 gives 4. Other modes return the character count. The substring
     * throws if start plus length exceeds the text.
     */
    public final int getByteLength() {
        return this.mode == EncodingMode.BYTE
                ? ((String) ((EncodeInput) this.source.input).text).substring(this.start, this.length + this.start)
                        .getBytes(((CharsetTable) ((EncodeInput) this.source.input).table).encoders[this.index].charset()).length
                : this.length;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.mode);
        sb.append('(');
        // ECI segments are labeled with the selected charset's display name rather than any text.
        if (this.mode == EncodingMode.ECI) {
            sb.append(((CharsetTable) ((EncodeInput) this.source.input).table).encoders[this.index].charset().displayName());
        } else {
            // For other modes the run's text is shown; for example, "A", a newline and "B" end the
            // label with (A.B).
            String text = ((String) ((EncodeInput) this.source.input).text).substring(this.start, this.length + this.start);
            // characters outside printable ASCII are shown as '.'
            StringBuilder printable = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) >= ' ' && text.charAt(i) <= '~') {
                    printable.append(text.charAt(i));
                } else {
                    printable.append('.');
                }
            }
            sb.append(printable.toString());
        }
        sb.append(')');
        return sb.toString();
    }
}
