/*
 * Main pass list screen. onCreate sets up the toolbar and drawer, asks for storage, network and
 * location permissions, and gets PassListViewModel from the activity's store. It then adds the ads
 * and list fragments and starts location updates and a store-review prompt. A file picked through
 * filePickerLauncher goes on to FilesReceiver. A folder granted through treePermissionLauncher
 * starts scanAllPasses, whose background task reports to this activity as its listener. Passes
 * added from dialogs or the editor go through createManualPass into the view model. onResume and
 * onDestroy connect and disconnect wearable sync according to the activate_background_server
 * setting.
 */
package com.lorretix.lorretix.ui;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.t_2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.q_2;

import com.google.android.material.navigation.NavigationView;
import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.repository.filemanager.FilesReceiver;
import com.lorretix.lorretix.repository.filemanager.PassFileManager;
import com.lorretix.lorretix.ui.passeditor.PassEditorActivity;
import com.lorretix.lorretix.ui.settings.SettingsActivity;
import com.lorretix.lorretix.wearables.wearabledataservice.WearableDataService;

import e1.k_2;
import e1.m_2;
import e1.o_2;
import e1.p_2;

import g.g_2;

import helpers.PassLocationListener;
import helpers.ReviewFlowListener;
import helpers.ScanningDialogFragment;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;

import passlist.SinglePassListFragment;
import passlist.TabbedPassListFragment;

import premium.PremiumChecker;

import viewmodels.PassListViewModel;
import viewmodels.ViewModelFactory;

import wearsync.WearableSyncManager;

public class PassList4 extends g_2 implements PassFileManager.PassFileManagerListener,
        NavigationView.a_2, ManualPassDialog.Listener, SinglePassListFragment.Listener, AdsFragment.Listener {


    public static final Uri downloadsUri = Uri.parse("content://com.android.providers.downloads.documents/tree/downloads");
    private static final String TAG = "PassList";
    public NavigationView navigationView;
    public PassListViewModel viewModel;
    public DrawerLayout drawerLayout;
    private PassLocationListener locationListener;

    /**
     * Only a RESULT_OK result with a data URI is forwarded to FilesReceiver; cancelled or empty
     * picks are ignored without feedback.
     */
    public d.c_2<Intent> filePickerLauncher = B(
            new e.c_2(),
            new d.b_2() {
                @Override
                public void a(final Object o) {
                    final d.a_2 result = (d.a_2) o;
                    if (result != null) {
                        if (result.a == android.app.Activity.RESULT_OK) {
                            Intent data = result.e;
                            if (data != null) {
                                if (result.e.getData() != null) {
                                    Intent i = new Intent(PassList4.this, FilesReceiver.class);
                                    i.setData(result.e.getData());
                                    PassList4.this.startActivity(i);
                                }
                            }
                        }
                    }
                }
            }
    );
    /**
     * After the user grants a folder, the read grant is made persistent so later scans can still
     * read it, and a full scan starts at once.
     */
    public d.c_2<Intent> treePermissionLauncher = B(
            new e.c_2(),
            new d.b_2() {
                @Override
                public void a(final Object o) {
                    final d.a_2 result = (d.a_2) o;
                    if (result != null) {
                        if (result.a == android.app.Activity.RESULT_OK) {
                            Intent data = result.e;
                            if (data != null) {
                                if (result.e.getData() != null) {
                                    // Only the read-grant bit of the returned flags is kept, and
                                    // that is what gets persisted.
                                    final int takeFlags = result.e.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION;
                                    getContentResolver().takePersistableUriPermission(result.e.getData(), takeFlags);
                                    PassList4.this.scanAllPasses();
                                }
                            }
                        }
                    }
                }
            }
    );

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        // Only logs the new capture state; no other behaviour depends on it.
        Log.d(TAG, "onPointerCaptureChanged: has been triggered" + hasCapture);
    }

    /**
     * Builds a manual pass with a generated id, marks it as manually created, and sets its
     * relevant date to one day from now. It stores the pass through the view model and returns it
     * so callers can use its id.
     */
    public final Pass createManualPass(final String serialNumber,
                                       final String passTypeId,
                                       com.google.zxing.a_2 bitMatrix) {
        Pass pass = new Pass(
                Pass.generateManualId(),
                serialNumber,
                passTypeId,
                bitMatrix
        );
        pass.setManualCreated(true);
        pass.setRelevantDate(ZonedDateTime.now().plusDays(1));
        // The insert holds the view model's monitor, so it runs one at a time with any other code
        // that locks the same object.
        synchronized (viewModel) {
            this.viewModel.insertPass(pass);
        }
        return pass;
    }

    /**
     * Shows the scanning dialog with localised title and message under a fixed tag, then starts
     * FindAllPassesTask. The task reports its results to this activity through
     * PassFileManagerListener.
     */
    public final void scanAllPasses() {
        Resources res = getResources();
        final String title = res.getString(R.string.scanning_device);
        final String message = res.getString(R.string.scanning_device_dialog_message);

        final Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("message", message);
        final ScanningDialogFragment fragment = new ScanningDialogFragment();
        fragment.t0(args);
        fragment.C0(this.C(), "com.lorretix.lorretix.PASSLIST.FIND_ALL_PASSES_FRAGMENT_TAG");

        PassFileManager.FindAllPassesTask org = new PassFileManager.FindAllPassesTask(this, this);
        org.execute();
    }

    @Override
    public void openPass(String id) {
        Intent intent = new Intent(this, PassViewer.class);
        intent.putExtra("extra_com_darkrockmountain_lorretix_pass_id", id);
        intent.putExtra("extra_com_darkrockmountain_lorretix_previous_passlist", true);
        try {
            startActivity(intent);
        } catch (Exception e) {
            Log.e(TAG, "onItemClick: ", e);
        }
    }

    @Override
    public void onPassAdded(String passInfo, String organizationName, com.google.zxing.a_2 bitMatrix) {
        this.createManualPass(passInfo, organizationName, bitMatrix);
    }

    @Override
    public void onNavigationEvent(final b1.c_2 event) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main_recycler_in_fragment_with_tabs);
        final Toolbar toolbar = this.findViewById(R.id.toolbar);
        this.F().y(toolbar);


        this.navigationView = findViewById(R.id.nav_view);
        this.navigationView.setItemIconTintList(null);
        this.navigationView.setNavigationItemSelectedListener(this);
        this.drawerLayout = findViewById(R.id.drawer_layout);
        final g.c_2 toggle = new g.c_2(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Register the toggle as a listener of the drawer
        if (this.drawerLayout.v == null) {
            this.drawerLayout.v = new ArrayList<>();
        }
        this.drawerLayout.v.add(toggle);

        // Sync the toggle indicator with the current state of the start drawer
        DrawerLayout toggleDrawer = toggle.b;
        View startDrawer = toggleDrawer.e(Gravity.START);
        if (startDrawer != null ? toggleDrawer.n(startDrawer) : false) {
            toggle.e(1.0F);
        } else {
            toggle.e(0.0F);
        }
        i.c_2 arrowDrawable = toggle.c;
        DrawerLayout toggleDrawerAgain = toggle.b;
        View drawerView = toggleDrawerAgain.e(Gravity.START);
        int contentDescription = (drawerView != null ? toggleDrawerAgain.n(drawerView) : false) ? toggle.e : toggle.d;
        if (!toggle.f && !toggle.a.b()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.f = true;
        }
        toggle.a.a(arrowDrawable, contentDescription);

        // From Android Q on, the list asks for read access, media location and background
        // location. Older versions ask for write access instead and get neither location extra.
        String[] permissionArray;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissionArray = new String[]{
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_MEDIA_LOCATION,
                    Manifest.permission.ACCESS_NETWORK_STATE,
                    Manifest.permission.INTERNET,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
            };
        } else {
            permissionArray = new String[]{
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_NETWORK_STATE,
                    Manifest.permission.INTERNET,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            };
        }


        // First check if we have the permission
        boolean permissionMissing = false;
        // Stops at the first permission that is not granted. The whole array is then requested,
        // including the ones already granted.
        for (String s : permissionArray) {
            if (g0.a_2.a(this, s) != PackageManager.PERMISSION_GRANTED) {
                permissionMissing = true;
                break;
            }
        }
        if (permissionMissing) {
            // Request code 4321 is passed straight to super in onRequestPermissionsResult, so the
            // screen itself does not react to the answer.
            f0.a_2.b(this, permissionArray, 4321);
        }

        // Same lookup as the default provider key. A model already stored under this key is reused
        // across recreation; otherwise the factory builds one, which is stored under the key, and
        // any model it replaced gets its a() call.
        final ViewModelFactory factory = new ViewModelFactory(this.getApplication());
        // Look up the view model in the store or create it with the factory
        p_2 store = this.r();
        String canonicalName = PassListViewModel.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, and such classes cannot
        // form the key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        k_2 model = store.a.get(key);
        if (PassListViewModel.class.isInstance(model)) {
            if ((Object) factory instanceof o_2) {
                o_2 requeryFactory = (o_2) (Object) factory;
            }
        } else {
            model = (Object) factory instanceof m_2 ? ((m_2) (Object) factory).b(key, PassListViewModel.class) : factory.a(PassListViewModel.class);
            k_2 previousModel = store.a.put(key, model);
            if (previousModel != null) {
                previousModel.a();
            }
        }
        this.viewModel = (PassListViewModel) model;


        // The same bundle is later handed to the pass list fragment as its arguments.
        final Bundle bundle = o2.a_2.a("adUnitId", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        q_2 fm = this.C();
        androidx.fragment.app.a_2 ft = new androidx.fragment.app.a_2(fm);
        ft.g(R.id.adds_fragment, AdsFragment.class, bundle, "addsFragment");
        ft.c();


        SharedPreferences preferences = androidx.preference.e_2.a(this);
        boolean editableList = true;
        // Single-list mode is the default when the setting was never saved. The filter submenu is
        // shown only in that mode.
        editableList = preferences.getBoolean("single_list_settings", editableList);

        final Menu menu = navigationView.getMenu();
        final MenuItem filterItem = menu.findItem(R.id.filter_submenu);
        filterItem.setVisible(editableList);

        if (editableList) {
            String startScreen = "0";
            startScreen = preferences.getString("single_list_filter_settings", startScreen);
            Objects.requireNonNull(startScreen);
            // The stored filter must be numeric; a non-number would make parseInt throw out of
            // onCreate. 0 checks active, 1 checks stored, and 2 or any other number checks all.
            // The raw number goes to the view model unchanged.
            final int startScreenInt = Integer.parseInt(startScreen);
            this.viewModel.setFilter(startScreenInt);
            switch (startScreenInt) {
                default:
                case 2:
                    menu.findItem(R.id.filter_all).setChecked(true);
                    break;
                case 1:
                    menu.findItem(R.id.filter_stored).setChecked(true);
                    break;
                case 0:
                    menu.findItem(R.id.filter_active).setChecked(true);
                    break;
            }
        }

        ft = new androidx.fragment.app.a_2(fm);
        // Single-list mode shows SinglePassListFragment; otherwise the tabbed list is shown.
        ft.g(R.id.passlist_fragment_container_view, editableList ? SinglePassListFragment.class : TabbedPassListFragment.class, bundle, "PassListFragment");
        ft.c();
        // Location updates start only if coarse location was already granted when the screen was
        // created. A grant given later in this session has no effect until the next onCreate.
        if (g0.a_2.a(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            try {
                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                this.locationListener = new PassLocationListener(this);
                // GPS updates come at most every 10000 ms and after at least 20 m of movement; any
                // failure here is swallowed.
                Objects.requireNonNull(locationManager).requestLocationUpdates(LocationManager.GPS_PROVIDER, 10000, 20, this.locationListener);
            } catch (Exception e) {

            }
        }


        // Start Review request
        try {
            final SharedPreferences sPref = androidx.preference.e_2.a(PassList4.this);
            // The count read here is the number of earlier starts, so the review flow first runs
            // on the ninth opening (stored count 8) and on every opening after that.
            int numberOfAppStarts = sPref.getInt("times_app_opened", 0);

            if (numberOfAppStarts > 7) {

                // Enable the Play Core dialog activity
                f.e_2.d(
                        PassList4.this.getPackageManager(),
                        new ComponentName(
                                PassList4.this.getPackageName(),
                                "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"
                        ),
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                );

                Context context = PassList4.this.getApplicationContext();
                context = context != null ? context : PassList4.this;
                final t_2 manager = new t_2(new n7.g_2(context));
                final p7.i_2 request = manager.l();
                final ReviewFlowListener reviewListener = new ReviewFlowListener(PassList4.this, manager);
                final Executor executor = p7.d_2.a;
                request.b.a(new p7.e_2<>(executor, reviewListener));
                request.c();
            }
            // The counter grows on every start, whether or not the review flow ran; apply saves it
            // asynchronously.
            SharedPreferences.Editor editor = androidx.preference.e_2.a(PassList4.this).edit();
            editor.putInt("times_app_opened", numberOfAppStarts + 1);
            editor.apply();
            // End of review code


        } catch (Exception ex) {
            // Any failure in the review or counter code is only logged, so onCreate continues.
            Log.e(TAG, "showReviewGooglePlay: " + ex.getMessage());
        }


    }


    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_action_bar_menu, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // Removing updates stops LocationManager from calling a listener that belongs to this
        // destroyed activity.
        if (this.locationListener != null) {
            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                locationManager.removeUpdates(this.locationListener);
            }
            this.locationListener = null;
        }
        Context context = getApplicationContext();
        // Disconnecting only when the background server is off mirrors onResume, which connects
        // the sync manager in that case.
        if (!androidx.preference.e_2.a(context).getBoolean("activate_background_server", false)) {
            WearableSyncManager.getInstance(context.getApplicationContext()).disconnect();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Opening settings does not consume the event; the result comes from super.
        if (item.getItemId() == R.id.settings)
            this.startActivity(new Intent(this, SettingsActivity.class));
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        // Only passed to super; granting or denying permissions changes nothing on this screen
        // until it is recreated.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        // With the background server on, WearableDataService is started and start failures are
        // ignored. Otherwise the sync manager connects, and onDestroy disconnects it later.
        super.onResume();
        Context c = getApplicationContext();
        if (androidx.preference.e_2.a(c).getBoolean("activate_background_server", false)) {
            try {
                c.getApplicationContext().startService(new Intent(c.getApplicationContext(), WearableDataService.class));
            } catch (Exception e) {
            }
        } else {
            WearableSyncManager.getInstance(c.getApplicationContext()).connect();
        }


    }

    @Override
    public void onSettingsRequested() {
        startActivity(new Intent(this, SettingsActivity.class));
    }

    @Override
    public void onPassCreatedWithEditor(String passTypeId, String organizationName, com.google.zxing.a_2 bitMatrix) {
        Pass newPass = this.createManualPass(passTypeId, organizationName, bitMatrix);

        if (PremiumChecker.isPremium(this)) {
            Intent intent = new Intent(this, PassEditorActivity.class);
            intent.putExtra("extra_com_darkrockmountain_lorretix_pass_id", newPass.getId());
            startActivity(intent);
        }
    }


}
