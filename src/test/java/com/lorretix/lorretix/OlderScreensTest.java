/*
 * Robolectric tests that start the app's older view-based screens and its watch, licence and
 * location services through the intents Android would send, then check the texts, views, toasts,
 * results and stored rows they leave behind. Most tests first put a pass in the app's store,
 * through storedPass or HandMade, and then open a screen on its id with Screen.start. Work that
 * finishes later is waited on by bounded loops of settle and short sleeps. The process-wide Koin
 * context and data source are reset after each test, while the repository and preferences are read
 * through the application.
 */
package com.lorretix.lorretix;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.lorretix.lorretix.data.entities.PassEntity;
import com.lorretix.lorretix.data.entities.PassFieldEntity;
import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.google_play_billing.CheckPremiumWork;
import com.lorretix.lorretix.locationtriggers.BeaconsReceiver;
import com.lorretix.lorretix.locationtriggers.GeoFencesReceiver;
import com.lorretix.lorretix.repository.filemanager.FilesReceiver;
import com.lorretix.lorretix.repository.filemanager.PassFileManager;
import com.lorretix.lorretix.ui.PassList4;
import com.lorretix.lorretix.ui.PassViewer;
import com.lorretix.lorretix.ui.SplashActivity;
import com.lorretix.lorretix.ui.image_viewer.OriginalFileImageViewerActivity;
import com.lorretix.lorretix.ui.passeditor.PassEditorActivity;
import com.lorretix.lorretix.ui.settings.SettingsActivity;
import com.lorretix.lorretix.wearables.googlewearableservice.ListenerService;
import com.lorretix.lorretix.wearables.googlewearableservice.UtilityService;
import com.lorretix.lorretix.wearables.samsungaccessoryprotocol.LorreTixSAPService;
import com.lorretix.lorretix.wearables.wearabledataservice.WearableDataService;
import com.samsung.android.sdk.accessory.SAPeerAgent;
import com.samsung.android.sdk.accessory.SASocket;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import backup.BackupService;
import licenceserver.LicenceServerStandIn;
import passstore.PassRepository;
import premium.PremiumChecker;
import preferences.PreferenceStore;
import signin.SignInHelper;
import wearableimpl.DataApiClientImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The older view-based screens and services (issue 10), each started by its intent. */
@RunWith(RobolectricTestRunner.class)
public class OlderScreensTest {
    /**
     * Extra key under which the pass screens read the pass id; tests pass it to Screen.start as a
     * key=value argument joined with "=".
     */
    private static final String PASS_EXTRA = "extra_com_darkrockmountain_lorretix_pass_id";

    /** Robolectric keeps statics between tests: end the process's Koin as a new process would have none. */
    @After
    public void endProcess() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        // Clears the static data source as well, so the next test does not reuse the one this
        // test's Koin context built.
        startup.PassDataSource.current = null;
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A small .pkpass bundle: a generic pass with a QR barcode and a back field. */
    static File pkpassFile(String serial) throws Exception {
        // Built by concatenation, so the serial ends up in serialNumber and in the barcode message
        // and alt text: serial "V1" gives "OLD-V1", the text the viewer test expects to see.
        String json = "{\"formatVersion\":1,\"passTypeIdentifier\":\"pass.com.example.old\","
                + "\"serialNumber\":\"" + serial + "\",\"teamIdentifier\":\"TEAM42\","
                + "\"organizationName\":\"Old Gen Cafe\",\"description\":\"Coffee card\","
                + "\"foregroundColor\":\"rgb(255,255,255)\",\"backgroundColor\":\"rgb(10,20,30)\","
                + "\"barcode\":{\"message\":\"OLD-" + serial + "\",\"format\":\"PKBarcodeFormatQR\","
                + "\"messageEncoding\":\"iso-8859-1\",\"altText\":\"OLD-" + serial + "\"},"
                + "\"generic\":{\"primaryFields\":[{\"key\":\"name\",\"label\":\"Member\",\"value\":\"Ada\"}],"
                + "\"backFields\":[{\"key\":\"terms\",\"label\":\"Terms\",\"value\":\"No refunds\"}]}}";
        // Named after the serial inside the cache dir, so each serial gets its own file and a
        // second call with the same serial overwrites it.
        File file = new File(app().getCacheDir(), serial + ".pkpass");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("pass.json"));
            zip.write(json.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("icon.png"));
            // A 29×29 PNG stored as icon.png, so the bundle carries an image next to pass.json.
            Bitmap icon = Bitmap.createBitmap(29, 29, Bitmap.Config.ARGB_8888);
            icon.eraseColor(0xFF336699);
            icon.compress(Bitmap.CompressFormat.PNG, 100, zip);
            zip.closeEntry();
        }
        return file;
    }

    /** The flight's id in the store (HandMade.FLIGHT). */
    private static final String FLIGHT = "pass.test.airFL-1001";

    /** Reads the bundle as the older importer does and stores it in the app's store. */
    static Pass storedPass(String serial) throws Exception {
        // A null here means the bundle could not be parsed, and the test stops before anything
        // reaches the store.
        Pass pass = PassFileManager.readPkPass(app(), Uri.fromFile(pkpassFile(serial)));
        assertNotNull(pass);
        // Stored before any screen starts, so a screen opened on pass.getId() finds the pass
        // there.
        PassRepository.getInstance(app()).saveNow(pass);
        return pass;
    }

    /** The shown view with this id (a pager keeps its neighbour pages, hidden). */
    private static android.view.View shown(android.view.View view, int id) {
        // isShown is false when the view or any ancestor is not visible, so hidden neighbour pages
        // with the same id are skipped and their subtrees searched on.
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        // Depth-first in child order: the first shown match wins, and null comes back when none is
        // shown. Callers click the result without checking, so a missing view fails the test with
        // a NullPointerException.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = shown(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Pass reload(String id) {
        // Loads every stored pass and looks the id up, so null means the pass is absent, for
        // example after a delete or before an import has finished.
        return PassRepository.getInstance(app()).loadAll().get(id);
    }

    /**
     * Passes with images, imported through the current receiver, are listed by the older list that
     * the splash opens (native graphics decodes their images), and its open drawer is drawn on a
     * background of its own.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void splashHandsOverToPassListListingImportedPassesWithImages() throws Exception {
        // The three bundles travel as ClipData items of one multiple-send intent, the way a share
        // of several files arrives.
        Intent share = new Intent(app(), com.lorretix.lorretix.android.files_receiver.LorreTixFilesReceiverActivity.class)
                .setAction(Intent.ACTION_SEND_MULTIPLE);
        ClipData clip = ClipData.newRawUri("passes", Uri.fromFile(HandMade.pkpass("flight.pkpass", HandMade.FLIGHT, 0xFFC81E1E)));
        clip.addItem(new ClipData.Item(Uri.fromFile(HandMade.pkpass("concert.pkpass", HandMade.CONCERT, 0xFF1EA03C))));
        clip.addItem(new ClipData.Item(Uri.fromFile(HandMade.pkpass("coupon.pkpass", HandMade.COUPON, 0xFFDCB428))));
        share.setClipData(clip);
        Screen importing = Screen.start(share);
        // Each settle lets the import advance; at most 100 rounds, and the assertion after the
        // loop prints the screen's texts if the summary never showed.
        for (int i = 0; i < 100 && !importing.texts().contains("3 of 3 files imported"); i++) {
            importing.settle();
        }
        assertTrue(importing.texts().toString(), importing.texts().contains("3 of 3 files imported"));

        Screen splash = Screen.start(SplashActivity.class.getName());
        // The splash starts the list instead of showing one itself; the started intent is taken
        // and started by hand, because Robolectric does not launch it.
        Intent next = shadowOf(splash.activity).getNextStartedActivity();
        assertEquals(PassList4.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.activity.isFinishing());
        Screen list = Screen.start(next);
        List<String> texts = list.texts();
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Skyway Air", "Harbour Hall", "Corner Bakery")));

        PassList4 passList = (PassList4) list.activity;
        passList.drawerLayout.openDrawer(Gravity.START);
        list.draw("target/drawer.png", 1080, 1920);
        // The open drawer covers what lies under it: drawn alone, it is opaque.
        Bitmap drawer = Bitmap.createBitmap(passList.navigationView.getWidth(), passList.navigationView.getHeight(), Bitmap.Config.ARGB_8888);
        passList.navigationView.draw(new Canvas(drawer));
        // Sampled 2 px inside the bottom-right corner, which lies within the drawer's bounds.
        assertEquals(0xFF, Color.alpha(drawer.getPixel(drawer.getWidth() - 2, drawer.getHeight() - 2)));
    }

    @Test
    public void passViewerShowsBarcodeAndBackPanelExportsThenDeletes() throws Exception {
        Pass pass = storedPass("V1");
        Screen viewer = Screen.start(PassViewer.class.getName(), PASS_EXTRA + "=" + pass.getId());
        List<String> texts = viewer.texts();
        assertTrue(texts.toString(), texts.contains("Ada"));
        assertTrue(texts.toString(), texts.contains("OLD-V1"));
        assertTrue(texts.toString(), texts.contains("No refunds"));
        ImageView barcode = (ImageView) shown(viewer.root(), R.id.barcode_image_view);
        // A width above zero means the viewer produced a barcode bitmap for the pass's message.
        assertTrue(((BitmapDrawable) barcode.getDrawable()).getBitmap().getWidth() > 0);

        shown(viewer.root(), R.id.export_button).performClick();
        viewer.settle();
        // Export reports itself with a toast and writes into the app's external Downloads dir.
        assertEquals(app().getString(R.string.pass_exported_to), ShadowToast.getTextOfLatestToast());
        // Every character outside letters, digits, dot, underscore and hyphen becomes an
        // underscore, so an id such as "a/b:c" maps to the file name "a_b_c.phpass".
        File exported = new File(app().getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS),
                pass.getId().replaceAll("[^A-Za-z0-9._-]", "_") + ".phpass");
        assertTrue(exported.isFile());

        shown(viewer.root(), R.id.delete_button).performClick();
        viewer.settle();
        // Deleting removes the pass from the store, so reloading its id gives null.
        assertNull(reload(pass.getId()));
    }

    @Test
    public void passEditorSavesTheEditedPass() throws Exception {
        Pass pass = storedPass("E1");
        Screen editor = Screen.start(PassEditorActivity.class.getName(), PASS_EXTRA + "=" + pass.getId());
        ((EditText) editor.activity.findViewById(R.id.id_logo_text)).setText("Edited logo");
        // clickMenuItem returns true only if the activity handled the save item.
        assertTrue(shadowOf(editor.activity).clickMenuItem(R.id.save_pass));
        editor.settle();
        // The editor closes itself once it has saved, and the reload then sees the new logo text.
        assertTrue(editor.activity.isFinishing());
        assertEquals("Edited logo", reload(pass.getId()).getLogoText());
    }

    /** A pass the app imported shows in its stored colours and with its own label texts. */
    @Test
    public void passViewerShowsAnImportedPassInItsColoursAndLanguage() throws Exception {
        HandMade.open(HandMade.pkpass("flight.pkpass", HandMade.FLIGHT, 0xFFC81E1E));
        Screen viewer = Screen.start(PassViewer.class.getName(), PASS_EXTRA + "=" + FLIGHT);
        // "seat_label" is the field's stored label key; the screen must show its translation and
        // never the raw key.
        assertTrue(viewer.texts().toString(), viewer.texts().contains("Seat") && !viewer.texts().contains("seat_label"));
        GradientDrawable front = (GradientDrawable) shown(viewer.root(), R.id.pass_front).getBackground();
        // The front panel's colour comes from the stored pass; the editor test below expects the
        // same colour in the stored row, written with the alpha byte last.
        assertEquals(0xFF143C8C, front.getColor().getDefaultColor());
        assertEquals(0xFFFFFFFF, ((TextView) viewer.find("12A")).getCurrentTextColor());
        // viewer.find looks a view up by the text it shows, so values and labels are checked with
        // their own colours.
        assertEquals(0xFFC8C8FF, ((TextView) viewer.find("Seat")).getCurrentTextColor());
        // The boarding pass's primary values are drawn at their dimension, not scaled a second time.
        assertEquals(app().getResources().getDimension(R.dimen.pass_boarding_primary_field_component_value_text_size),
                ((TextView) viewer.find("Lisbon")).getTextSize(), 0.5f);
    }

    /** Saving after changing only the seat keeps the stored colours, field keys and the label's translation key. */
    @Test
    public void passEditorKeepsTheStoredColoursAndFieldKeys() throws Exception {
        HandMade.open(HandMade.pkpass("flight.pkpass", HandMade.FLIGHT, 0xFFC81E1E));
        // Test set-up only: the editor is for premium users.
        new PreferenceStore(app()).putBoolean(PremiumChecker.PREMIUM_KEY, true).save();
        Screen editor = Screen.start(PassEditorActivity.class.getName(), PASS_EXTRA + "=" + FLIGHT);
        ((EditText) editor.find("12A")).setText("14C");
        assertTrue(shadowOf(editor.activity).clickMenuItem(R.id.save_pass));
        editor.settle();

        // Reads the row straight from the database queries the Koin-provided BackupService
        // exposes, so the check covers what was written and not a cached object.
        PassEntity row = (PassEntity) ((BackupService) KoinJavaComponent.get(BackupService.class)).getQueries().selectById(FLIGHT).executeAsOneOrNull();
        // Colours are stored as #RRGGBBAA text, so an ARGB value of 0xFF143C8C is kept as
        // #143C8CFF.
        assertEquals("#143C8CFF #FFFFFFFF #C8C8FFFF", row.backgroundColor + " " + row.itemColor + " " + row.labelColor);
        PassFieldEntity seat = (PassFieldEntity) row.dataFields.get(0);
        // Only the value changed: the key and the untranslated label key stay as imported, with
        // the edited seat value.
        assertEquals("seat seat_label 14C", seat.key + " " + seat.label + " " + seat.value);
        // Main fields keep their key too, even though the edit touched only a data field.
        assertEquals("from", ((PassFieldEntity) row.mainFields.get(0)).key);
    }

    @Test
    public void settingsShowsItsPreferences() throws Exception {
        Screen settings = Screen.start(SettingsActivity.class.getName());
        List<String> texts = settings.texts();
        assertTrue(texts.toString(), texts.contains(app().getString(R.string.single_list_settings_title)));
        assertTrue(texts.toString(), texts.contains(app().getString(R.string.update_to_premium_title)));
    }

    @Test
    public void originalFileViewerShowsTheSourceImage() throws Exception {
        Pass pass = storedPass("I1");
        Bitmap source = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        source.eraseColor(0xFFAA0000);
        // The pass is marked manually created and given a footer bitmap, the image the viewer is
        // expected to show as its source.
        pass.setManualCreated(true);
        pass.setFooter(source);
        PassRepository.getInstance(app()).saveNow(pass);

        Screen viewer = Screen.start(OriginalFileImageViewerActivity.class.getName(), PASS_EXTRA + "=" + pass.getId());
        // Still running means the viewer found an image to show.
        assertFalse(viewer.activity.isFinishing());
        ImageView photo = viewer.activity.findViewById(R.id.iv_photo);
        Bitmap shown = ((BitmapDrawable) photo.getDrawable()).getBitmap();
        // Width 40 and the fill colour at (5, 5) tie the shown bitmap to the 40×60 source set
        // above.
        assertEquals(40, shown.getWidth());
        assertEquals(0xFFAA0000, shown.getPixel(5, 5));
    }

    @Test
    public void filesReceiverImportsAPkpassOnceTheDeclaredPermissionsAreGranted() throws Exception {
        Uri uri = Uri.fromFile(HandMade.pkpass("coupon.pkpass", HandMade.COUPON, 0xFFDCB428));
        // The user grants what the app's manifest declares; the receiver asks for read storage.
        shadowOf(app()).grantPermissions(app().getPackageManager().getPackageInfo(app().getPackageName(),
                android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        // Started with ACTION_VIEW and the file URI as data, as a file manager would open it.
        Screen receiver = Screen.start(FilesReceiver.class.getName(), Intent.ACTION_VIEW, uri.toString());
        // The receiver forwards the file to an importer, started for a result, carrying the same
        // URI.
        Intent importer = shadowOf(receiver.activity).getNextStartedActivityForResult().intent;
        assertEquals(uri, importer.getData());

        Screen importing = Screen.start(importer);
        // Up to 100 rounds of 20 ms plus a settle, about two seconds, for the import to store the
        // coupon.
        for (int i = 0; i < 100 && reload("pass.test.shop_CP-5") == null; i++) {
            Thread.sleep(20);
            importing.settle();
        }
        Pass imported = reload("pass.test.shop_CP-5");
        assertNotNull(imported);
        assertEquals("Corner Bakery", imported.getOrganizationName());
        assertEquals("BAKE-5", imported.getBarcodes().get(0).getMessage());
    }

    /** O5: a PDF shared through a file provider goes to the PDF importer, which reads its page's QR code. */
    @Test
    public void filesReceiverImportsAPdfIntoTheStore() throws Exception {
        File pdf = ImportTest.pdf("boarding.pdf", "PDF-QR-1");
        // A content URI from the app's file provider authority, so the receiver gets no plain file
        // path.
        Uri uri = androidx.core.content.FileProvider.getUriForFile(app(), "com.lorretix.file_provider", pdf);
        shadowOf(app()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        Screen receiver = Screen.start(FilesReceiver.class.getName(), Intent.ACTION_VIEW, uri.toString());
        Screen importing = Screen.start(shadowOf(receiver.activity).getNextStartedActivityForResult().intent);
        for (int i = 0; i < 100 && !importing.activity.isFinishing(); i++) {
            Thread.sleep(20);
            importing.settle();
        }
        // The importer returns the new pass's id in its result intent under the same extra key.
        String id = shadowOf(importing.activity).getResultIntent().getStringExtra(PASS_EXTRA);
        // Storing may finish after the activity does, so the id is polled for up to about two
        // seconds.
        for (int i = 0; i < 100 && reload(id) == null; i++) {
            Thread.sleep(20);
        }
        // The test expects the description to be the PDF's file name without its extension.
        assertEquals("boarding", reload(id).getDescription());
        assertEquals("PDF-QR-1", reload(id).getBarcodes().get(0).getMessage());
    }

    @Test
    public void aMalformedPkpassIsReportedAndNothingIsStored() throws Exception {
        // A bundle whose pass.json is not valid JSON and that holds nothing else.
        File file = new File(app().getCacheDir(), "broken.pkpass");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("pass.json"));
            zip.write("{ this is no pass".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        // Counted before the import, so the final check shows that no pass, partial or whole, was
        // added.
        int stored = PassRepository.getInstance(app()).loadAll().size();
        Intent intent = new Intent(app(), com.lorretix.lorretix.repository.filemanager.PkPassFilesReceiver.class)
                .setData(Uri.fromFile(file));
        Screen importing = Screen.start(intent);
        for (int i = 0; i < 100 && !importing.activity.isFinishing(); i++) {
            Thread.sleep(20);
            importing.settle();
        }
        assertTrue(importing.activity.isFinishing());
        // A cancelled result and the malformed-pass toast are how the importer reports the
        // failure.
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(importing.activity).getResultCode());
        assertEquals(app().getString(R.string.malformed_pass), ShadowToast.getTextOfLatestToast());
        assertEquals(stored, PassRepository.getInstance(app()).loadAll().size());
    }

    @Test
    public void wearableDataServiceStartsTheWatchServer() {
        // Creating the service is enough: it starts the watch server service and goes to the
        // foreground with a notification.
        WearableDataService service = Robolectric.buildService(WearableDataService.class).create().get();
        Intent started = shadowOf(app()).getNextStartedService();
        assertEquals("com.lorretix.lorretix.android.wearables.WearablesServiceManagerService", started.getComponent().getClassName());
        assertNotNull(shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void listenerServicePutsTheStoredPassesOnTheDataLayer() throws Exception {
        storedPass("W1");
        ListenerService service = Robolectric.buildService(ListenerService.class).create().get();
        service.sendSimplePasses(1);
        // The data layer client keeps each put item by its URI, so the passes sent to the watch
        // can be read back.
        wearable.DataRequest item = DataApiClientImpl.items().get(Uri.parse("wear:/simple_pass"));
        assertNotNull(DataApiClientImpl.items().keySet().toString(), item);
        com.google.android.gms.wearable.Asset asset = (com.google.android.gms.wearable.Asset) item.assets.getParcelable("0");
        // The asset under key "0" holds the list as UTF-16 JSON with a simple_passes array.
        org.json.JSONArray passes = new org.json.JSONObject(new String(asset.getData(), StandardCharsets.UTF_16))
                .getJSONArray("simple_passes");
        // A free user gets one stored pass and the upgrade card.
        assertEquals(2, passes.length());
        // The first entry is a real stored pass, so its id must resolve in the store.
        assertNotNull(reload(passes.getJSONObject(0).getString("id")));
        assertEquals("pass_holder_update_to_premium_id", passes.getJSONObject(1).getString("id"));
    }

    @Test
    public void utilityServiceClearsTheWatchNotification() {
        NotificationManager manager = app().getSystemService(NotificationManager.class);
        // Posts one notification with id 100 so that there is something for the service to clear.
        manager.notify(100, new android.app.Notification.Builder(app(), "c").setContentTitle("x").build());
        Intent intent = new Intent(app(), UtilityService.class).setAction("clear_notification");
        UtilityService service = Robolectric.buildIntentService(UtilityService.class, intent).create().get();
        service.onHandleIntent(intent);
        // A size of zero means no notification is left posted.
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void samsungServiceAnswersThePassListAndAPassSelection() throws Exception {
        Pass pass = storedPass("T1");
        // Test set-up only: a premium user's watch gets every active pass.
        new PreferenceStore(app()).putBoolean(PremiumChecker.PREMIUM_KEY, true).save();
        LorreTixSAPService service = Robolectric.buildService(LorreTixSAPService.class).create().get();
        SAPeerAgent watch = new SAPeerAgent("watch-1", "LorreTix watch");
        // Connecting a peer yields the socket the service answers on; a null here would mean the
        // peer was refused.
        SASocket socket = service.connectPeer(watch);
        assertNotNull(socket);
        // receiveFromPeer feeds a message to the service on channel 0, as if the watch had sent
        // it; replies land in sentToPeer.
        socket.receiveFromPeer(0, ("{\"msgId\":\"lorretix-pass-req\",\"width\":200}").getBytes(StandardCharsets.UTF_8));
        // Replies are produced off the test thread, so each one is awaited for up to five seconds.
        SASocket.Message answer = socket.sentToPeer.poll(5, TimeUnit.SECONDS);
        assertNotNull(answer);
        String json = new String(answer.data, StandardCharsets.UTF_8);
        // On failure only the first 200 characters of the reply are printed, which keeps the
        // message short.
        assertTrue(json.length() > 200 ? json.substring(0, 200) : json, json.contains("\"" + pass.getId() + "\""));

        // The watch picks the pass: the phone opens it and answers success.
        socket.receiveFromPeer(0, ("{\"msgId\":\"lorretix-pass-selection-req\",\"id\":\"" + pass.getId() + "\"}").getBytes(StandardCharsets.UTF_8));
        answer = socket.sentToPeer.poll(5, TimeUnit.SECONDS);
        assertNotNull(answer);
        assertEquals("success", new org.json.JSONObject(new String(answer.data, StandardCharsets.UTF_8)).getString("result"));
    }

    @Test
    public void checkPremiumWorkIsRefusedByTheLicenceServer() throws Exception {
        // install must report true before the work runs, or the test stops here.
        assertTrue(LicenceServerStandIn.install());
        Context context = app();
        // Test set-up only: a signed-in account, a purchase token and premium on.
        new PreferenceStore(context).putString(SignInHelper.EMAIL_KEY, "user@example.org")
                .putString(SignInHelper.ACCOUNT_ID_KEY, "1234")
                .putString(PremiumChecker.PURCHASE_TOKEN_KEY, "token-1")
                .putBoolean(PremiumChecker.PREMIUM_KEY, true).save();

        CheckPremiumWork.schedulePremiumCheck(context);
        WorkInfo info = null;
        // Up to 250 rounds of 20 ms, about five seconds, ending early once the unique work exists,
        // a request has reached the licence server and premium has been switched off.
        for (int i = 0; i < 250; i++) {
            List<WorkInfo> infos = WorkManager.getInstance(context)
                    .getWorkInfosForUniqueWork("com.lorretix.lorretix.premiumrequest_peirodic").get();
            info = infos.isEmpty() ? null : infos.get(0);
            if (info != null && LicenceServerStandIn.REQUESTS.size() > 0 && !PremiumChecker.isPremium(context)) {
                break;
            }
            Thread.sleep(20);
        }
        assertFalse(LicenceServerStandIn.REQUESTS.isEmpty());
        // The first request must carry the stored purchase token, showing that the check sent it.
        assertTrue(LicenceServerStandIn.REQUESTS.get(0).contains("token-1"));
        // The refusal turns premium off in the stored preferences.
        assertFalse(PremiumChecker.isPremium(context));
    }

    @Test
    public void locationTriggersReceiveTheirBroadcasts() {
        Intent geofence = new Intent(app(), GeoFencesReceiver.class);
        // Neither handler is asserted on: the test passes when both take an empty intent without
        // throwing.
        Robolectric.buildIntentService(GeoFencesReceiver.class, geofence).create().get().onHandleIntent(geofence);
        Intent beacon = new Intent(app(), BeaconsReceiver.class);
        Robolectric.buildIntentService(BeaconsReceiver.class, beacon).create().get().onHandleIntent(beacon);
    }
}
