/*
 * Builds sample passes for the UI tests: three pass.json strings, pkpass, which zips one of them
 * with solid-colour icon and logo PNGs and an English strings file, and open, which hands a file
 * to the receiver activity. Tests call pkpass and then open. The file lands in the external cache
 * dir under the given name, so reusing a name overwrites the earlier file. open waits for the
 * success text through up to 100 settles and fails with the texts on screen if it never appears.
 */
package com.lorretix.lorretix;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

/** The hand-made passes that the issues name, imported as Android hands them to the app. */
final class HandMade {
    /**
     * Screen.start takes the activity by its class name as a string, so this must match the
     * receiver's fully qualified name.
     */
    static final String RECEIVER = "com.lorretix.lorretix.android.files_receiver.LorreTixFilesReceiverActivity";

    /** A boarding pass with its own colours, a logo and a label that its strings translate. */
    static final String FLIGHT = "{\"formatVersion\":1,\"passTypeIdentifier\":\"pass.test.air\",\"serialNumber\":\"FL-1001\","
            + "\"teamIdentifier\":\"T1\",\"organizationName\":\"Skyway Air\",\"description\":\"Boarding pass LIS-BER\","
            + "\"relevantDate\":\"2027-05-04T09:30:00+01:00\",\"backgroundColor\":\"rgb(20,60,140)\","
            + "\"foregroundColor\":\"rgb(255,255,255)\",\"labelColor\":\"rgb(200,200,255)\","
            + "\"locations\":[{\"latitude\":38.7742,\"longitude\":-9.1342}],"
            + "\"barcodes\":[{\"format\":\"PKBarcodeFormatQR\",\"message\":\"SKY-FL1001-SEAT12A\",\"messageEncoding\":\"iso-8859-1\"}],"
            + "\"boardingPass\":{\"transitType\":\"PKTransitTypeAir\","
            + "\"primaryFields\":[{\"key\":\"from\",\"label\":\"LIS\",\"value\":\"Lisbon\"},{\"key\":\"to\",\"label\":\"BER\",\"value\":\"Berlin\"}],"
            + "\"secondaryFields\":[{\"key\":\"seat\",\"label\":\"seat_label\",\"value\":\"12A\"}],"
            + "\"backFields\":[{\"key\":\"info\",\"label\":\"Info\",\"value\":\"Gate closes 20 minutes before departure\"}]}}";

    /**
     * An event ticket with a PDF417 barcode and only a background colour. It carries no
     * foregroundColor or labelColor, so the import falls back on its own defaults for those.
     */
    static final String CONCERT = "{\"formatVersion\":1,\"passTypeIdentifier\":\"pass.test.music\",\"serialNumber\":\"CN-77\","
            + "\"teamIdentifier\":\"T1\",\"organizationName\":\"Harbour Hall\",\"description\":\"Concert ticket\","
            + "\"relevantDate\":\"2027-02-10T20:00:00+01:00\",\"backgroundColor\":\"rgb(120,20,60)\","
            + "\"barcodes\":[{\"format\":\"PKBarcodeFormatPDF417\",\"message\":\"HH-CN-77-ROW5\",\"messageEncoding\":\"iso-8859-1\"}],"
            + "\"eventTicket\":{\"primaryFields\":[{\"key\":\"event\",\"label\":\"Event\",\"value\":\"Night Quartet\"}],"
            + "\"secondaryFields\":[{\"key\":\"row\",\"label\":\"Row\",\"value\":\"5\"}]}}";

    /**
     * A coupon that uses the single "barcode" object rather than the "barcodes" array, and carries
     * an expirationDate, so it exercises both of those import paths.
     */
    static final String COUPON = "{\"formatVersion\":1,\"passTypeIdentifier\":\"pass.test.shop\",\"serialNumber\":\"CP-5\","
            + "\"teamIdentifier\":\"T1\",\"organizationName\":\"Corner Bakery\",\"description\":\"Bread coupon\","
            + "\"expirationDate\":\"2020-01-01T00:00:00Z\",\"barcode\":{\"format\":\"PKBarcodeFormatCode128\","
            + "\"message\":\"BAKE-5\",\"messageEncoding\":\"iso-8859-1\"},"
            + "\"coupon\":{\"primaryFields\":[{\"key\":\"off\",\"label\":\"Discount\",\"value\":\"20%\"}]}}";

    /**
     * All members are static; the class is never instantiated.
     */
    private HandMade() {
    }

    /** Writes the .pkpass (pass.json, icon and logo in the colour given, the seat label's translation). */
    static File pkpass(String name, String passJson, int color) throws Exception {
        // getExternalCacheDir is the directory the import tests read shared files from; an
        // existing file with this name is replaced.
        File file = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), name);
        // try-with-resources closes the stream, which writes the zip's central directory; the file
        // is only a readable zip after this block ends, which is why the return comes after it.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("pass.json"));
            zip.write(passJson.getBytes("UTF-8"));
            zip.putNextEntry(new ZipEntry("icon.png"));
            // The icon is 29 by 29 and the logo 80 by 30, both filled solid with the given colour,
            // so a test can tell the passes' images apart by colour.
            zip.write(png(29, 29, color));
            zip.putNextEntry(new ZipEntry("logo.png"));
            zip.write(png(80, 30, color));
            // The strings file maps seat_label to Seat, which translates FLIGHT's seat field
            // label. The other passes carry the same file, but they use no such key.
            zip.putNextEntry(new ZipEntry("en.lproj/pass.strings"));
            zip.write("\"seat_label\" = \"Seat\";\n".getBytes("UTF-8"));
        }
        return file;
    }

    /** Opens the file with ACTION_VIEW through the app's receiver and waits until it is stored. */
    static void open(File file) throws Exception {
        // ACTION_VIEW with the file URI is how Android hands an opened file to the receiver.
        Screen screen = Screen.start(RECEIVER, Intent.ACTION_VIEW, Uri.fromFile(file).toString());
        // Each settle lets the background import make progress; the loop stops as soon as "Pass
        // imported" appears, and after 100 settles at most.
        for (int i = 0; i < 100 && !screen.texts().contains("Pass imported"); i++) {
            screen.settle();
        }
        // The failure message is the list of texts on screen, so a failed import shows what the
        // screen said instead.
        assertTrue(screen.texts().toString(), screen.texts().contains("Pass imported"));
    }

    /**
     * Quality 100 has no effect for PNG, which is lossless; the bytes decode back to the same
     * solid colour.
     */
    static byte[] png(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
