package app.create

import android.os.Build
import app.loader.copy
import app.pass.BarcodeImpl
import app.pass.PassImpl
import java.util.UUID

/** Makes the passes the editor starts from. */
object PassFactory {
    /**
     * A new pass: a fresh serial number (so a fresh id), no fields, type GENERIC, style Card, and
     * one empty barcode, the slot the editor's barcode editor fills (the editor replaces only an
     * existing first barcode).
     */
    @JvmStatic
    fun createBlank(): PassImpl =
        PassImpl(UUID.randomUUID().toString(), Build.ID).copy(barcodes = listOf(BarcodeImpl.EMPTY))
}
