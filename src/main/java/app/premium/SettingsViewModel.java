/*
 * Backs the settings screen. Navigation calls are forwarded unchanged to the injected NavActions,
 * and six stores are read once from the repository at construction. importPasses hands a picked
 * file to the files receiver activity.
 */
package app.premium;

import app.flow.y5_2;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;

import app.lorretix.list.SettingsContract;
import app.lorretix.list.SettingsRepository;

import flow.y0_2;

import app.wear.parcel.d1_2;

import com.lorretix.lorretix.android.files_receiver.LorreTixFilesReceiverActivity;

import navigation.compose.NavActions;
import navigation.compose.NavEvent;

/**
 * Implements NavActions by delegation, so it can be passed where a navigator is expected while the
 * actual calls go to navigator.
 */
public final class SettingsViewModel extends AndroidViewModel implements NavActions, settings.SettingsViewModel {
    public final NavActions navigator;
    public final SettingsContract settingsRepository;
    public final y5_2 passesStore;
    public final y5_2 cardsStore;
    public final y5_2 barcodesStore;
    public final y5_2 filtersStore;
    public final y5_2 sortersStore;
    public final y5_2 locationStore;

    public SettingsViewModel(Application application, NavActions navActions, SettingsContract settingsRepository) {
        super(application);
        this.settingsRepository = settingsRepository;
        this.navigator = navActions;

        // The contract must actually be a SettingsRepository; any other implementation makes this
        // cast throw ClassCastException during construction.
        SettingsRepository repo = (SettingsRepository) settingsRepository;

        passesStore = repo.passesStore;
        cardsStore = repo.cardsStore;
        barcodesStore = repo.barcodesStore;
        filtersStore = repo.filtersStore;
        sortersStore = repo.sortersStore;
        locationStore = repo.locationStore;
    }

    @Override
    public final flow.ObservableFlow getEvents() {
        return navigator.getEvents();
    }

    @Override
    public final void navigate(String str) {
        d1_2.G("route", str);
        navigator.navigate(str);
    }

    @Override
    public final void navigateUp() {
        this.navigator.navigateUp();
    }

    /**
     * The settings screen's picked file (app.context.SettingsScreen's GetContent result) goes to
     * the files receiver as a file opened from another app does; a cancelled pick (null)
     * starts nothing.
     */
    @Override
    public final void importPasses(Uri uri) {
        if (uri == null) {
            return;
        }
        Application application = getApplication();
        // An Application context has no task of its own, so NEW_TASK is needed to start the
        // activity; the read grant lets the receiver open the picked uri.
        application.startActivity(new Intent(application, LorreTixFilesReceiverActivity.class).setData(uri)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    @Override
    public final void popToPassList() {
        this.navigator.popToPassList();
    }

    @Override
    public final void dispatch(NavEvent state) {
        d1_2.G("state", state);
        this.navigator.dispatch(state);
    }
}
