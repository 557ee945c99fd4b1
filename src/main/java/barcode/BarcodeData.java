/*
 * Immutable barcode payload: the message, its format, an optional label and the charset of the
 * message text. Only message and format are checked for null at construction.
 */
package barcode;

import java.nio.charset.Charset;

import app.wear.parcel.Intrinsics;

public final class BarcodeData {
  public final String message;
  public final BarcodeFormat format;
  public final String label;
  public final Charset messageEncoding;

  public BarcodeData(String message, BarcodeFormat format, String label, Charset messageEncoding) {
    Intrinsics.checkNotNullParameter("message", message);
    Intrinsics.checkNotNullParameter("format", format);
    this.message = message;
    this.format = format;
    this.label = label;
    this.messageEncoding = messageEncoding;
  }
}
