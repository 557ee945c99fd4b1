package format;

import barcode.BarcodeFormat;

import formats.FormatMapper;

/** The ZXing writer format of an app barcode format (the same mapping as formats.FormatMapper). */
public final class FormatParser {
    private FormatParser() {
    }

    public static com.google.zxing.BarcodeFormat parse(BarcodeFormat format) {
        return FormatMapper.toWriterFormat(format);
    }
}
