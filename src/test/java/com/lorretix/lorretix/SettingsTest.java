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

/** J15, J24, J25, J26: settings, premium (billing and backend), review, analytics. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    // Named by class so the run compiles the app's start (Application and launcher activity).
    static final String MAIN = com.lorretix.lorretix.android.MainActivity.class.getName();
    static final Class<?> APP = com.lorretix.lorretix.android.LorreTixApplication.class;

    private org.robolectric.android.controller.ServiceController<com.lorretix.lorretix.android.wearables.WearablesServiceManagerService> watchService;

    // MainActivity binds the watch service: answer the bind with the real service, as Android would.
    @org.junit.Before
    public void answerWatchBind() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.content.Intent bind = new android.content.Intent(app, com.lorretix.lorretix.android.wearables.WearablesServiceManagerService.class);
        watchService = org.robolectric.Robolectric.buildService(com.lorretix.lorretix.android.wearables.WearablesServiceManagerService.class, bind).create();
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(app, com.lorretix.lorretix.android.wearables.WearablesServiceManagerService.class),
                watchService.get().onBind(bind));
    }

    // Each test gets a new Application, which starts Koin again: end the previous one.
    @After
    public void endKoin() {
        if (watchService != null) {
            watchService.destroy();
        }
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        startup.PassDataSource.current = null;
    }

    /** J24: a stored purchase is checked with the licence server; the stand-in refuses and premium stays off. */
    @Test
    public void backendVerificationIsRefused() throws Exception {
        Screen.start(MAIN);
        PremiumHelper premium = (PremiumHelper) KoinJavaComponent.get(PremiumHelper.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> premium.setToken("purchase-token", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> premium.setProductId("premium", c));
        Throwable refused = null;
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PremiumBackendVerifier.INSTANCE.verifyWithPremiumBackEnd(c));
        } catch (Exception e) {
            refused = e;
        }
        assertTrue("the licence server must refuse", refused instanceof java.io.IOException);
        assertEquals(Boolean.FALSE, PremiumTest.first(premium.premiumState));
    }

    /** J25: the review flow is asked for when the stored launch count says so, and not before. */
    @Test
    public void reviewAskedOnlyWhenLaunchCountSays() throws Exception {
        PremiumTest.setLaunchCount(7);
        Screen.start(MAIN);
        assertFalse(reviewRequested());
        Screen.start(MAIN);
        assertTrue(reviewRequested());
    }

    /** J26: screen, pass and watch-sync events reach the Firebase stand-in's log. */
    @Test
    public void analyticsEventsReachFirebase() throws Exception {
        FirebaseLog.clear();
        openSettings();
        DefaultPassesRepository analytics = (DefaultPassesRepository) KoinJavaComponent.get(DefaultPassesRepository.class);
        analytics.record(PassAction.values()[0], null, "from test");
        analytics.send(WearPlatform.values()[0], new ArrayList<>(Arrays.asList("p1", "p2")));
        String log = FirebaseLog.events().toString();
        assertTrue(log, log.contains("screen_view") && log.contains("Settings"));
        assertTrue(log, log.contains("lorretix_watch_sync_event") && log.contains("p1"));
        assertTrue(log, log.contains(PassAction.values()[0].name()) || log.contains("from test"));
    }

    // The app's start, then its own navigation to the settings route.
    static Screen openSettings() throws Exception {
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
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            CompoundButton found = findSwitch(p);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no switch by \"" + title + "\"");
    }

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

    static boolean reviewRequested() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains("requestInAppReview")) {
                return true;
            }
        }
        return false;
    }
}
