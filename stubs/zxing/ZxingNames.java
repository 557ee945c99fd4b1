// Stand-in helper of the ZXing aliases: converts the decompiled code's format and hint names
// (ua.a_2, com.google.zxing.CodeFormat, hints.EncodeOption, com.google.zxing.HintType, any enum
// of the same constant names, or the served types themselves) to the served ZXing types, and runs
// the served writers.
package zxing;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;

import java.util.EnumMap;
import java.util.Map;

public final class ZxingNames {
    private ZxingNames() {
    }

    /** The served BarcodeFormat of the same name as the given format (enum or name string). */
    public static BarcodeFormat format(Object format) {
        if (format == null) {
            throw new IllegalArgumentException("No barcode format given");
        }
        if (format instanceof BarcodeFormat) {
            return (BarcodeFormat) format;
        }
        String name = format instanceof Enum ? ((Enum<?>) format).name() : format.toString();
        return BarcodeFormat.valueOf(name);
    }

    /** The hints keyed by the served EncodeHintType (keys of any alias enum are mapped by name). */
    public static Map<EncodeHintType, Object> hints(Map<?, ?> hints) {
        if (hints == null) {
            return null;
        }
        Map<EncodeHintType, Object> result = new EnumMap<>(EncodeHintType.class);
        for (Map.Entry<?, ?> entry : hints.entrySet()) {
            Object key = entry.getKey();
            EncodeHintType type = key instanceof EncodeHintType ? (EncodeHintType) key
                    : EncodeHintType.valueOf(key instanceof Enum ? ((Enum<?>) key).name() : key.toString());
            result.put(type, entry.getValue());
        }
        return result;
    }

    /** MultiFormatWriter.encode; a WriterException becomes an IllegalArgumentException. */
    public static com.google.zxing.a_2 encode(String contents, Object format, int width, int height, Map<?, ?> hints) {
        return encode(new MultiFormatWriter(), contents, format, width, height, hints);
    }

    public static com.google.zxing.a_2 encode(Writer writer, String contents, Object format, int width, int height, Map<?, ?> hints) {
        try {
            return new com.google.zxing.a_2(writer.encode(contents, format(format), width, height, hints(hints)));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
