/*
 * Robolectric tests that drive MainActivity through the Screen helper and check a stored pass's
 * detail screen, its menu actions (Details, Export, Delete, Customize, source image, links) and
 * the barcode renderer. Most tests first put a pass into the PassImageCache taken from the Koin
 * graph with storePass, then start the activity with that pass's id as an extra. They then assert
 * on visible texts, bitmaps found in the view tree, files in the app's folders and the intents the
 * app starts. Before each test the watch service bind is answered. After each test the service is
 * destroyed, Koin is stopped and PassDataSource.current is cleared, so the next test's Application
 * builds a fresh graph.
 */
package com.lorretix.lorretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.barcode.BarcodeRenderer;
import app.pass.BarcodeImpl;
import app.pass.PassFieldImpl;
import app.pass.PassImpl;
import app.passes2.PassImageCache;
import barcode.BarcodeData;
import barcode.BarcodeFormat;
import premium.billing.BillingState;
import wallet.pass.FormatType;
import wallet.pass.PassCategory;
import wallet.pass.PassDisplayStyle;
import wallet.pass.PassImages;
import wallet.pass.TextAlignment;

/** The pass detail (fields, barcode, expired state), delete, export, source image. */
@RunWith(RobolectricTestRunner.class)
public class PassDetailTest {
    /**
     * The activity class is named as a string so Screen.start can launch it.
     */
    static final String MAIN = "com.lorretix.lorretix.android.MainActivity";

    /**
     * Held so stopKoin can destroy the service; it stays null when the application is not
     * LorreTixApplication.
     */
    private org.robolectric.android.controller.ServiceController<com.lorretix.lorretix.android.wearables.WearablesServiceManagerService> watchService;

    /** MainActivity binds the watch service: answer the bind with the real service, as Android would. */
    @org.junit.Before
    public void answerWatchServiceBind() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // everyBarcodeFormatRendersADecodableBitmap runs under a plain Application, which has no
        // Koin graph, so no service is built for it.
        if (!(app instanceof com.lorretix.lorretix.android.LorreTixApplication)) {
            return; // no app graph, no watch service
        }
        Intent bind = new Intent(app, com.lorretix.lorretix.android.wearables.WearablesServiceManagerService.class);
        // create() runs the service's onCreate before onBind is asked for its binder.
        watchService = org.robolectric.Robolectric.buildService(com.lorretix.lorretix.android.wearables.WearablesServiceManagerService.class, bind).create();
        // Registers the service's binder for its component, so the activity's bindService call is
        // answered with it instead of being left unconnected.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(app, com.lorretix.lorretix.android.wearables.WearablesServiceManagerService.class), watchService.get().onBind(bind));
    }

    /**
     * Teardown order: the service goes first, while the graph it may use is still running.
     */
    @After
    public void stopKoin() {
        if (watchService != null) {
            watchService.destroy();
        }
        // GlobalContext is process-wide, so a graph left running would collide with the next
        // test's Application starting its own.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        // A static reference that would otherwise carry this test's data source into the next
        // test.
        startup.PassDataSource.current = null;
    }

    /** From the start with a stored pass, its detail shows every field group, the barcode and the expiry. */
    @Test
    public void passDetailShowsFieldsBarcodeAndExpiredState() throws Exception {
        // A percent field is shown formatted: 0.25 reads 25%.
        PassImages pass = storePass("p1", "2020-01-01T10:00:00Z", null,
                new PassFieldImpl("0.25", "share", "Share", TextAlignment.NATURAL, FormatType.PERCENT, null));
        // The extra names the stored pass, so the activity opens its detail directly instead of
        // the list.
        Screen screen = Screen.start(MAIN, "passId_extra_key=" + pass.getId());
        List<String> texts = screen.texts();
        // The check uses contains rather than equality, so a value shown inside a longer text
        // still counts. "Expired" appears because the expiration passed in is already in the past.
        for (String text : Arrays.asList("Gate", "B12", "From", "Berlin", "Seat", "12A", "Class", "Economy", "Share", "25%", "Expired")) {
            assertTrue(text + " in " + texts, texts.stream().anyMatch(t -> t.contains(text)));
        }
        // The 8x8 icon from storePass is smaller than the barcode, so the largest bitmap on screen
        // is taken to be the barcode.
        Bitmap barcode = largestBitmap(screen.root());
        assertNotNull("a barcode bitmap", barcode);
        // The message given to the QR barcode in storePass.
        assertEquals("TICKET-0001", decode(barcode));
        openMenu(screen);
        screen.click("Details");
        // Terms is the only field in the last field list of storePass, and the test expects it
        // only after opening Details.
        assertTrue(screen.texts().contains("Terms"));
    }

    /**
     * Laid out as a device does, an imported boarding pass's card shows its logo and its fields'
     * labels (translated by its strings) over their values, on its own background in its own text
     * colours; its Details sheet shows the relevant date, then Customize opens.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void importedBoardingPassShowsItsCardThenDetailsAndCustomize() throws Exception {
        // The colour passed here is the one the logo check below looks for.
        HandMade.open(HandMade.pkpass("flight.pkpass", HandMade.FLIGHT, 0xFFC81E1E));
        Screen screen = Screen.start(MAIN);
        screen.click("Boarding pass LIS-BER");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("LIS", "Lisbon", "BER", "Berlin", "Seat", "12A")));
        assertEquals(0xFFFFFFFF, ((TextView) screen.find("Lisbon")).getCurrentTextColor());
        assertEquals(0xFFC8C8FF, ((TextView) screen.find("Seat")).getCurrentTextColor());
        int[] label = new int[2];
        screen.find("LIS").getLocationInWindow(label);
        // Samples the rendered screen 2 px above and left of the label's window position, which
        // should fall on the card background rather than on the label's glyphs.
        assertEquals(0xFF143C8C, screen.render(1080, 1920).getPixel(label[0] - 2, label[1] - 2));
        assertTrue("the logo", shows(screen.root(), 0xFFC81E1E));

        openMenu(screen);
        screen.click("Details");
        texts = screen.texts();
        // Takes the first text holding the relevant date's year. If there is none, the fallback
        // message is passed to find, so the failure names the texts that were on screen.
        String date = texts.stream().filter(t -> t.contains("2027")).findFirst().orElse("no date in " + texts);
        assertTrue(texts.toString(), texts.contains("Info"));
        // drawn in a colour that shows on the sheet, not a transparent one
        assertEquals(0xFF, android.graphics.Color.alpha(((TextView) screen.find(date)).getCurrentTextColor()));
        screen.click("Customize");
        assertTrue(screen.texts().toString(), screen.texts().contains("This is a premium feature"));
    }

    /** Whether an ImageView of the screen shows a bitmap of that colour. */
    static boolean shows(View view, int color) {
        // Only the centre pixel of each bitmap is compared, so a bitmap with that colour at its
        // middle matches.
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) == color;
        }
        // Depth-first over the children; the loop condition also stops at once for views that are
        // not groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), color)) {
                return true;
            }
        }
        return false;
    }

    /** A free user's Export shows the premium dialog; with premium it sends the exported .phpass. */
    @Test
    public void exportNeedsPremiumThenSendsThePassFile() throws Exception {
        PassImages pass = storePass("p3", null, null);
        Screen screen = Screen.start(MAIN, "passId_extra_key=" + pass.getId());
        openMenu(screen);
        screen.click("Export");
        assertTrue(screen.texts().contains("This is a premium feature"));
        // Null means the free user's Export started no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        screen.click("Cancel");

        // premium, set by test code: the billing state the app's billing manager reports
        ((flow.a1_2) ((com.lorretix.lorretix.android.MainActivity) screen.activity).lifecycleHelper.billing.state)
                .setValue(BillingState.Premium);
        // Lets the screen observe the premium billing state before the menu is used again.
        screen.settle();
        // A file shared with the app waits in the cache: the export leaves it there.
        File received = new File(RuntimeEnvironment.getApplication().getCacheDir(), "received_files/shared.pkpass");
        // Both calls must return true, so this fails if the cache folder or the file already
        // exist.
        assertTrue(received.getParentFile().mkdirs() && received.createNewFile());
        openMenu(screen);
        screen.click("Export");
        screen.settle();
        // The export must not delete files waiting in received_files.
        assertTrue(received.exists());
        // The exported file is named by the pass id passed through toSafeName, with the .phpass
        // extension.
        File exported = new File(RuntimeEnvironment.getApplication().getCacheDir(),
                "export_pass/" + app.color.ColorUtilsKt.toSafeName(pass.getId()) + ".phpass");
        assertTrue(exported.isFile());
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        Uri uri = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared URI must come from the app's file provider, not a raw file path.
        assertEquals("com.lorretix.file_provider", uri.getAuthority());
    }

    /** Delete removes the pass's row and its image folder and goes back to the list. */
    @Test
    public void deleteRemovesRowAndImagesAndGoesBack() throws Exception {
        PassImages pass = storePass("p2", null, null);
        // generateImages in storePass created this folder; its presence proves the delete has
        // something to remove.
        File images = new File(RuntimeEnvironment.getApplication().getFilesDir(),
                "pass_resources/images/" + app.color.ColorUtilsKt.toSafeName(pass.getId()));
        assertTrue(images.isDirectory());
        Screen screen = Screen.start(MAIN, "passId_extra_key=" + pass.getId());
        openMenu(screen);
        screen.click("Delete");
        screen.settle();
        assertFalse(images.exists());
        // The cache's pass list must no longer hold any pass with this id.
        assertTrue(cache().getPasses().getValue().stream().noneMatch(p -> p.getId().equals(pass.getId())));
        // "Gate" is a field of the stored pass, so its absence shows the detail screen has gone.
        assertFalse(screen.texts().contains("Gate"));
    }

    /** A pass made from an image shows its source image; one without goes straight back. */
    @Test
    public void sourceImageRouteShowsTheImage() throws Exception {
        // A 40x30 bitmap filled with one colour, so its centre pixel is what shows() compares.
        Bitmap source = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        source.eraseColor(0xFF336699);
        PassImages pass = storePass("p4", null, source);
        Screen screen = Screen.start(MAIN, "passId_extra_key=" + pass.getId());
        openMenu(screen);
        screen.click("Details");
        screen.click("Show source image");
        assertTrue("the source image", shows(screen.root(), 0xFF336699));
    }

    /** A field value holding a link opens it with ACTION_VIEW. */
    @Test
    public void linkFieldOpensActionView() throws Exception {
        PassImages pass = storePass("p5", null, null);
        Screen screen = Screen.start(MAIN, "passId_extra_key=" + pass.getId());
        openMenu(screen);
        screen.click("Details");
        // The field is clicked by its whole value text, which holds the link.
        screen.click("See https://example.com/terms");
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/terms", view.getDataString());
    }

    /** The detail's barcode: every format the renderer knows gives a bitmap ZXing reads back. */
    @Test
    @Config(application = android.app.Application.class)
    public void everyBarcodeFormatRendersADecodableBitmap() {
        // Thirteen format names, each with a message that format can encode.
        String[][] cases = {
            {"AZTEC", "Gate 4 Seat 12"}, {"CODABAR", "123456"}, {"CODE_39", "ABC-123"},
            {"CODE_93", "ABC123"}, {"CODE_128", "Ticket 128"}, {"DATA_MATRIX", "Gate 4 Seat 12"},
            {"EAN_8", "96385074"}, {"EAN_13", "5901234123457"}, {"ITF", "00123456789012"},
            {"PDF_417", "Gate 4 Seat 12"}, {"QR_CODE", "https://example.com/p/1"},
            {"UPC_A", "036000291452"}, {"UPC_E", "01234565"},
        };
        // There must be one case per BarcodeFormat constant, so adding a format fails this test
        // until a case is added for it.
        assertEquals(BarcodeFormat.values().length, cases.length);
        for (String[] c : cases) {
            BarcodeFormat format = BarcodeFormat.valueOf(c[0]);
            BarcodeData data = new BarcodeData(c[1], format, null, StandardCharsets.ISO_8859_1);
            // The 2D formats (Aztec, Data Matrix, QR) render in a 600x600 box; the others render
            // at 600x200.
            boolean square = format == BarcodeFormat.AZTEC || format == BarcodeFormat.DATA_MATRIX
                    || format == BarcodeFormat.QR_CODE;
            // renderBitmap returns a pair whose first element is the bitmap.
            Bitmap bitmap = (Bitmap) new BarcodeRenderer(data, false, square, 0xFF000000, 0xFFFFFFFF)
                    .renderBitmap(600f, square ? 600f : 200f).first;
            // The format name is the assertion message, so a failure names the format that did not
            // read back.
            assertEquals(c[0], c[1], decode(bitmap));
        }
    }

    // ---- fixtures ----

    static PassImageCache cache() {
        // Needs a running Koin graph. The ImageSource binding is cast to PassImageCache, the store
        // the app reads its passes from.
        return (PassImageCache) KoinJavaComponent.get(images.ImageSource.class);
    }

    /** Stores a pass (fields of every group, a QR barcode) with the app's pass store, as an import does. */
    static PassImages storePass(String serial, String expiration, Bitmap source, PassFieldImpl... auxiliary) throws Exception {
        // Kept at 8x8 so largestBitmap never picks the icon over the barcode.
        Bitmap icon = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // The auxiliary list always starts with Class/Economy; any fields given by the caller
        // follow it.
        List<Object> auxiliaryFields = list(field("class", "Class", "Economy"));
        auxiliaryFields.addAll(Arrays.asList(auxiliary));
        // Its five field lists hold From, Gate, Seat, the auxiliary fields and Terms, in that
        // order. Its one QR barcode carries TICKET-0001.
        PassImpl pass = new PassImpl("pass-" + serial, 1, "Issuer", "pass.test", serial, "Tester", "Flight " + serial, null,
                null, null, false, null, null, null, expiration, false, null, false,
                list(new BarcodeImpl("TICKET-0001", wallet.pass.BarcodeFormat.QR_CODE, "TICKET-0001", wallet.pass.Charset2.ISO_8859_1)),
                PassCategory.GENERIC, null, null, null, "Air Test", null,
                list(field("from", "From", "Berlin")), list(field("gate", "Gate", "B12")),
                list(field("seat", "Seat", "12A")), auxiliaryFields,
                list(field("terms", "Terms", "See https://example.com/terms")),
                list(), list(), PassDisplayStyle.Card, null,
                null, null, icon, null, null, null, source);
        // runBlocking waits for the suspend call, so the pass and its images are stored before the
        // pass is returned.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> cache().generateImages(pass, continuation));
        return pass;
    }

    /**
     * FormatType.NONE shows the value as given, unlike the PERCENT field the first test passes in.
     */
    static PassFieldImpl field(String key, String label, String value) {
        // as an import stores a field: the label in its label slot, no change message
        return new PassFieldImpl(value, key, label, TextAlignment.NATURAL, FormatType.NONE, null);
    }

    /**
     * The list is copied into an ArrayList because Arrays.asList is fixed-size and storePass
     * appends to the result.
     */
    static List<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** Opens the detail's app-bar menu (its icon button is described "menu"). */
    static void openMenu(Screen screen) {
        // The described view may not take clicks itself.
        View v = described(screen.root(), "menu");
        assertNotNull("the menu button", v);
        // Climbs to the nearest ancestor with a click listener. If none has one, v ends null and
        // performClick throws.
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        v.performClick();
        screen.settle();
    }

    static View described(View view, String description) {
        // String.valueOf turns a missing description into "null", so views without one never match
        // a real description.
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = described(group.getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The largest bitmap an ImageView of the screen shows. */
    static Bitmap largestBitmap(View view) {
        Bitmap best = null;
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            best = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Bitmap child = largestBitmap(group.getChildAt(i));
                // Compares by pixel area; on a tie the bitmap found first is kept.
                if (child != null && (best == null || child.getWidth() * child.getHeight() > best.getWidth() * best.getHeight())) {
                    best = child;
                }
            }
        }
        return best;
    }

    /** ZXing's reader over the bitmap, on a white quiet zone as the card shows it. */
    static String decode(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // An 80 px white margin on every side: a 600x200 bitmap becomes a 760x360 buffer.
        int m = 80;
        int[] pixels = new int[(w + 2 * m) * (h + 2 * m)];
        Arrays.fill(pixels, 0xFFFFFFFF);
        for (int y = 0; y < h; y++) {
            // Each source row y is copied to buffer row y + m at column m, with the padded width w
            // + 2m as the stride.
            bitmap.getPixels(pixels, (y + m) * (w + 2 * m) + m, w + 2 * m, 0, y, w, 1);
        }
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w + 2 * m, h + 2 * m, pixels)));
        try {
            // TRY_HARDER asks ZXing for a slower, more thorough search.
            Result result = new MultiFormatReader().decode(binary, Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE));
            return result.getText();
        } catch (Exception e) {
            // A failure becomes a string, so assertEquals reports the reason instead of the test
            // throwing.
            return "unreadable: " + e;
        }
    }
}
