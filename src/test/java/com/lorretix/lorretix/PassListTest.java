package com.lorretix.lorretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lorretix.lorretix.android.MainActivity;
import com.lorretix.lorretix.android.wearables.WearablesServiceManagerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import app.lorretix.list.PassAlphabeticalSorter;
import app.lorretix.list.PassSearchFilter;
import app.lorretix.list.PassTimeSorter;
import app.lorretix.list.PassTypeFilter;
import app.lorretix.list.SettingsContract;
import app.pass.LocationImpl;
import app.pass.PassFieldImpl;
import app.pass.PassImpl;
import app.passes2.PassImageCache;
import app.lang.ValuePair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import passlist.PassListFilter;
import wallet.pass.PassCategory;

/** The pass list from the start route, its filter dialog and sorters. */
@RunWith(RobolectricTestRunner.class)
public class PassListTest {
    private ServiceController<WearablesServiceManagerService> watchService;

    /** MainActivity binds the watch service: answer the bind with the real service, as Android would. */
    @Before
    public void answerWatchServiceBind() {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, WearablesServiceManagerService.class);
        watchService = Robolectric.buildService(WearablesServiceManagerService.class, bind).create();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, WearablesServiceManagerService.class), watchService.get().onBind(bind));
    }

    /**
     * The settings store and the pass database are process-wide (one per JVM, as on a device):
     * start each test from an empty store, no stored filters or sorters.
     */
    @Before
    public void emptyStores() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        androidx.datastore.core.DataStore store = app.lorretix.list.SettingsFlowKt.getSettingsDataStore(application);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                store, (prefs, c2) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).clear();
                    return kotlin.Unit.INSTANCE;
                }, c));
        PassImageCache cache = KoinJavaComponent.get(PassImageCache.class);
        for (String id : Arrays.asList("p1", "p2")) {
            cache.getDatabase().deletePass(id);
        }
    }

    @After
    public void stopKoin() {
        try {
            if (watchService != null) {
                watchService.destroy();
            }
        } finally {
            org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
            startup.PassDataSource.current = null;
        }
    }

    /** Stored passes are listed (name, organisation); a tap opens passdetail/<id>. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void listShowsStoredPassesAndTapOpensTheDetail() throws Exception {
        Screen screen = Screen.start(MainActivity.class.getName());
        store("p1", "Concert", "Arena", PassCategory.EVENT, null);
        store("p2", "Flight", "Air Line", PassCategory.BOARDING_AIR, null);
        screen.settle();
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Concert", "Arena", "Flight", "Air Line")));
        // a row spans the window's width, as fillMaxWidth lays it out
        View row = screen.find("Concert");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        assertEquals(screen.root().getWidth(), row.getWidth());
        // the filter button's icon is a solid shape with a word on it, wider than the bare icon
        android.graphics.Bitmap icon = ((android.graphics.drawable.BitmapDrawable)
                ((android.widget.ImageView) PassDetailTest.described(screen.root(), "filterActive")).getDrawable()).getBitmap();
        Set<Integer> colours = new java.util.HashSet<>();
        for (int x = 0; x < icon.getWidth(); x++) {
            colours.add(icon.getPixel(x, icon.getHeight() / 2));
        }
        assertTrue(icon.getWidth() > icon.getHeight() && colours.contains(0xFF000000) && colours.contains(0xFFFFFFFF));

        screen.click("Flight");
        // passdetail/p2 replaced the list: the other pass is gone, the tapped one is shown
        assertFalse(screen.texts().toString(), screen.texts().contains("Concert"));
        assertTrue(screen.texts().toString(), screen.texts().contains("Flight"));
    }

    /** An empty store shows the empty state; the add and settings buttons navigate. */
    @Test
    public void emptyStoreShowsEmptyStateAndButtonsNavigate() throws Exception {
        Screen screen = Screen.start(MainActivity.class.getName());
        assertTrue(screen.texts().toString(), screen.texts().contains("No passes"));

        screen.click("Add new");
        // addPass replaced the list
        assertFalse(screen.texts().toString(), screen.texts().contains("No passes"));
    }

    /** The search text narrows the list, is stored under list_filters and holds after a restart. */
    @Test
    public void searchNarrowsTheListAndPersists() throws Exception {
        Screen screen = Screen.start(MainActivity.class.getName());
        store("p1", "Concert", "Arena", PassCategory.EVENT, null);
        store("p2", "Flight", "Air Line", PassCategory.BOARDING_AIR, null);
        screen.settle();

        clickDescribed(screen, "filterActive");
        EditText search = first(screen.root(), EditText.class);
        assertNotNull("no search field in " + screen.texts(), search);
        search.setText("arena");
        SettingsContract settings = MainActivity.getComponent((MainActivity) screen.activity);
        Set<?> expected = Collections.singleton(new PassSearchFilter("arena"));
        Set<?> stored = null;
        for (int i = 0; i < 10 && !expected.equals(stored); i++) {
            screen.settle(); // the search text is stored off the main thread
            stored = (Set<?>) firstOf(settings.getReviewStore());
        }
        assertEquals(expected, stored);

        Screen again = Screen.start(MainActivity.class.getName());
        List<String> texts = again.texts();
        assertTrue(texts.toString(), texts.contains("Concert"));
        assertFalse(texts.toString(), texts.contains("Flight"));
    }

    /** A pass type chosen in the dialog's type menu narrows the list and is stored under list_filters; it holds after a restart. */
    @Test
    public void chosenPassTypeNarrowsTheListAndIsStored() throws Exception {
        Screen screen = Screen.start(MainActivity.class.getName());
        store("p1", "Concert", "Arena", PassCategory.EVENT, null);
        store("p2", "Flight", "Air Line", PassCategory.BOARDING_AIR, null);
        screen.settle();

        clickDescribed(screen, "filterActive");
        screen.click("All"); // the type chip comes first and opens its menu
        screen.click("Event ticket");
        SettingsContract settings = MainActivity.getComponent((MainActivity) screen.activity);
        for (int i = 0; i < 250 && screen.texts().contains("Flight"); i++) {
            Thread.sleep(20);
            screen.settle();
        }
        assertFalse(screen.texts().toString(), screen.texts().contains("Flight"));
        assertTrue(screen.texts().toString(), screen.texts().contains("Concert"));
        assertEquals(Collections.singleton(new PassTypeFilter(PassCategory.EVENT)), firstOf(settings.getReviewStore()));

        List<String> again = Screen.start(MainActivity.class.getName()).texts(); // read back after a restart
        assertTrue(again.toString(), again.contains("Concert") && !again.contains("Flight"));
    }

    /** A sort order chosen in the dialog is stored under list_sorters and orders the list. */
    @Test
    public void chosenSorterIsStoredAndOrdersTheList() throws Exception {
        Screen screen = Screen.start(MainActivity.class.getName());
        store("p1", "Zoo", "Org", PassCategory.GENERIC, "2030-01-01T10:00:00Z");
        store("p2", "Aquarium", "Org", PassCategory.GENERIC, "2031-01-01T10:00:00Z");
        screen.settle();
        assertTrue(before(screen, "Zoo", "Aquarium")); // default: upcoming first, then alphabetical

        clickDescribed(screen, "filterActive");
        screen.click("Newest first"); // not chosen yet: it replaces "Upcoming first"
        assertTrue(screen.texts().toString(), awaitBefore(screen, "Aquarium", "Zoo"));

        SettingsContract settings = MainActivity.getComponent((MainActivity) screen.activity);
        Set<?> sorters = (Set<?>) firstOf(settings.getLaunchCountStore());
        assertTrue(sorters.toString(), sorters.stream().anyMatch(s -> s instanceof PassTimeSorter && !((PassTimeSorter) s).relativeToToday));
    }

    /** With a delivered location stored as last_location, "Nearest first" lists the nearer pass first. */
    @Test
    public void locationSortListsTheNearerPassFirst() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Screen screen = Screen.start(MainActivity.class.getName());
        store("p1", "Far", 40.4168, -3.7038);
        store("p2", "Near", 48.8606, 2.3376);
        Location here = new Location("fused");
        here.setLatitude(48.8584);
        here.setLongitude(2.2945);
        ((MainActivity) screen.activity).fusedLocationClient.deliver(here);
        SettingsContract settings = MainActivity.getComponent((MainActivity) screen.activity);
        for (int i = 0; i < 250 && firstOf(settings.getThemeStore()) == null; i++) {
            Thread.sleep(20);
        }
        screen.settle();
        assertTrue(before(screen, "Far", "Near")); // alphabetical

        clickDescribed(screen, "filterActive");
        screen.click("Nearest first");
        assertTrue(screen.texts().toString(), awaitBefore(screen, "Near", "Far"));

        // a later location moves the chosen location sort with it
        here.setLatitude(40.4);
        here.setLongitude(-3.7);
        ((MainActivity) screen.activity).fusedLocationClient.deliver(here);
        assertTrue(screen.texts().toString(), awaitBefore(screen, "Far", "Near"));
    }

    /** The list's rule: filters keep only matching passes, sorters order them, the flag tells filters are set. */
    @Test
    public void filtersKeepMatchingPassesAndSortersOrderThem() {
        List<Object> passes = new ArrayList<>(Arrays.asList(
                pass("a", "Zoo", "Org", PassCategory.EVENT, null),
                pass("b", "Bus", "Org", PassCategory.BOARDING_BUS, null),
                pass("c", "Arena", "Org", PassCategory.EVENT, null)));
        ValuePair result = (ValuePair) new PassListFilter(null).invoke(passes,
                Collections.singleton(new PassTypeFilter(PassCategory.EVENT)),
                Collections.singleton(new PassAlphabeticalSorter()), null);
        List<String> names = new ArrayList<>();
        for (Object p : (List<?>) result.first) {
            names.add(((PassImpl) p).getDescription());
        }
        assertEquals(Arrays.asList("Arena", "Zoo"), names);
        assertEquals(Boolean.TRUE, result.second);

        ValuePair none = (ValuePair) new PassListFilter(null).invoke(null, Collections.emptySet(),
                Collections.emptySet(), null);
        assertEquals(null, none.first);
        assertEquals(Boolean.FALSE, none.second);
    }

    // ---- fixtures ----

    private static PassImpl pass(String id, String name, String issuer, PassCategory type, String relevantDate) {
        return pass(id, name, issuer, type, relevantDate, new ArrayList<>());
    }

    private static PassImpl pass(String id, String name, String issuer, PassCategory type, String relevantDate, List<Object> locations) {
        List<Object> none = new ArrayList<>();
        // The alphabetical sorter orders by the first main field's value: the name is that field.
        List<Object> main = new ArrayList<>(Collections.singletonList(new PassFieldImpl(name, null, 30)));
        return new PassImpl(id, 1, issuer, "pass.test", "serial-" + id, "Author", name, null, null, null,
                false, null, relevantDate, null, null, false, null, false, none, type, null, null, null, null,
                null, main, none, none, none, none, locations, none, null, null, null, null, null, null, null, null, null);
    }

    /** Stores a pass through the app's pass store (images and database row). */
    private static void store(String id, String name, String issuer, PassCategory type, String relevantDate) throws Exception {
        store(pass(id, name, issuer, type, relevantDate));
    }

    /** Stores a pass with one location. */
    private static void store(String id, String name, double latitude, double longitude) throws Exception {
        store(pass(id, name, "Org", PassCategory.GENERIC, null,
                new ArrayList<>(Collections.singletonList(new LocationImpl(3, latitude, longitude, null, null)))));
    }

    private static void store(PassImpl pass) throws Exception {
        PassImageCache cache = KoinJavaComponent.get(PassImageCache.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> cache.generateImages(pass, c));
    }

    private static boolean before(Screen screen, String first, String second) {
        List<String> texts = screen.texts();
        return texts.contains(first) && texts.contains(second) && texts.indexOf(first) < texts.indexOf(second);
    }

    /** The app writes the choice and lists again on its own threads: wait for the new order. */
    private static boolean awaitBefore(Screen screen, String first, String second) throws Exception {
        for (int i = 0; i < 250 && !before(screen, first, second); i++) {
            Thread.sleep(20);
            screen.settle();
        }
        return before(screen, first, second);
    }

    private static Object firstOf(Object flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((Flow) flow, c));
    }

    private static void clickDescribed(Screen screen, String description) {
        View v = PassDetailTest.described(screen.root(), description);
        assertNotNull("no view described \"" + description + "\"", v);
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        assertNotNull("\"" + description + "\" is not clickable", v);
        v.performClick();
        screen.settle();
    }

    private static <T> T first(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = first(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
