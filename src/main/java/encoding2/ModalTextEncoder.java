/*
 * Converts characters into small numeric values in a StringBuilder, with the scheme chosen by the
 * mode field. Mode 0 maps a wide character range to one, two or more values per character and uses
 * blocks of 2. Other modes accept a narrow character set at one value each and use blocks of 3. In
 * mode 1, encode runs its own loop: it pulls characters from the EncoderContext, flushes every
 * three values, then calls finish to emit the closing marker and settle the status. In other
 * modes, encode and finish defer to PassDataSource.
 */
package encoding2;

import app.compose.util.UiHelpers;
import app.dratevik.PassDataSource;

public final class ModalTextEncoder extends PassDataSource {

    /**
     * Any value other than 0 uses the narrow character set and block size 3, but only 1 makes
     * encode and finish take the local path instead of the superclass.
     */
    public final int mode;

    public ModalTextEncoder(int i) {
        super();
        this.mode = i;
    }

    @Override
    public final void encode(EncoderContext context) {
        switch (this.mode) {
            case 1:
                StringBuilder sb = new StringBuilder();
                // Each pass moves position past the character before encoding it, so position
                // points at the next unread character.
                while (context.hasMore()) {
                    char nextChar = context.nextChar();
                    context.position++;
                    encodeChar(nextChar, sb);
                    // Mode 1 appends exactly one value per character, so the buffer reaches a
                    // multiple of 3 after every third character; for example "AB*" gives 14, 15,
                    // 1, which is then flushed.
                    if (sb.length() % 3 != 0) {
                        continue;
                    } else {
                        flushBuffer(context, sb);
                        int position = context.position;
                        int blockSize = blockSize();
                        // After each flush, the helper's result from the current position must
                        // equal the block size of 3. Any other result clears status, and the break
                        // leaves the while loop rather than the switch, so finish still runs.
                        int computeCode128Pattern = UiHelpers.computeCode128Pattern(context.input, position, blockSize);
                        if (computeCode128Pattern != blockSize()) {
                            context.status = 0;
                            break;
                        }
                    }
                }
                finish(context, sb);
                break;
            default:
                super.encode(context);
                break;
        }
    }

    @Override
    public final int encodeChar(char c, StringBuilder sb) {
        switch (this.mode) {
            case 0:
                // In mode 0, space becomes 3, digits become 4 to 13 and lowercase letters become
                // 14 to 39, each as one value; for example '7' gives 11 and 'c' gives 16.
                if (c != ' ') {
                    if (c >= '0' && c <= '9') {
                        sb.append((char) ((c - '0') + 4));
                    } else if (c < 'a' || c > 'z') {
                        // Every other character costs a selector of 0, 1 or 2 followed by an
                        // index. Control characters keep their own code after 0, and '#' becomes
                        // 1, 2.
                        if (c < ' ') {
                            sb.append((char) 0);
                            sb.append(c);
                        } else if (c <= '/') {
                            sb.append((char) 1);
                            sb.append((char) (c - '!'));
                        } else if (c <= '@') {
                            sb.append((char) 1);
                            sb.append((char) ((c - ':') + 15));
                        } else if (c < '[' || c > '_') {
                            if (c == '`') {
                                sb.append((char) 2);
                                sb.append((char) 0);
                            } else if (c <= 'Z') {
                                sb.append((char) 2);
                                sb.append((char) (c - '@'));
                            } else if (c <= 127) {
                                sb.append((char) 2);
                                // '{' through 127 follow the 26 uppercase letters starting at 27,
                                // so '~' becomes 2, 30 and 127 becomes 2, 31.
                                sb.append((char) ((c - '{') + 27));
                            } else {
                                // above 127: a two-value prefix, then the character minus 128
                                sb.append((char) 1);
                                sb.append((char) 30);
                                // c - 128 is encoded again, recursing further while it stays above
                                // 127. So 233 becomes 1, 30, 22 (for 'i') and the call returns 3.
                                return 2 + encodeChar((char) (c - 128), sb);
                            }
                            return 2;
                        } else {
                            sb.append((char) 1);
                            sb.append((char) ((c - '[') + 22));
                        }
                        return 2;
                    } else {
                        sb.append((char) ((c - 'a') + 14));
                    }
                    return 1;
                }
                sb.append((char) 3);
                return 1;
            default:
                // Other modes accept only carriage return (0), '*' (1), '>' (2), space (3), digits
                // (4 to 13) and uppercase letters (14 to 39), always one value each. Anything else
                // goes to throwIllegalCharacter, and the throw null after it raises a
                // NullPointerException if that call returns.
                if (c != '\r') {
                    if (c != ' ') {
                        if (c != '*') {
                            if (c != '>') {
                                if (c >= '0' && c <= '9') {
                                    sb.append((char) ((c - '0') + 4));
                                } else if (c < 'A' || c > 'Z') {
                                    UiHelpers.throwIllegalCharacter(c);
                                    throw null;
                                } else {
                                    sb.append((char) ((c - 'A') + 14));
                                }
                            } else {
                                sb.append((char) 2);
                            }
                        } else {
                            sb.append((char) 1);
                        }
                    } else {
                        sb.append((char) 3);
                    }
                } else {
                    sb.append((char) 0);
                }
                return 1;
        }
    }

    @Override
    public final int blockSize() {
        switch (this.mode) {
            case 0:
                return 2;
            default:
                return 3;
        }
    }

    @Override
    public final void finish(EncoderContext context, StringBuilder sb) {
        switch (this.mode) {
            case 1:
                context.advance(context.pendingCount());
                int pendingCount = context.window.end - context.pendingCount();
                int length = sb.length();
                // Values still in sb were never flushed, and mode 1 writes one value per
                // character, so subtracting the buffer length moves position back over those
                // characters; for example two buffered values turn position 5 into 3.
                context.position -= length;
                String str = context.input;
                // 254 is written unless at most one character remains and it exactly fills the space left
                if (str.length() - context.offset - context.position > 1 || pendingCount > 1 || str.length() - context.offset - context.position != pendingCount) {
                    context.emit((char) 254);
                }
                if (context.status < 0) {
                    context.status = 0;
                    break;
                }
                break;
            default:
                super.finish(context, sb);
                break;
        }
    }
}
