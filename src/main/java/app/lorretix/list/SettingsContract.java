package app.lorretix.list;

import android.content.Context;

import java.util.Set;

import app.flow.IntAdapter;
import app.pass.LocationImpl;

/**
 * What the screens read from the settings store (Koin's secondary type of SettingsRepository).
 * Each getter is one stored value as a flow; SettingsRepository builds them from the DataStore
 * "settings" with app.flow.SwitchingCollector.
 */
public interface SettingsContract {
    Context getContext();

    /** Whether the watch server keeps running in the background (wearable_background_server_run). */
    IntAdapter<Boolean> getPassesStore();

    /** Whether the review flow is due after this launch (review_launch_count_down). */
    IntAdapter<Boolean> getWatchStore();

    /** Whether expired passes go to the watch (sync_expired_passes). */
    IntAdapter<Boolean> getCardsStore();

    /** Whether the list filters apply to the watch too (apply_list_filters_to_watch). */
    IntAdapter<Boolean> getBarcodesStore();

    /** Whether the app uses dynamic colours (use_dynamic_colors). */
    IntAdapter<Boolean> getFiltersStore();

    /** Whether passes take the dynamic colours (apply_dynamic_colors_to_pass, with use_dynamic_colors). */
    IntAdapter<Boolean> getSortersStore();

    /** Whether barcodes invert their colours in dark mode (inverse_barcode_colors_on_dark_mode). */
    IntAdapter<Boolean> getLocationStore();

    /** The stored list filters (list_filters): a Set of PassListFilter. */
    IntAdapter<Set<PassListFilter>> getReviewStore();

    /** The stored sorters (list_sorters): an ordered Set of PassSorter. */
    IntAdapter<Set<PassSorter>> getLaunchCountStore();

    /** The last known location (last_location): a LocationImpl or null. */
    IntAdapter<LocationImpl> getThemeStore();

    /** The list filters (same flow as getReviewStore). */
    IntAdapter<Set<PassListFilter>> getH();

    /** The sorters (same flow as getLaunchCountStore). */
    IntAdapter<Set<PassSorter>> getI();

    /** The last location (same flow as getThemeStore). */
    IntAdapter<LocationImpl> getJ();
}
