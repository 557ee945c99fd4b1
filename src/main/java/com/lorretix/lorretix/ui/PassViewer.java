/*
 * Shows the app's passes one per page in a swipeable pager that is fed by a view model holding the
 * passes as a map keyed by id. The map is copied into a PassList and sorted both in the LiveData
 * observer and in showPass, then placed in the adapter. The launch intent's pass id, or one
 * returned through passSelectLauncher, picks the page to show. For non-premium users, onResume
 * loads two interstitial ads and watches page changes, and onBackPressed sometimes uses the first
 * ad. Finishing returns to SplashActivity in a fresh task unless the activity was opened from the
 * previous pass list.
 */
package com.lorretix.lorretix.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import b5.b0_2;
import b5.r0_2;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.tabs.TabLayout;
import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.entities.pass.PassList;
import com.lorretix.lorretix.ui.passes.barcodepager.BarcodePagerAdapter;
import com.lorretix.lorretix.ui.passes.pass_components.BackButtonPanel;
import com.lorretix.lorretix.ui.settings.SettingsActivity;
import com.lorretix.lorretix.ui.viewadapters.PassPager;

import adapter.PassPagerAdapter;

import listeners.AdsInitializationListener;
import listeners.InterstitialLoadCallback;
import listeners.InterstitialShownListener;
import listeners.PageChangeListener;
import listeners.SecondInterstitialLoadCallback;
import listeners.SecondInterstitialShownListener;

import premium.PremiumChecker;

import util.BundleUtils;

import viewmodel.PassListViewModel;
import viewmodel.ViewModelFactory;

import java.util.LinkedHashMap;

/**
 * Shows the selected pass in an immersive view.
 */
public class PassViewer extends AppCompatActivity implements BackButtonPanel.BackButtonListener, BarcodePagerAdapter.BarcodeListener, AdsFragment.AdsListener {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Not assigned in this class; onBackPressed checks it for null before using it.
     */
    public InterstitialAd interstitialAd;
    public InterstitialAd secondAd;
    public PassListViewModel passViewModel;
    public PassPager pager;
    public PassPagerAdapter pageAdapter;
    /**
     * Read from the launch intent; while false, finish() restarts the app from SplashActivity.
     */
    public boolean fromPreviousPassList = false;
    /**
     * Refreshed on every onResume, and it gates both ad loading and the ad branch of
     * onBackPressed.
     */
    public boolean isPremium = false;

    /**
     * Registered at field initialisation because activity-result launchers must be registered
     * before the activity is started; a null result or one without data is ignored.
     */
    public ActivityResultLauncher<Intent> passSelectLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result != null) {
                        Intent data = result.getData();
                        if (data != null) {
                            showPass(data.getStringExtra("extra_com_darkrockmountain_lorretix_pass_id"));
                        }
                    }
                }
            });

    /**
     * Rebuilds and sorts the list from the view model's current value before looking up the
     * position, so the index is computed against the same order the pager shows; a null id changes
     * nothing.
     */
    public final void showPass(@Nullable String passId) {
        if (passId != null) {
            PassList passes = new PassList(getApplicationContext(), passViewModel.getPasses().getValue());
            passes.sort();
            pageAdapter.passes = passes;
            pageAdapter.notifyDataSetChanged();
            pager.setCurrentItem(pageAdapter.getPassPosition(passId));
        }
    }

    @Override
    public void finish() {
        // NEW_TASK with CLEAR_TASK clears the existing task, so the splash screen starts fresh
        // instead of stacking on old activities.
        if(!fromPreviousPassList){
            Intent intent = new Intent(this, SplashActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Shows the interstitial ad in about one of three cases
        if (!isPremium && interstitialAd != null && Math.random() * 3.0 > 2.0) {
            interstitialAd.d(this);
        } else {
            // Back navigation only happens here; when the ad branch is taken (for example, random
            // 0.7 gives 2.1 > 2) the activity stays open.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            //noinspection DataFlowIssue
            getSupportActionBar().f();
        } catch (NullPointerException ignored) {
            // No action bar present
        }
        setContentView(R.layout.activity_layout_passviewer);

        pager = findViewById(R.id.viewPager);
        // The view model is scoped to this activity, so it survives configuration changes.
        passViewModel = new ViewModelProvider(this, new ViewModelFactory(getApplication())).get(PassListViewModel.class);
        Intent callingIntent = getIntent();
        String selectedPassId = callingIntent.getStringExtra("extra_com_darkrockmountain_lorretix_pass_id");
        // Defaults to false, so a launch without this extra returns to the splash screen on
        // finish.
        fromPreviousPassList = callingIntent.getBooleanExtra("extra_com_darkrockmountain_lorretix_previous_passlist", false);


        // The bundle holding the ad unit id goes to the transaction with the AdsFragment class,
        // the adds_fragment container and the "addsFragment" tag.
        Bundle bundle = BundleUtils.of("adUnitId", "YOUR_BANNER_AD_UNIT_ID");
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.g(R.id.adds_fragment, AdsFragment.class, bundle, "addsFragment");
        transaction.c();


        TabLayout tabLayout = findViewById(R.id.id_tab_layout);
        // Tabs act as page dots for the pager; their visibility is decided in the observer below.
        tabLayout.setupWithViewPager(pager, true);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        boolean sliderDots = sharedPreferences.getBoolean("pagger_dots_settings", true);

        // LiveData only delivers updates once the activity is at least started, so this observer
        // cannot run before pageAdapter is assigned further down in onCreate.
        passViewModel.getPasses().observe(this, new Observer<LinkedHashMap<String, Pass>>() {
            @Override
            public void onChanged(LinkedHashMap<String, Pass> passListLinkedHashMap) {
                PassList passes = new PassList(getApplicationContext(), passListLinkedHashMap);
                passes.sort();
                pageAdapter.passes = passes;
                pageAdapter.notifyDataSetChanged();

                // Dots show only when the preference (default true) is on and there are at least
                // two passes; with one pass they are hidden.
                if(sliderDots && pageAdapter.getCount() > 1){
                    tabLayout.setVisibility(View.VISIBLE);
                }else{
                    tabLayout.setVisibility(View.GONE);
                }
            }
        });


        // Seeded with whatever the view model holds now; later changes reach it through the
        // observer above.
        pageAdapter = new PassPagerAdapter(getApplicationContext(), passViewModel.getPasses().getValue(), this, this);
        pager.setAdapter(pageAdapter);

        // Without an id in the intent, showPass does nothing and the pager stays on its first
        // page.
        showPass(selectedPassId);
    }


    @Override
    public void onResume() {
        super.onResume();

        // Re-checked on each resume, so a change of premium status made while away takes effect
        // here.
        isPremium = PremiumChecker.isPremium(this);
        if (!(isPremium)) {
            MobileAds.initialize(this, new AdsInitializationListener(this));

            r0_2 consentInformation = b0_2.a(getApplicationContext()).b();
            AdRequest adRequest;

            // A personalised request is built when a() returns 1, or when it returns 3 and the
            // IABTCF_VendorConsents preference is not "0"; a missing preference counts as "0", so
            // with 3 and no preference the request is non-personalised.
            if (consentInformation != null && (consentInformation.a() == 1) || (consentInformation != null && consentInformation.a() == 3 && !PreferenceManager.getDefaultSharedPreferences(this).getString("IABTCF_VendorConsents", "0").equalsIgnoreCase("0")) ) {
                AdRequest.Builder build = new AdRequest.Builder();
                adRequest = build.build();
            } else {
                // Request non-personalized ads
                Bundle extras = BundleUtils.of("npa", "1");

                AdRequest.Builder build = new AdRequest.Builder();
                build.addNetworkExtrasBundle(AdMobAdapter.class, extras);
                adRequest = build.build();
            }
            InterstitialShownListener interstitialShownListener = new InterstitialShownListener(this);
            // Both interstitials are loaded with the same request, each with its own callback and
            // shown-listener bound to this activity.
            InterstitialAd.load(this, "YOUR_PASSVIEWER_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialLoadCallback(this, interstitialShownListener));

            SecondInterstitialShownListener secondInterstitialShownListener = new SecondInterstitialShownListener(this);
            InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new SecondInterstitialLoadCallback(this, secondInterstitialShownListener));

            pager.addOnPageChangeListener(new PageChangeListener(this));
        }
        // Runs whatever the premium status, so pages redraw each time the activity comes back to
        // the foreground.
        pageAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSettingsRequested() {
        startActivity(new Intent(this, SettingsActivity.class));
    }
}
