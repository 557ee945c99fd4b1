/*
 * Checks settings, premium and review-prompt rules against the app's real classes, without
 * starting the app. Each test builds its own SettingsRepository or PremiumHelper, registers any
 * needed singletons in Koin through koin(), drives the code, then reads stores with first().
 * DataStore and coroutine work finishes off the calling thread, so tests call idle() or block in
 * runBlocking before asserting. Koin is global to the JVM: every test that starts it relies on
 * endKoin to stop it, so the next test can start it again.
 */
package com.lorretix.lorretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.lorretix.list.SettingsRepository;
import app.lorretix.list.SettingsStore;
import app.passes.DefaultPassesRepository;
import app.passes.SuspendBody;
import app.premium.SettingsViewModel;


import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import premium.billing.BillingState;
import premium.billing.PremiumBackendVerifier;
import premium.billing.PremiumBillingManager;
import premium.billing.PremiumHelper;
import premium.billing.PremiumStoreProvider;

/**
 * The rules that settings, premium and the review rest on, on the app's own classes without its start: the
 * settings switches' DataStore keys, the billing stand-in (unpaid), the licence server stand-in
 * (refuses), the review rule of the launch counter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PremiumTest {

    @After
    public void endKoin() {
        // Starting Koin while it is already running fails, so this runs after every test,
        // including tests that never started it.
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Each settings switch writes its own key; the dynamic-colour one needs Android 12+ (sdk 35 here). */
    @Test
    public void settingsSwitchesWriteTheirKeys() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsRepository settings = new SettingsRepository(app);
        // The second argument is null here: only the settings repository is used by the switches.
        SettingsViewModel viewModel = new SettingsViewModel(app, null, settings);
        new x.o1_2(22, viewModel).invoke(true);
        new x.o1_2(20, viewModel).invoke(true);
        new x.o1_2(18, viewModel).invoke(true);
        new x.o1_2(19, viewModel).invoke(false);
        // The writes happen after the invoke calls return, so the main looper is drained before
        // the stores are read.
        idle();
        assertEquals(Boolean.TRUE, first(settings.locationStore));
        assertEquals(Boolean.TRUE, first(settings.filtersStore));
        assertEquals(Boolean.TRUE, first(settings.cardsStore));
        // A switch set to false and one never touched both read as FALSE here, so these checks
        // show defaults as well as writes.
        assertEquals(Boolean.FALSE, first(settings.barcodesStore));
        assertEquals(Boolean.FALSE, first(settings.sortersStore));
        // Writing false after true, then reading the same store, shows the switch stores the value
        // it is given rather than flipping the stored one.
        new x.o1_2(22, viewModel).invoke(false);
        idle();
        assertEquals(Boolean.FALSE, first(settings.locationStore));
    }

    /** Against the Play Billing stand-in the billing state ends without a store and never premium. */
    @Test
    public void billingStandInAnswersUnpaid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PremiumHelper helper = new PremiumHelper(app);
        koin(PremiumStoreProvider.class, helper, PremiumHelper.class, helper);
        PremiumBillingManager billing = new PremiumBillingManager(app, 0);
        idle();
        // Read right after construction, before startConnection, so this is the starting state.
        assertEquals(BillingState.NoGooglePlay, billing.state.getValue());
        billing.startConnection();
        idle();
        // Only "not Premium" is asserted, because the state reached after connecting can be any
        // other value.
        assertNotEquals(BillingState.Premium, billing.stateFlow.getValue());
        assertEquals(Boolean.FALSE, first(helper.premiumState));
    }

    /**
     * The premium check stays in force: only a stored licence certificate that is still valid
     * makes premium (test code stores it as the server's answer would be stored); an expired one
     * or a cleared store does not, and the billing state follows it.
     */
    @Test
    public void premiumOnlyWithValidLicence() throws Exception {
        // Must come before TestKeyStore.licence, which builds its certificate from the installed
        // keys.
        TestKeyStore.install();
        Application app = RuntimeEnvironment.getApplication();
        PremiumHelper helper = new PremiumHelper(app);
        koin(PremiumStoreProvider.class, helper, PremiumHelper.class, helper);
        // The licence expires 30 days ahead, so it is valid when setPremium checks it.
        String[] valid = TestKeyStore.licence("purchase-token", java.time.OffsetDateTime.now().plusDays(30));
        // runBlocking waits for setPremium to finish, so premiumState can be read at once.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> helper.setPremium(valid[0], valid[1], "purchase-token", c));
        assertEquals(Boolean.TRUE, first(helper.premiumState));
        PremiumBillingManager billing = new PremiumBillingManager(app, 0);
        idle();
        assertEquals(BillingState.Premium, billing.stateFlow.getValue());
        // The same token with an expiry one day in the past must turn premium back off.
        String[] expired = TestKeyStore.licence("purchase-token", java.time.OffsetDateTime.now().minusDays(1));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> helper.setPremium(expired[0], expired[1], "purchase-token", c));
        assertEquals(Boolean.FALSE, first(helper.premiumState));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> helper.clearPremium(c));
        assertEquals(Boolean.FALSE, first(helper.premiumState));
    }

    /** A stored purchase goes to the licence server; its stand-in refuses and premium stays off. */
    @Test
    public void licenceServerRefusesVerification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PremiumHelper helper = new PremiumHelper(app);
        // The helper is wrapped in SuspendBody and bound under DefaultPassesRepository, so the
        // verifier can look it up in Koin.
        SuspendBody analytics = new SuspendBody(helper);
        koin(PremiumStoreProvider.class, helper, PremiumHelper.class, helper, DefaultPassesRepository.class, analytics);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> helper.setToken("purchase-token", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> helper.setProductId("premium.upgrade", c));
        Throwable refused = null;
        try {
            // runBlocking rethrows whatever the suspended call throws, so the refusal arrives here
            // as an ordinary exception.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PremiumBackendVerifier.INSTANCE.verifyWithPremiumBackEnd(c));
        } catch (Exception e) {
            refused = e;
        }
        // If nothing was thrown, refused stays null and instanceof is false, so the test fails as
        // well.
        assertTrue("refused: " + refused, refused instanceof java.io.IOException);
        assertEquals(Boolean.FALSE, first(helper.premiumState));
    }

    /** The review is due when the stored launch count is a multiple of 8 above 1, not before. */
    @Test
    public void reviewDueOnlyWhenLaunchCountSays() throws Exception {
        // The launch count is written straight into the DataStore, and watchStore is read back
        // after each write.
        SettingsRepository settings = new SettingsRepository(RuntimeEnvironment.getApplication());
        setLaunchCount(7);
        // The counts 7, 8 and 9 check one step below, on and above a multiple of 8.
        assertEquals(Boolean.FALSE, first(settings.watchStore));
        setLaunchCount(8);
        assertEquals(Boolean.TRUE, first(settings.watchStore));
        setLaunchCount(9);
        assertEquals(Boolean.FALSE, first(settings.watchStore));
    }

    /**
     * Twenty rounds of draining the main looper, then sleeping 20 ms, give work posted from
     * background threads about 400 ms to return to the main thread.
     */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    // Koin with the given (type, instance) singles, as the app's module binds them.
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void koin(Object... typesAndInstances) {
        // Arguments alternate between a Class and its instance; an odd count would fail on the
        // last i + 1 read.
        Module module = new Module(false);
        for (int i = 0; i < typesAndInstances.length; i += 2) {
            Object instance = typesAndInstances[i + 1];
            // Each instance becomes a singleton in the root scope whose factory always returns
            // that same object.
            BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) typesAndInstances[i]), null,
                    (scope, parameters) -> instance, Kind.Singleton, Collections.emptyList());
            // Only the primary type is indexed, so a lookup must ask for exactly the class given,
            // not a supertype.
            module.indexPrimaryType(new SingleInstanceFactory(definition));
        }
        // The Koin instance started here is global and holds this module only, until endKoin stops
        // it.
        GlobalContext.INSTANCE.startKoin(koinApp -> {
            koinApp.modules(Collections.singletonList(module));
            return Unit.INSTANCE;
        });
    }
    /**
     * Blocks the test thread until the flow emits once, then returns that value; a flow that never
     * emits would leave the test hanging.
     */
    static Object first(Object flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((Flow) flow, c));
    }

    @SuppressWarnings("unchecked")
    static void setLaunchCount(long count) throws Exception {
        // Gets the same settings DataStore that SettingsRepository reads, so a value written here
        // is seen by its stores.
        DataStore<Preferences> store = (DataStore<Preferences>) SettingsStore.getSettingsDataStore(SettingsRepository.Companion,
                RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store, (prefs, c2) -> {
            ((MutablePreferences) prefs).set(PreferencesKeys.longKey("review_launch_count_down"), count);
            return Unit.INSTANCE;
        }, c));
    }

}
