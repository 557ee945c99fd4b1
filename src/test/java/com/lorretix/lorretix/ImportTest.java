/*
 * Drives the app's import paths end to end under Robolectric. Each test builds a file (a zipped
 * pkpass, a JSON phpass or phbackup, a PNG, or a PDF), starts the receiver or main activity with
 * the intent Android would send, and waits through waitFor until the expected status text appears.
 * It then checks PassDBEntity rows through query, column, rowCount and idOf, and the image files
 * under the app's files dir. The database holder is process-wide, so rows persist from test to
 * test; tests therefore use distinct serials or ids, or compare row counts before and after.
 * stopGraph stops the Koin graph and clears the static pass source after every test.
 */
package com.lorretix.lorretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.util.Base64;

import app.database.DatabaseHolder;
import app.database.DatabaseProvider;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Importing files opened or shared with the app, the old store's migration at start
 * and passes made from images: hand-made files go through LorreTixFilesReceiverActivity
 * (or MainActivity) as Android starts them; the rows of table PassDBEntity and the image files are
 * then read back.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    /**
     * The receiver is started by its class name, both as a string for Screen.start and through
     * Class.forName for explicit intents.
     */
    private static final String RECEIVER = "com.lorretix.lorretix.android.files_receiver.LorreTixFilesReceiverActivity";

    /**
     * Robolectric supplies a fresh Application for each test; this field takes the one for the
     * test being run.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs after every test, whether it passed or failed, so a failed test cannot leave its graph
     * running for the next one.
     */
    @After
    public void stopGraph() {
        // The started graph is process-wide; the next test's Application starts its own.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        // Clearing this static field keeps a source built in this test from being found by the
        // next one.
        startup.PassDataSource.current = null;
    }

    @Test
    public void pkpassOpenedWithViewIsStored() throws Exception {
        // The stored id is the passTypeIdentifier followed by the serial: "pass.test.gym" plus
        // "A1" gives "pass.test.gymA1", which the column lookups below use.
        File pkpass = pkpass("gym.pkpass", "A1");
        Screen screen = Screen.start(RECEIVER, Intent.ACTION_VIEW, Uri.fromFile(pkpass).toString());
        waitFor(screen, "Pass imported");
        assertEquals("Gym card", column("pass.test.gymA1", "description"));
        // main_fields holds the field value "Ann" from the generic pass's primary field.
        assertTrue(column("pass.test.gymA1", "main_fields").contains("Ann"));
        // The translator column holds the strings file's text, so "Member" shows that
        // en.lproj/pass.strings was read.
        assertTrue(column("pass.test.gymA1", "translator").contains("Member"));
        // The image folder name is the id with its dots turned into underscores: "pass.test.gymA1"
        // becomes "pass_test_gymA1", and the icon is stored there without an extension.
        assertTrue(new File(app.getFilesDir(), "pass_resources/images/pass_test_gymA1/icon").isFile());
    }

    /** Commas in a pass's text, and links and equals signs in its strings file, are kept. */
    @Test
    public void pkpassTextKeepsItsCommasAndLinks() throws Exception {
        // The member value holds a comma and brackets, and the strings value holds a comma, a link
        // with a query and an equals sign. A parser that splits on any of these would cut the
        // stored text short.
        File pkpass = pkpass("club.pkpass", "C1", "Ann, (gold)", "\"member_label\" = \"Member, see https://gym.example/?a=b\";\n");
        waitFor(Screen.start(RECEIVER, Intent.ACTION_VIEW, Uri.fromFile(pkpass).toString()), "Pass imported");
        // The column text is used as the assertion message, so a failure shows what was actually
        // stored.
        assertTrue(column("pass.test.gymC1", "main_fields"), column("pass.test.gymC1", "main_fields").contains("Ann, (gold)"));
        assertTrue(column("pass.test.gymC1", "translator"), column("pass.test.gymC1", "translator").contains("https://gym.example/?a=b"));
    }

    /** A file whose extension names no loader is tried as a .pkpass, then as a .phpass. */
    @Test
    public void pkpassUnderAnUnknownExtensionIsStillImported() throws Exception {
        // The bytes are a normal pkpass; only the name differs, so reaching "Pass imported" shows
        // that the fallback to the pkpass loader took place.
        File file = pkpass("gym.download", "U1");
        waitFor(Screen.start(RECEIVER, Intent.ACTION_VIEW, Uri.fromFile(file).toString()), "Pass imported");
        assertEquals("Gym card", column("pass.test.gymU1", "description"));
    }

    @Test
    public void brokenPkpassAmongSharedFilesIsCountedAsNotImported() throws Exception {
        // Plain text under a .pkpass name is not a zip, so its import fails.
        File broken = write("broken.pkpass", "no zip at all");
        // An explicit component with ACTION_SEND_MULTIPLE, with the files carried as ClipData
        // items rather than extras.
        Intent intent = new Intent(app, Class.forName(RECEIVER)).setAction(Intent.ACTION_SEND_MULTIPLE);
        // newRawUri starts the clip with the good file; addItem appends the broken one, giving two
        // items in all.
        ClipData clip = ClipData.newRawUri("passes", Uri.fromFile(pkpass("c.pkpass", "C1")));
        clip.addItem(new ClipData.Item(Uri.fromFile(broken)));
        intent.setClipData(clip);
        // The summary counts the one stored file out of the two sent, so a failing file does not
        // stop the other one.
        waitFor(Screen.start(intent), "1 of 2 files imported");
        // The good file's row exists even though the other file in the same share failed.
        assertEquals("Gym card", column("pass.test.gymC1", "description"));
    }

    /** The add-pass screen's picker hands the picked file to the same import. */
    @Test
    public void filePickedOnTheAddPassScreenIsImported() throws Exception {
        // MainActivity binds the watch service, so the bind is refused here in the same way as in
        // startWithOldStoreFile.
        shadowOf(app).declareComponentUnbindable(new android.content.ComponentName(app,
                com.lorretix.lorretix.android.wearables.WearablesServiceManagerService.class));
        Screen screen = Screen.start("com.lorretix.lorretix.android.MainActivity");
        // the add button shows on the empty list: rows of earlier tests go first
        app.passes2.PassImageCache cache = org.koin.java.KoinJavaComponent.get(app.passes2.PassImageCache.class);
        // Every id is read first and then deleted one by one through the app's own database
        // object, so that the screen's view of the store sees the deletions.
        for (String[] row : query("SELECT id FROM PassDBEntity")) {
            cache.getDatabase().deletePass(row[0]);
        }
        waitFor(screen, "Add new");
        screen.click("Add new");
        screen.click("Import a file");
        // Tapping "Import a file" starts a picker for a result; Robolectric records that start
        // instead of running it, and this call takes the recorded intent.
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // Answers the recorded picker intent with RESULT_OK and a data URI of a fresh pkpass, as a
        // real file picker would.
        shadowOf(screen.activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(pkpass("picked.pkpass", "P1"))));
        // The app reacts by starting another activity; Robolectric only records that start, so the
        // test takes the recorded intent and starts the screen itself.
        waitFor(Screen.start(shadowOf(app).getNextStartedActivity()), "Pass imported");
        assertEquals("Gym card", column("pass.test.gymP1", "description"));
    }

    @Test
    public void oldStoreFileIsMigratedWhenMainActivityStarts() throws Exception {
        // The old store file is a JSON object keyed by pass id. Up to 100 settles leave the
        // migration time to read, store and delete it.
        File old = startWithOldStoreFile("{\"legacy-1\":{\"id\":\"legacy-1\",\"description\":\"Old gym card\",\"issuerName\":\"Old Gym\"}}", 100);
        assertEquals("Old gym card", column("legacy-1", "description"));
        // A successful migration removes the old file, so it is not imported again at the next
        // start.
        assertFalse(old.exists());
    }

    /** An old store file that decodes in neither format is kept for the next start. */
    @Test
    public void oldStoreFileThatDoesNotDecodeIsKept() throws Exception {
        // The JSON is cut off before its closing braces. Since the file stays, the settle loop
        // runs all 20 times rather than stopping early.
        assertTrue(startWithOldStoreFile("{\"legacy-9\":{\"id\":\"legacy-9\",\"description\":\"Old card\"", 20).exists());
    }

    /** Writes the old store file and starts MainActivity, settling up to the given times while the file is there. */
    private File startWithOldStoreFile(String json, int settles) throws Exception {
        // The old store's file sits directly in the app's files dir under this fixed name.
        File old = new File(app.getFilesDir(), "lorretix_pass_store_file");
        try (FileOutputStream out = new FileOutputStream(old)) {
            out.write(json.getBytes("UTF-8"));
        }
        // MainActivity binds the watch service, which this test does not run: Robolectric then
        // refuses the bind instead of connecting a null binder.
        org.robolectric.Shadows.shadowOf(app).declareComponentUnbindable(new android.content.ComponentName(app,
                com.lorretix.lorretix.android.wearables.WearablesServiceManagerService.class));
        Screen screen = Screen.start("com.lorretix.lorretix.android.MainActivity");
        // The loop stops as soon as the file is gone, so a successful migration costs only the
        // settles it needs.
        for (int i = 0; i < settles && old.exists(); i++) {
            screen.settle();
        }
        return old;
    }

    @Test
    public void twoFilesSharedWithSendMultipleGiveTheSummary() throws Exception {
        Intent intent = new Intent(app, Class.forName(RECEIVER)).setAction(Intent.ACTION_SEND_MULTIPLE);
        // Serials B1 and B2 give two different ids, so both rows can be checked separately.
        ClipData clip = ClipData.newRawUri("passes", Uri.fromFile(pkpass("a.pkpass", "B1")));
        clip.addItem(new ClipData.Item(Uri.fromFile(pkpass("b.pkpass", "B2"))));
        intent.setClipData(clip);
        Screen screen = Screen.start(intent);
        // Both files are stored, so the summary reads 2 of 2.
        waitFor(screen, "2 of 2 files imported");
        assertEquals("Gym card", column("pass.test.gymB1", "description"));
        assertEquals("Gym card", column("pass.test.gymB2", "description"));
    }

    @Test
    public void phpassAndPhbackupAreReadBack() throws Exception {
        // A .phpass is one bundle in JSON: the pass fields and a base64 icon.
        File phpass = write("shop.phpass", bundle("ph-1", "Shop card"));
        waitFor(Screen.start(RECEIVER, Intent.ACTION_VIEW, Uri.fromFile(phpass).toString()), "Pass imported");
        assertEquals("Shop card", column("ph-1", "description"));
        // The id "ph-1" gives the folder "ph_1": the hyphen, like a dot, becomes an underscore.
        assertTrue(new File(app.getFilesDir(), "pass_resources/images/ph_1/icon").isFile());

        // A .phbackup is a JSON array of bundles; its name follows the exported back-ups' pattern
        // of digits before the extension.
        File backup = write("1700000000.phbackup", "[" + bundle("bk-1", "Library card") + "," + bundle("bk-2", "Pool card") + "]");
        Screen screen = Screen.start(RECEIVER, Intent.ACTION_VIEW, Uri.fromFile(backup).toString());
        // A backup reports as several passes: the summary counts them.
        waitFor(screen, "2 of 2 files imported");
        assertEquals("Library card", column("bk-1", "description"));
        assertEquals("Pool card", column("bk-2", "description"));
    }

    @Test
    public void fileThatIsNoPassShowsTheErrorAndStoresNothing() throws Exception {
        File text = write("notes.txt", "just some words");
        // The count is taken first because earlier tests' rows remain; an unchanged count shows
        // nothing was stored.
        int before = rowCount();
        Screen screen = Screen.start(RECEIVER, Intent.ACTION_VIEW, Uri.fromFile(text).toString());
        waitFor(screen, "The pass could not be processed");
        assertEquals(before, rowCount());
    }

    @Test
    public void imageWithTwoCodesMakesOneGenericPass() throws Exception {
        // A white canvas of 900 by 500 pixels. The QR code covers x 40 to 340 and y 60 to 360, and
        // the Code 128 covers x 420 to 860 and y 150 to 270, so the two do not overlap and both
        // fit.
        Bitmap image = Bitmap.createBitmap(900, 500, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.WHITE);
        draw(image, BarcodeFormat.QR_CODE, "M-QR-1", 40, 60, 300, 300);
        draw(image, BarcodeFormat.CODE_128, "C128-77", 420, 150, 440, 120);
        File png = write("tickets.png", image);
        waitFor(Screen.start(RECEIVER, Intent.ACTION_VIEW, Uri.fromFile(png).toString()), "Pass imported");
        // The pass is described by the file name without its extension, so "tickets.png" gives
        // "tickets".
        String id = idOf("tickets");
        String barcodes = column(id, "barcodes");
        // Both codes end up in one pass's barcodes column, with the second under the format name
        // CODE_128.
        assertTrue(barcodes, barcodes.contains("M-QR-1") && barcodes.contains("C128-77") && barcodes.contains("CODE_128"));
        assertTrue(column(id, "passType").contains("GENERIC"));
        // A single folder is expected under pass_resources/images, holding the scanned image saved
        // as src.
        File[] folders = new File(app.getFilesDir(), "pass_resources/images").listFiles();
        assertEquals(1, folders.length);
        assertTrue(new File(folders[0], "src").isFile());
    }

    @Test
    public void imageWithoutCodesShowsNoBarcodesAndStoresNothing() throws Exception {
        Bitmap image = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.WHITE);
        File png = write("blank.png", image);
        int before = rowCount();
        Screen screen = Screen.start(RECEIVER, Intent.ACTION_VIEW, Uri.fromFile(png).toString());
        // The expected text is taken from the string resource, so it follows the app's own
        // wording.
        waitFor(screen, app.getString(R.string.no_barocdes_found_in_file));
        assertEquals(before, rowCount());
    }

    /** A PDF's page holding a QR code makes a generic pass with that code; its detail shows the page (drawn as a device draws). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pdfWithAQrCodeBecomesAPassShowingItsSourceImage() throws Exception {
        // One A4 page holding a single QR code.
        File pdf = pdf("boarding.pdf", "PDF-QR-1");
        waitFor(Screen.start(RECEIVER, Intent.ACTION_VIEW, Uri.fromFile(pdf).toString()), "Pass imported");
        String id = idOf("boarding");
        assertTrue(column(id, "barcodes").contains("PDF-QR-1"));
        assertTrue(column(id, "passType").contains("GENERIC"));

        shadowOf(app).declareComponentUnbindable(new android.content.ComponentName(app,
                com.lorretix.lorretix.android.wearables.WearablesServiceManagerService.class));
        // Opens MainActivity straight at the new pass through the pass id extra, after refusing
        // the watch-service bind as in the other MainActivity tests.
        Screen screen = Screen.start("com.lorretix.lorretix.android.MainActivity", "passId_extra_key=" + id);
        PassDetailTest.openMenu(screen);
        screen.click("Details");
        screen.click("Show source image");
        Bitmap shown = PassDetailTest.largestBitmap(screen.root());
        // The source image shown in the pass details is expected to be 1080 pixels wide.
        assertEquals(1080, shown.getWidth());
    }

    /** Every page is read: a blank first page and a code on the second still make a pass. */
    @Test
    public void pdfWithTheCodeOnItsSecondPageBecomesAPass() throws Exception {
        // The messages are null and then the code, so page one is blank and page two holds the
        // code.
        File pdf = pdf("two-pages.pdf", null, "PDF-QR-2");
        waitFor(Screen.start(RECEIVER, Intent.ACTION_VIEW, Uri.fromFile(pdf).toString()), "Pass imported");
        assertTrue(column(idOf("two-pages"), "barcodes").contains("PDF-QR-2"));
    }

    @Test
    public void pdfWithoutACodeShowsTheErrorAndStoresNothing() throws Exception {
        int before = rowCount();
        // The cast makes the varargs an array holding one null, which gives one blank page; a bare
        // null would pass a null array instead.
        Screen screen = Screen.start(RECEIVER, Intent.ACTION_VIEW, Uri.fromFile(pdf("letter.pdf", (String) null)).toString());
        waitFor(screen, app.getString(R.string.no_barocdes_found_in_file));
        assertEquals(before, rowCount());
    }

    // ---- hand-made files ----

    /** A PDF of A4 pages, each holding a QR code with the given message, or blank for null. */
    static File pdf(String name, String... messages) throws Exception {
        // The PDFs go to the internal cache dir, unlike the other hand-made files, which go to the
        // external one.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (PDDocument document = new PDDocument()) {
            for (String message : messages) {
                PDPage page = new PDPage(PDRectangle.A4);
                document.addPage(page);
                if (message != null) {
                    // A 200 by 200 QR matrix, copied pixel by pixel into an RGB image that PDFBox
                    // can embed.
                    BitMatrix matrix = new MultiFormatWriter().encode(message, BarcodeFormat.QR_CODE, 200, 200);
                    BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
                    for (int x = 0; x < 200; x++) {
                        for (int y = 0; y < 200; y++) {
                            // A set module becomes black (0) and a clear one white (0xFFFFFF).
                            image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
                        }
                    }
                    try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                        // PDF coordinates start at the bottom-left. The 200-unit image is drawn
                        // from x 60 to 260 and y 540 to 740, inside the A4 page's width of about
                        // 595 points and height of about 842.
                        content.drawImage(LosslessFactory.createFromImage(document, image), 60, 540);
                    }
                }
            }
            document.save(file);
        }
        return file;
    }

    /** A .pkpass: pass.json (generic pass, one QR code), icon.png and an English strings file. */
    private File pkpass(String name, String serial) throws Exception {
        // The defaults give the member "Ann" and translate member_label to "Member", which
        // pkpassOpenedWithViewIsStored checks.
        return pkpass(name, serial, "Ann", "\"member_label\" = \"Member\";\n");
    }

    private File pkpass(String name, String serial, String member, String strings) throws Exception {
        File file = new File(app.getExternalCacheDir(), name);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("pass.json"));
            // The serial and member are inserted into the JSON text without escaping, so they must
            // hold no quote or backslash.
            zip.write(("{\"formatVersion\":1,\"passTypeIdentifier\":\"pass.test.gym\",\"serialNumber\":\"" + serial + "\","
                    + "\"teamIdentifier\":\"TEAM1\",\"organizationName\":\"Test Gym\",\"description\":\"Gym card\","
                    + "\"generic\":{\"primaryFields\":[{\"key\":\"member\",\"label\":\"member_label\",\"value\":\"" + member + "\"}]},"
                    + "\"barcodes\":[{\"format\":\"PKBarcodeFormatQR\",\"message\":\"M-42\",\"messageEncoding\":\"iso-8859-1\"}]}")
                    .getBytes("UTF-8"));
            zip.putNextEntry(new ZipEntry("icon.png"));
            zip.write(png(icon()));
            zip.putNextEntry(new ZipEntry("en.lproj/pass.strings"));
            zip.write(strings.getBytes("UTF-8"));
        }
        return file;
    }

    /** One pass bundle as a .phpass holds it: the pass and its icon as base64 PNG. */
    private static String bundle(String id, String description) throws Exception {
        // The id also forms the serial ("S-" plus the id), and size "Card" with empty locations
        // and beacons fills fields a bundle needs.
        return "{\"pass\":{\"id\":\"" + id + "\",\"issuerName\":\"Shop\",\"serialNumber\":\"S-" + id + "\","
                + "\"authorName\":\"me\",\"description\":\"" + description + "\",\"size\":\"Card\","
                + "\"locations\":[],\"beacons\":[]},\"iconImage\":\"" + Base64.encodeToString(png(icon()), Base64.NO_WRAP) + "\"}";
    }

    private static Bitmap icon() {
        Bitmap bitmap = Bitmap.createBitmap(29, 29, Bitmap.Config.ARGB_8888);
        // The icon is filled with one opaque colour, so its PNG stays small.
        bitmap.eraseColor(0xFF336699);
        return bitmap;
    }

    private static byte[] png(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static void draw(Bitmap target, BarcodeFormat format, String message, int x, int y, int w, int h) throws Exception {
        // The loops run over the matrix's own size, starting at (x, y), so the caller must leave
        // that much room in the target or setPixel throws.
        BitMatrix matrix = new MultiFormatWriter().encode(message, format, w, h);
        for (int i = 0; i < matrix.getWidth(); i++) {
            for (int j = 0; j < matrix.getHeight(); j++) {
                target.setPixel(x + i, y + j, matrix.get(i, j) ? Color.BLACK : Color.WHITE);
            }
        }
    }

    private File write(String name, String text) throws Exception {
        // Text files are written as UTF-8 to the external cache dir, and an existing file with the
        // same name is overwritten.
        File file = new File(app.getExternalCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes("UTF-8"));
        }
        return file;
    }

    private File write(String name, Bitmap bitmap) throws Exception {
        File file = new File(app.getExternalCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The bitmap is saved as PNG bytes, the form that a shared image arrives in.
            out.write(png(bitmap));
        }
        return file;
    }

    // ---- the screen and the store ----

    /** Settles until the screen shows the text (the import runs on background threads). */
    private static void waitFor(Screen screen, String text) {
        for (int i = 0; i < 100 && !screen.texts().contains(text); i++) {
            screen.settle();
        }
        // The failure message quotes the awaited text and lists what the screen showed instead.
        assertTrue("\"" + text + "\" not in " + screen.texts(), screen.texts().contains(text));
    }

    /**
     * Rows of the app's own database connection (the Koin DatabaseHolder, held process-wide by
     * DatabaseProvider, so the rows of earlier tests in this class are there too).
     */
    private List<String[]> query(String sql, Object... args) {
        // Reads through the app's own open connection, so rows the app has just written are
        // visible without a second database.
        DatabaseHolder holder = (DatabaseHolder) DatabaseProvider.holder.getValue();
        List<String[]> rows = new ArrayList<>();
        // The args bind to the ? placeholders; every column is read as a string, and the cursor is
        // closed by the try block.
        try (Cursor cursor = ((dbdriver.DriverConnection) holder.database).db().query(sql, args)) {
            while (cursor.moveToNext()) {
                String[] row = new String[cursor.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = cursor.getString(i);
                }
                rows.add(row);
            }
        }
        return rows;
    }

    private String column(String id, String column) {
        // The column name goes into the SQL text because placeholders bind only values; the id is
        // bound.
        List<String[]> rows = query("SELECT " + column + " FROM PassDBEntity WHERE id = ?", id);
        // Exactly one row must match, so a missing pass or a duplicate id fails here with the id
        // in the message.
        assertEquals("rows with id " + id, 1, rows.size());
        return rows.get(0)[0];
    }

    private int rowCount() {
        // Counts every row, including those left by earlier tests, so it is only meaningful when
        // compared with a count taken earlier.
        return query("SELECT id FROM PassDBEntity").size();
    }

    private String idOf(String description) {
        List<String[]> rows = query("SELECT id FROM PassDBEntity WHERE description = ?", description);
        // Exactly one pass may carry the description, so a name reused across tests would fail
        // here.
        assertEquals("rows described " + description, 1, rows.size());
        return rows.get(0)[0];
    }
}
