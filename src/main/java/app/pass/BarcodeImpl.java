/*
 * Holds one barcode (message, format, optional alternate text and message encoding) and serves it
 * through the BarcodeContent getters. The flag constructor fills defaults from bit masks, the
 * BarcodeContent constructor copies another barcode, and copy$default rebuilds an instance by
 * taking each value from an existing one or from an argument. Every construction draws a fresh
 * random uuid, which equals, hashCode and toString ignore, so two barcodes with the same four
 * values are equal yet carry different uuids. The validity and readability checks are handed to
 * PassFormUtils.
 */
package app.pass;

import java.util.UUID;

import checks.NullChecks;

import app.compose.util.PassFormUtils;

import wallet.pass.BarcodeContent;
import wallet.pass.BarcodeFormat;
import wallet.pass.Charset2;

public final class BarcodeImpl implements BarcodeContent {

    public final String altText;
    public final BarcodeFormat format;
    public final Charset2 messageEncoding;
    public final String message;
    /**
     * Random UUID string, set once per construction and left out of equality, hashing and
     * toString.
     */
    public final String uuid;

    /**
     * Flags 14 sets bits 2, 4 and 8, so this instance gets QR_CODE and ISO_8859_1 even though the
     * format argument is null; bit 4 has no effect in the flag constructor.
     */
    public static final BarcodeImpl CODE = new BarcodeImpl("Code", null, 14);
    public static final BarcodeImpl EMPTY = new BarcodeImpl("", null, 14);

    // Bit 2 of flags selects the default format, bit 8 the default encoding.
    public BarcodeImpl(final String message, final BarcodeFormat format, final int flags) {
        // With bit 2 clear the given format is kept, and with bit 8 clear the encoding is null;
        // this constructor passes null for the alt text.
        this(message, (flags & 2) != 0 ? BarcodeFormat.QR_CODE : format, null, (flags & 8) != 0 ? Charset2.ISO_8859_1 : null);
    }

    public BarcodeImpl(final String message, final BarcodeFormat format, final String altText, final Charset2 messageEncoding) {

        super();

        this.message = message;
        this.format = format;
        this.altText = altText;
        this.messageEncoding = messageEncoding;

        UUID randomUUID = UUID.randomUUID();
        String string = randomUUID.toString();

        this.uuid = string;
    }

    // Bits of i mark which values are taken from barcodeImpl instead of the arguments.
    public static BarcodeImpl copy$default(BarcodeImpl barcodeImpl, String message, BarcodeFormat format, String altText, int i) {
        if ((i & 1) != 0) {
            message = barcodeImpl.message;
        }
        if ((i & 2) != 0) {
            format = barcodeImpl.format;
        }
        if ((i & 4) != 0) {
            altText = barcodeImpl.altText;
        }
        // There is no encoding argument, so the encoding comes from the source only when bit 8 is
        // set and is null otherwise.
        Charset2 messageEncoding;
        if ((i & 8) != 0) {
            messageEncoding = barcodeImpl.messageEncoding;
        } else {
            messageEncoding = null;
        }
        NullChecks.checkNotNullParameter("message", message);
        NullChecks.checkNotNullParameter("format", format);
        NullChecks.checkNotNullParameter("messageEncoding", messageEncoding);
        return new BarcodeImpl(message, format, altText, messageEncoding);
    }

    public final boolean equals(final Object other) {

        if (this == other)
            return true;

        if (!(other instanceof BarcodeImpl))
            return false;

        BarcodeImpl that = (BarcodeImpl)other;

        if (!NullChecks.areEqual(this.message, that.message))
            return false;

        if (this.format != that.format)
            return false;

        if (!NullChecks.areEqual(this.altText, that.altText))
            return false;

        return this.messageEncoding == that.messageEncoding;
    }

    public int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        int hashCode2 = (this.format.hashCode() + hashCode) * 31;
        String altText = this.altText;
        // Combines the same four fields that equals compares, multiplying by 31 at each step; only
        // altText is guarded against null.
        return this.messageEncoding.hashCode() + ((hashCode2 + (altText != null ? altText.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "BarcodeImpl(message=" + this.message + ", format=" + this.format + ", altText=" + this.altText + ", messageEncoding=" + this.messageEncoding + ")";
    }

    /**
     * Copies the four values from any BarcodeContent, mapping the raw value to message and the
     * display text to altText; a new uuid is still drawn.
     */
    public BarcodeImpl(final BarcodeContent barcode) {

        this(
            barcode.getRawValue(),
            barcode.getFormat(),
            barcode.getDisplayText(),
            barcode.getCharset()
        );
    }

    @Override // wallet.pass.BarcodeContent
    public String getRawValue() {
        return this.message;
    }

    @Override  // wallet.pass.BarcodeContent
    public BarcodeFormat getFormat() {
        return this.format;
    }

    @Override  // wallet.pass.BarcodeContent
    public String getDisplayText() {
        return this.altText;
    }

    @Override  // wallet.pass.BarcodeContent
    public Charset2 getCharset() {
        return this.messageEncoding;
    }

    @Override
    public boolean isValid() {
        return PassFormUtils.isTwoDBarcode(this);
    }

    @Override
    public boolean isReadable() {
        return PassFormUtils.isLinearBarcode(this);
    }
}
