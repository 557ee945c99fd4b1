@file:JvmName("EncoderFormats")
package formats

/** The writer's (ZXing's) format of an app barcode format (FormatMapper.toWriterFormat). */
fun barcode.BarcodeFormat.toEncoderFormat(): com.google.zxing.BarcodeFormat = FormatMapper.toWriterFormat(this)
