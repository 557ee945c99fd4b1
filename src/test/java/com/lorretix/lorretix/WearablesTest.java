package com.lorretix.lorretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Location;
import android.os.Looper;

import com.lorretix.lorretix.android.MainActivity;
import com.lorretix.lorretix.android.wearables.SamsungTizenWearable;
import com.lorretix.lorretix.android.wearables.WearablesServiceManagerService;
import com.samsung.android.sdk.accessory.SAPeerAgent;
import com.samsung.android.sdk.accessory.SASocket;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.lorretix.list.SettingsContract;
import app.lorretix.list.SettingsRepository;
import app.pass.BarcodeImpl;
import app.pass.LocationImpl;
import app.pass.PassFieldImpl;
import app.pass.PassImpl;
import app.passes2.PassImageCache;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The watch HTTP server, the Samsung peer, the background restart, the location. */
@RunWith(RobolectricTestRunner.class)
public class WearablesTest {
    private static final String SERVER = "http://127.0.0.1:6168/";

    private ServiceController<WearablesServiceManagerService> service;

    /** Stops the watch server and the app's Koin graph (each test starts the app anew). */
    @After
    public void stopServer() {
        if (service != null) {
            service.destroy();
        }
        // The database stays open for the whole process: a test's passes go with it, since a free
        // user's watch gets only the first one.
        db.UnivPassState database = ((PassImageCache) KoinJavaComponent.get(PassImageCache.class)).getDatabase();
        for (com.lorretix.lorretix.data.entities.PassEntity row : database.loadPasses()) {
            database.deletePass(row.id);
        }
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        startup.PassDataSource.current = null;
    }

    /** A free user's watch gets the first stored pass and the upgrade card, Garmin and Fitbit. */
    @Test
    public void watchServerAnswersThePassListFromTheStore() throws Exception {
        store("p1", "First Gate");
        store("p2", "Second Gate");
        service = Robolectric.buildService(WearablesServiceManagerService.class).create();

        JSONArray garmin = new JSONArray(waitForList("GarminListRequest&width=200&version=3"));
        assertEquals(2, garmin.length());
        assertTrue(garmin.getJSONObject(0).toString().contains("Gate"));
        assertTrue(garmin.getJSONObject(1).toString().contains("pass_holder_update_to_premium_id"));

        JSONArray fitbit = new JSONArray(waitForList("FitbitListRequest&width=200"));
        assertEquals(2, fitbit.length());
        assertTrue(fitbit.getJSONObject(1).toString().contains("pass_holder_update_to_premium_id"));
    }

    /** The watch server's error paths: an unknown action gets the empty response, a malformed body the 400. */
    @Test
    public void unknownActionIsEmptyAndBadRequestIs400() throws Exception {
        service = Robolectric.buildService(WearablesServiceManagerService.class).create();

        HttpURLConnection get = (HttpURLConnection) new URL(SERVER + "?action_request=Nothing").openConnection();
        assertEquals(200, get.getResponseCode());
        // Every answer is wrapped as {"Result": ...} (ResultSerializer); the empty one is "Running".
        assertEquals("{\"Result\":\"Running\"}", read(get.getInputStream()));

        assertEquals(400, send("POST", "multipart/form-data", "x").getResponseCode());
        // A body the watches never send is read and answered as an unknown action.
        HttpURLConnection json = send("POST", "application/json", "{\"action_request\":\"GarminListRequest\"}");
        assertEquals(200, json.getResponseCode());
        assertEquals("{\"Result\":\"Running\"}", read(json.getInputStream()));
        assertEquals("{\"Result\":\"Running\"}", read(send("PUT", "text/plain", "x").getInputStream()));
    }

    /** An imported pass's colour, rgb(120,20,60), reaches the Fitbit list and the Samsung answer. */
    @Test
    public void watchesGetTheColourOfAnImportedPass() throws Exception {
        HandMade.open(HandMade.pkpass("concert.pkpass", HandMade.CONCERT, 0xFF1EA03C));
        service = Robolectric.buildService(WearablesServiceManagerService.class).create();

        JSONObject fitbit = new JSONArray(waitForList("FitbitListRequest&width=200&version=3")).getJSONObject(0);
        assertEquals("#78143C", fitbit.getString("background_color"));

        SASocket socket = Robolectric.buildService(SamsungTizenWearable.class).create().get()
                .connectPeer(new SAPeerAgent("watch-1", "Galaxy Watch"));
        JSONArray samsung = new JSONArray();
        for (int i = 0; i < 50 && samsung.length() == 0; i++) {
            socket.receiveFromPeer(0, "{\"msgId\":\"lorretix-pass-req\",\"width\":180}".getBytes(StandardCharsets.UTF_8));
            samsung = new JSONObject(sent(socket)).getJSONArray("simple_pass_list");
        }
        assertEquals(0xFF78143C, samsung.getJSONObject(0).getInt("background_color"));
    }

    /** A Samsung peer asks for the passes, then picks one: MainActivity opens on it. */
    @Test
    public void samsungPeerGetsPassesAndOpensOne() throws Exception {
        store("p1", "First Gate");
        SamsungTizenWearable agent = Robolectric.buildService(SamsungTizenWearable.class).create().get();
        SASocket socket = agent.connectPeer(new SAPeerAgent("watch-1", "Galaxy Watch"));

        JSONObject list = null;
        for (int i = 0; i < 50 && (list == null || list.getJSONArray("simple_pass_list").length() == 0); i++) {
            socket.receiveFromPeer(0, "{\"msgId\":\"lorretix-pass-req\",\"width\":180}".getBytes(StandardCharsets.UTF_8));
            list = new JSONObject(sent(socket));
        }
        assertEquals("lorretix-pass-rsp", list.getString("msgId"));
        assertEquals("success", list.getString("result"));
        assertTrue(list.getJSONArray("simple_pass_list").getJSONObject(0).toString().contains("p1"));

        socket.receiveFromPeer(0, "{\"msgId\":\"lorretix-pass-selection-req\",\"id\":\"p1\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals("lorretix-pass-selection-rsp", new JSONObject(sent(socket)).getString("msgId"));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("p1", opened.getStringExtra("passId_extra_key"));
        // MainActivity binds the watch service; Robolectric connects it only to a registered binder.
        Application app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(WearablesServiceManagerService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, WearablesServiceManagerService.class), service.get().onBind(new Intent()));
        Screen screen = Screen.start(opened);
        assertTrue(screen.texts().toString(), screen.texts().toString().contains("First Gate"));
    }

    /** With wearable_background_server_run on, the stopped service is started again. */
    @Test
    public void backgroundServerRestartsAfterStop() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        storeBackgroundServerRun(true);
        Screen screen = startWithTheServiceBound(app);
        Intent restart = restartAfterTheServiceStops(app, screen);
        assertNotNull(restart);
        assertEquals(WearablesServiceManagerService.class.getName(), restart.getComponent().getClassName());
        assertTrue(restart.getBooleanExtra("com.lorretix.wearables.SET_TO_RUN_ON_BACKGROUND_BOOLEAN_EXTRA_KEY", false));
    }

    /** After MainActivity stops and starts again, a changed background setting still reaches the service. */
    @Test
    public void backgroundSettingReachesTheServiceAfterTheActivityRestarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        storeBackgroundServerRun(false);
        Screen screen = startWithTheServiceBound(app);
        screen.controller.pause().stop().start().resume();
        storeBackgroundServerRun(true);
        assertNotNull(restartAfterTheServiceStops(app, screen));
    }

    /** Stores wearable_background_server_run through the app's settings repository. */
    private static void storeBackgroundServerRun(boolean run) throws Exception {
        SettingsRepository settings = (SettingsRepository) KoinJavaComponent.get(SettingsContract.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.updateWearableServer(run, c));
    }

    /** MainActivity started with the watch service bound: Robolectric connects it only to a registered binder. */
    private Screen startWithTheServiceBound(Application app) throws Exception {
        service = Robolectric.buildService(WearablesServiceManagerService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, WearablesServiceManagerService.class), service.get().onBind(new Intent()));
        return Screen.start(MainActivity.class.getName());
    }

    /** Destroys the bound service once the activity has handed it the stored setting; the service started again, if any. */
    private Intent restartAfterTheServiceStops(Application app, Screen screen) throws Exception {
        // The activity hands the stored setting to the bound service off the main thread: wait for it.
        Field run = WearablesServiceManagerService.class.getDeclaredField("restartServiceOnDestroy");
        run.setAccessible(true);
        for (int i = 0; i < 250 && !run.getBoolean(service.get()); i++) {
            Thread.sleep(20);
        }
        screen.settle();
        // Services the activity started itself are not the restart: drop them first.
        while (shadowOf(app).getNextStartedService() != null) {
        }

        service.destroy();
        service = null;
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedService();
    }

    /** A location delivered while MainActivity is resumed becomes last_location. */
    @Test
    public void locationWhileResumedIsStoredAsLastLocation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Screen screen = startWithTheServiceBound(app);
        Location location = new Location("fused");
        location.setLatitude(48.8584);
        location.setLongitude(2.2945);
        ((MainActivity) screen.activity).fusedLocationClient.deliver(location);
        screen.settle();

        SettingsContract settings = MainActivity.getComponent((MainActivity) screen.activity);
        LocationImpl last = null;
        for (int i = 0; i < 250 && last == null; i++) {
            last = (LocationImpl) first(settings.getThemeStore());
            Thread.sleep(20);
        }
        assertNotNull(last);
        assertEquals(48.8584, last.getLatitude(), 1e-6);
        assertEquals(2.2945, last.getLongitude(), 1e-6);
    }

    /** Stores a pass with a QR barcode and one main field through the app's pass store. */
    private static void store(String id, String field) throws Exception {
        PassImageCache cache = KoinJavaComponent.get(PassImageCache.class);
        PassImpl pass = new PassImpl(id, 0, "Issuer " + id, "pass.test", "serial-" + id, "Author",
                Collections.singletonList(new BarcodeImpl("MSG-" + id, null, 14)),
                Collections.singletonList(new PassFieldImpl(field, "Gate", 26)),
                new ArrayList<>(), null, 0xF4080000, 1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> cache.generateImages(pass, c));
    }

    /** GETs the list until the store's passes have reached the server (it starts with none). */
    private static String waitForList(String query) throws Exception {
        // The server wraps every answer as {"Result": ...}; the list is the value of "Result".
        JSONArray list = new JSONArray();
        String body = null;
        for (int i = 0; i < 100 && list.length() < 2; i++) {
            HttpURLConnection get = (HttpURLConnection) new URL(SERVER + "?action_request=" + query).openConnection();
            try {
                assertEquals(200, get.getResponseCode());
            } catch (java.net.ConnectException e) {
                Thread.sleep(50); // the server socket of the previous test may still be closing
                continue;
            }
            body = read(get.getInputStream());
            Object result = new JSONObject(body).get("Result");
            list = result instanceof JSONArray ? (JSONArray) result : new JSONArray();
            Thread.sleep(50);
        }
        assertTrue(body, list.length() >= 2);
        return list.toString();
    }

    private static HttpURLConnection send(String method, String type, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(SERVER).openConnection();
        connection.setRequestMethod(method);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", type);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return connection;
    }

    private static String sent(SASocket socket) throws Exception {
        SASocket.Message message = socket.sentToPeer.poll(5, TimeUnit.SECONDS);
        assertNotNull("nothing sent to the peer", message);
        return new String(message.data, StandardCharsets.UTF_8);
    }

    private static Object first(Object flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((Flow) flow, c));
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
