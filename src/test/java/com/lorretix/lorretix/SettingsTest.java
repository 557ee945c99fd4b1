/*
 * Runs the app's settings, back-up, premium, review and analytics paths under Robolectric, through
 * the real MainActivity and the Koin graph that its Application starts. Before each test the watch
 * service that the activity binds is created and registered as the answer to that bind. After each
 * test the service is destroyed, Koin is stopped and the static pass data source is cleared, so no
 * two tests share a graph. openSettings() reaches the settings screen through the app's own
 * NavActions, and switchOf() with findSwitch() locates the switch beside a title. Results are read
 * back from Koin-provided repositories and stores, and from ShadowLog and FirebaseLog.
 */
package com.lorretix.lorretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.lorretix.list.SettingsRepository;
import app.lorretix.list.SettingsStore;
import app.passes.DefaultPassesRepository;
import app.passes.PassAction;
import app.passes.WearPlatform;

import com.google.firebase.FirebaseLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import navigation.compose.NavActions;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import premium.billing.BillingState;
import premium.billing.PremiumBackendVerifier;
import premium.billing.PremiumHelper;

/** Settings, premium (billing and backend), review, analytics. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    // Named by class so the run compiles the app's start (Application and launcher activity).
    static final String MAIN = com.lorretix.lorretix.android.MainActivity.class.getName();
    static final Class<?> APP = com.lorretix.lorretix.android.LorreTixApplication.class;

    /**
     * Created in answerWatchBind and destroyed in endKoin.
     */
    private org.robolectric.android.controller.ServiceController<com.lorretix.lorretix.android.wearables.WearablesServiceManagerService> watchService;

    // MainActivity binds the watch service: answer the bind with the real service, as Android would.
    @org.junit.Before
    public void answerWatchBind() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.content.Intent bind = new android.content.Intent(app, com.lorretix.lorretix.android.wearables.WearablesServiceManagerService.class);
        // create() runs only onCreate; the IBinder from onBind is what the activity's bindService
        // receives for this component.
        watchService = org.robolectric.Robolectric.buildService(com.lorretix.lorretix.android.wearables.WearablesServiceManagerService.class, bind).create();
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(app, com.lorretix.lorretix.android.wearables.WearablesServiceManagerService.class),
                watchService.get().onBind(bind));
    }

    // Each test gets a new Application, which starts Koin again: end the previous one.
    @After
    public void endKoin() {
        // Null only if setup failed before the service was built.
        if (watchService != null) {
            watchService.destroy();
        }
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        startup.PassDataSource.current = null;
    }

    /** Settings shows its four sections; a switch writes its DataStore key and holds after a restart. */
    @Test
    public void settingsSwitchWritesItsKeyAndHolds() throws Exception {
        Screen screen = openSettings();
        // The list is passed as the message, so a failure shows every visible text.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList("Premium", "User interface", "Watch settings", "Back-up")));
        CompoundButton inverse = switchOf(screen, "Inverse barcode colours");
        // The starting state is read rather than assumed, so the test holds whatever the default
        // is.
        boolean was = inverse.isChecked();
        inverse.performClick();
        // Runs the work the click posted before the store is read.
        screen.settle();
        SettingsRepository settings = (SettingsRepository) KoinJavaComponent.get(SettingsRepository.class);
        assertEquals(!was, PremiumTest.first(settings.locationStore));

        // A second start of MainActivity builds the screen again from the stored value, so the
        // switch must show the flipped state.
        Screen again = openSettings();
        assertEquals(!was, switchOf(again, "Inverse barcode colours").isChecked());
    }

    /** Back-up export sends <epoch>.phbackup holding the stored passes; importing it into an empty store gives them back. */
    @Test
    public void backupExportHoldsThePassesAndImportsBack() throws Exception {
        // Stores two passes, b1 and b2; their ids are kept to remove the passes later and to check
        // their icon files.
        String[] ids = {PassDetailTest.storePass("b1", null, null).getId(), PassDetailTest.storePass("b2", null, null).getId()};
        // Premium is set before the export click: the in-memory keystore providers go in first,
        // then a licence valid for 30 days, encrypted under the purchase token.
        TestKeyStore.install();
        PremiumHelper premium = (PremiumHelper) KoinJavaComponent.get(PremiumHelper.class);
        String[] licence = TestKeyStore.licence("purchase-token", java.time.OffsetDateTime.now().plusDays(30));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> premium.setPremium(licence[0], licence[1], "purchase-token", c));
        Screen screen = openSettings();
        screen.click(screen.activity.getString(R.string.export_backup));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> premium.clearPremium(c)); // the premium store outlives the test
        java.io.File[] files = new java.io.File(screen.activity.getCacheDir(), "export_pass").listFiles();
        // Exactly one file must be in cache/export_pass, its name made of digits followed by
        // .phbackup.
        assertTrue(files != null && files.length == 1 && files[0].getName().matches("[0-9]+\\.phbackup"));
        // The started intent carries the share intent in EXTRA_INTENT, as a chooser does, and that
        // inner intent must be ACTION_SEND.
        android.content.Intent send = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, send.getAction());
        // A copy in the external cache dir is opened below through a file URI, kept apart from the
        // exported file.
        java.io.File backup = new java.io.File(screen.activity.getExternalCacheDir(), files[0].getName());
        java.nio.file.Files.copy(files[0].toPath(), backup.toPath());

        // Runs PassLoadTask for each stored id with a callback that ignores its value; the assert
        // after settle requires the pass list to be empty.
        for (String id : ids) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new app.passes2.PassLoadTask(PassDetailTest.cache(), id).invoke((v, c2) -> Unit.INSTANCE, c));
        }
        screen.settle();
        assertTrue(String.valueOf(PassDetailTest.cache().getPasses().getValue()), PassDetailTest.cache().getPasses().getValue().isEmpty());
        // Screen.start takes the argument containing ':' as the data URI and the one without '='
        // or ':' as the action, so this opens the file with ACTION_VIEW.
        Screen receiver = Screen.start("com.lorretix.lorretix.android.files_receiver.LorreTixFilesReceiverActivity",
                android.content.Intent.ACTION_VIEW, android.net.Uri.fromFile(backup).toString());
        // The import finishes over several looper passes, so up to 100 settle passes run until
        // both passes are back.
        for (int i = 0; i < 100 && PassDetailTest.cache().getPasses().getValue().size() < 2; i++) {
            receiver.settle();
        }
        List<String> back = new ArrayList<>();
        PassDetailTest.cache().getPasses().getValue().forEach(p -> back.add(p.getId() + "/" + p.getDescription()));
        // Sorted, so the comparison does not depend on the order of the import.
        assertEquals(Arrays.asList("pass-b1/Flight b1", "pass-b2/Flight b2"), back.stream().sorted().collect(java.util.stream.Collectors.toList()));
        for (String id : ids) {
            // Each pass's icon must also be restored under pass_resources/images, in the directory
            // named by toSafeName of its id.
            assertTrue(new java.io.File(screen.activity.getFilesDir(), "pass_resources/images/" + app.color.ColorUtilsKt.toSafeName(id) + "/icon").isFile());
        }
    }

    /** With a Play Store on the device, the purchase card runs the billing flow; the stand-in answers unpaid. */
    @Test
    public void purchaseAgainstBillingStandInStaysUnpaid() throws Exception {
        // Registering this service component and its BIND intent filter gives the billing client a
        // billing service it can bind to.
        android.content.ComponentName store = new android.content.ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        org.robolectric.shadows.ShadowPackageManager pm = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addServiceIfNotPresent(store);
        pm.addIntentFilterForService(store, new android.content.IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        Screen screen = openSettings();
        String upgrade = screen.activity.getString(R.string.update_to_premium_body);
        screen.click(upgrade);
        // The billing client must have logged a launchBillingFlow call beginning with
        // premium.upgrade.
        assertTrue(ShadowLog.getLogsForTag("BillingClient").stream().anyMatch(l -> l.msg.startsWith("launchBillingFlow premium.upgrade")));
        // The upgrade text still showing and premiumState being false show that no purchase
        // completed.
        assertTrue(screen.texts().contains(upgrade));
        PremiumHelper premium = (PremiumHelper) KoinJavaComponent.get(PremiumHelper.class);
        assertEquals(Boolean.FALSE, PremiumTest.first(premium.premiumState));
    }

    /** A stored purchase is checked with the licence server; the stand-in refuses and premium stays off. */
    @Test
    public void backendVerificationIsRefused() throws Exception {
        Screen.start(MAIN);
        PremiumHelper premium = (PremiumHelper) KoinJavaComponent.get(PremiumHelper.class);
        // Token and product id are stored first, so the verifier has a stored purchase to check.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> premium.setToken("purchase-token", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> premium.setProductId("premium", c));
        Throwable refused = null;
        try {
            // Any exception is caught here, but only an IOException counts as the server refusing.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PremiumBackendVerifier.INSTANCE.verifyWithPremiumBackEnd(c));
        } catch (Exception e) {
            refused = e;
        }
        assertTrue("the licence server must refuse", refused instanceof java.io.IOException);
        assertEquals(Boolean.FALSE, PremiumTest.first(premium.premiumState));
    }

    /** The review flow is asked for when the stored launch count says so, and not before. */
    @Test
    public void reviewAskedOnlyWhenLaunchCountSays() throws Exception {
        // With the count set to 7, the first start must not ask for a review and the second must.
        PremiumTest.setLaunchCount(7);
        Screen.start(MAIN);
        assertFalse(reviewRequested());
        Screen.start(MAIN);
        assertTrue(reviewRequested());
    }

    /** Screen, pass and watch-sync events reach the Firebase stand-in's log. */
    @Test
    public void analyticsEventsReachFirebase() throws Exception {
        // Cleared so that only the events of this test are checked.
        FirebaseLog.clear();
        openSettings();
        DefaultPassesRepository analytics = (DefaultPassesRepository) KoinJavaComponent.get(DefaultPassesRepository.class);
        // The first constants of each enum are used, so the test does not rely on which values
        // exist.
        analytics.record(PassAction.values()[0], null, "from test");
        analytics.send(WearPlatform.values()[0], new ArrayList<>(Arrays.asList("p1", "p2")));
        String log = FirebaseLog.events().toString();
        assertTrue(log, log.contains("screen_view") && log.contains("Settings"));
        assertTrue(log, log.contains("lorretix_watch_sync_event") && log.contains("p1"));
        // Either the action's name or the note passes, whichever the recorded event carries.
        assertTrue(log, log.contains(PassAction.values()[0].name()) || log.contains("from test"));
    }

    // The app's start, then its own navigation to the settings route.
    static Screen openSettings() throws Exception {
        // Navigation happens only after the start screen has settled; the settle after it composes
        // the settings route.
        Screen screen = Screen.start(MAIN);
        ((NavActions) KoinJavaComponent.get(NavActions.class)).navigate("settings");
        screen.settle();
        return screen;
    }

    // The switch in the same row as the title.
    static CompoundButton switchOf(Screen screen, String title) {
        View v = screen.find(title);
        if (v == null) {
            throw new AssertionError("no \"" + title + "\" in " + screen.texts());
        }
        // Walks up from the title one ancestor at a time and searches each one's whole subtree, so
        // the switch nearest the title wins. If the row holds none, a switch elsewhere under a
        // higher ancestor is returned. The walk ends once the parent is not a View.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            CompoundButton found = findSwitch(p);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no switch by \"" + title + "\"");
    }

    /**
     * Depth-first in child order, checking the view itself first; returns null when the subtree
     * holds no CompoundButton.
     */
    static CompoundButton findSwitch(View v) {
        if (v instanceof CompoundButton) {
            return (CompoundButton) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                CompoundButton found = findSwitch(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * True if any log message captured so far in the test mentions requestInAppReview; messages
     * from earlier starts in the same test count too.
     */
    static boolean reviewRequested() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains("requestInAppReview")) {
                return true;
            }
        }
        return false;
    }
}
