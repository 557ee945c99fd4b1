package com.lorretix.lorretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lorretix.barcodescanner.LiveBarcodeScanningActivity;
import com.lorretix.lorretix.android.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.pass.BarcodeImpl;
import app.pass.PassFieldImpl;
import app.pass.PassImpl;
import barcode2.ScanResult;
import premium.billing.BillingState;
import wallet.pass.PassData;
import wallet.pass.PassImages;

/** Create a pass, a scanned barcode into the editor, customise a stored pass. */
// Stored passes outlive a test in this process: the test that stores one runs last.
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class PassEditorTest {
    static final String MAIN = MainActivity.class.getName();

    private org.robolectric.android.controller.ServiceController<com.lorretix.lorretix.android.wearables.WearablesServiceManagerService> watchService;

    /** MainActivity binds the watch service: answer the bind with the real service, as Android would. */
    @org.junit.Before
    public void answerWatchServiceBind() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        if (!(app instanceof com.lorretix.lorretix.android.LorreTixApplication)) {
            return; // no app graph, no watch service
        }
        Intent bind = new Intent(app, com.lorretix.lorretix.android.wearables.WearablesServiceManagerService.class);
        watchService = org.robolectric.Robolectric.buildService(com.lorretix.lorretix.android.wearables.WearablesServiceManagerService.class, bind).create();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(app, com.lorretix.lorretix.android.wearables.WearablesServiceManagerService.class), watchService.get().onBind(bind));
    }

    @After
    public void stopGraph() {
        if (watchService != null) {
            watchService.destroy();
        }
        // The started graph is process-wide; the next test's Application starts its own.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        startup.PassDataSource.current = null;
    }

    /**
     * Types into the text field whose hint (or label: the text shown just before it) is the given
     * text (the last one when several).
     */
    static void type(Screen screen, String hint, String text) {
        List<View> order = new java.util.ArrayList<>();
        walk(screen.root(), order);
        EditText field = null;
        for (View v : order) {
            if (v instanceof EditText && ((((EditText) v).getHint() != null && hint.contentEquals(((EditText) v).getHint()))
                    || labelledBy((EditText) v, hint))) {
                field = (EditText) v;
            }
        }
        assertNotNull("no field " + hint + " in " + screen.texts(), field);
        field.setText(text);
        screen.settle();
    }

    /** The field's own group (its ancestors holding no other text field) shows the label text. */
    private static boolean labelledBy(EditText field, String label) {
        View v = field;
        while (v.getParent() instanceof ViewGroup) {
            List<View> inside = new java.util.ArrayList<>();
            walk((View) v.getParent(), inside);
            if (inside.stream().filter(x -> x instanceof EditText).count() > 1) {
                return false;
            }
            v = (View) v.getParent();
            if (inside.stream().anyMatch(x -> !(x instanceof EditText) && x instanceof android.widget.TextView
                    && label.contentEquals(((android.widget.TextView) x).getText()))) {
                return true;
            }
        }
        return false;
    }

    private static void walk(View v, List<View> order) {
        order.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                walk(((ViewGroup) v).getChildAt(i), order);
            }
        }
    }

    /** In the open colour dialog (titled so), clicks the swatch drawn in that colour. */
    static void pickSwatch(Screen screen, String title, int color) {
        List<View> inDialog = new java.util.ArrayList<>();
        walk((View) screen.find(title).getParent(), inDialog);
        android.graphics.Bitmap drawn = screen.render(1080, 1920);
        int[] at = new int[2];
        for (View v : inDialog) {
            v.getLocationInWindow(at);
            if (v.hasOnClickListeners() && drawn.getPixel(at[0] + v.getWidth() / 2, at[1] + v.getHeight() / 2) == color) {
                v.performClick();
                screen.settle();
                return;
            }
        }
        throw new AssertionError("no swatch in " + Integer.toHexString(color));
    }

    static PassData storedPassWithBarcode(String message) {
        List<? extends PassData> passes = PassDetailTest.cache().getPasses().getValue();
        for (PassData pass : passes) {
            if (!pass.getBarcodes().isEmpty() && message.equals(((wallet.pass.BarcodeContent) pass.getBarcodes().get(0)).getRawValue())) {
                return pass;
            }
        }
        return null;
    }

    /** Add a pass by hand; what was entered and the colour picked are stored, and the new pass's detail shows them. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void storesNewPassAndOpensItsDetail() throws Exception {
        Screen screen = Screen.start(MAIN);
        screen.click("Add new");
        screen.click("Enter manually");
        type(screen, "Name", "Museum ticket");
        screen.click("Add field");
        type(screen, "Field label", "Room");
        type(screen, "Field value", "B2");
        screen.click("background");
        pickSwatch(screen, "Pick the background colour", 0xFF4CAF50);
        type(screen, "Barcode message", "MUSEUM-77");
        type(screen, "Barcode format", "PDF_417");
        type(screen, "Relevant date", "2027-03-01T10:00:00+01:00");
        screen.click("Save");
        screen.settle();

        PassData pass = storedPassWithBarcode("MUSEUM-77");
        assertNotNull("stored", pass);
        assertEquals(wallet.pass.BarcodeFormat.PDF_417, ((wallet.pass.BarcodeContent) pass.getBarcodes().get(0)).getFormat());
        assertEquals("Museum ticket", ((wallet.pass.PassField) pass.getMainFields().get(0)).getValue());
        assertEquals("B2", ((wallet.pass.PassField) pass.getDataFields().get(0)).getValue());
        assertEquals("2027-03-01T10:00:00+01:00", pass.getRelevantDate());
        assertEquals(pass.getBackgroundColor(), 0xFF4CAF50, androidx.compose.ui.graphics.ColorBits.toArgb(app.lorretix.list.ColorCodec.parseColor(pass.getBackgroundColor(), 0L)));
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Museum ticket") && texts.contains("Room") && texts.contains("B2"));
        int[] name = new int[2];
        screen.find("Museum ticket").getLocationInWindow(name);
        assertEquals(0xFF4CAF50, screen.render(1080, 1920).getPixel(name[0] - 2, name[1] - 2));
        // the list names it by its name, its first main field
        screen.activity.onBackPressed();
        screen.settle();
        assertTrue(screen.texts().toString(), screen.texts().contains("Museum ticket"));
    }

    /** The add-pass screen starts the scanner; its barcode opens the editor holding it. */
    @Test
    public void scannedBarcodeOpensTheEditorWithIt() throws Exception {
        Screen screen = Screen.start(MAIN);
        screen.click("Add new");
        screen.click("Scan a barcode");
        ShadowActivity shadow = shadowOf(screen.activity);
        Intent started = shadow.getNextStartedActivityForResult().intent;
        assertEquals(LiveBarcodeScanningActivity.class.getName(), started.getComponent().getClassName());
        Intent result = new Intent().putExtra("BARCODDE_SCANNER_EXTRA_RESULT", new ScanResult("https://example.com/t/9", 256));
        shadow.receiveResult(started, Activity.RESULT_OK, result);
        screen.settle();
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("https://example.com/t/9") && texts.contains("QR_CODE"));
    }

    /** Leaving the editor with unsaved changes asks first; keeping on editing stays. */
    @Test
    public void leavingWithUnsavedChangesAsksFirst() throws Exception {
        Screen screen = Screen.start(MAIN);
        screen.click("Add new");
        screen.click("Enter manually");
        type(screen, "Name", "Draft");
        screen.click("Back");
        assertTrue(screen.texts().contains("Leave without saving your changes?"));
        screen.click("Keep editing");
        assertTrue(screen.texts().contains("Save"));
        screen.click("Back");
        screen.click("Discard");
        assertFalse(screen.texts().contains("Save"));
    }

    // The customise tests store passes: they run after the tests that start from the empty list.

    /** A free user's Customize in the pass's details sheet shows the premium upsell. */
    @Test
    public void viewedPassCustomizeAsFreeUserShowsTheUpsell() throws Exception {
        PassData pass = PassDetailTest.storePass("cust1", null, null);
        Screen screen = Screen.start(MAIN, "passId_extra_key=" + pass.getId());
        PassDetailTest.openMenu(screen);
        screen.click("Details");
        screen.click("Customize");
        assertTrue(screen.texts().toString(), screen.texts().contains("This is a premium feature"));
    }

    /** A pass made in the app: Customize opens passdeditor?passId=, a saved change shows in its detail. */
    @Test
    public void viewedPassCustomizeEditsTheStoredPass() throws Exception {
        PassImpl stored = (PassImpl) PassDetailTest.storePass("cust2", null, null);
        PassImpl custom = PassImpl.copy(stored, null, null, null, true, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, ~131072, 0x1FF); // all but custom kept
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PassDetailTest.cache().generateImages(custom, continuation));
        Screen screen = Screen.start(MAIN, "passId_extra_key=" + custom.getId());
        PassDetailTest.openMenu(screen);
        screen.click("Customize");
        type(screen, "Name", "Hamburg");
        screen.click("Save");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Hamburg") && !texts.contains("Berlin") && !texts.contains("Save"));
        PassData saved = PassDetailTest.cache().getPasses().getValue().stream().filter(p -> p.getId().equals(custom.getId())).findFirst().get();
        assertEquals("Hamburg", ((wallet.pass.PassField) saved.getMainFields().get(0)).getValue());
    }
}
