/*
 * Runs the app's settings screen. The activity builds a preference fragment, hands it the current
 * premium flag and a callback object, and answers the fragment's clicks by starting sign-in,
 * showing a sign-out confirmation, querying billing or opening the system overlay-permission
 * screen. Results come back through two activity-result launchers, the older onActivityResult and
 * the billing and premium listener methods; several of these paths call showSettingsFragment again
 * so the screen is rebuilt from fresh state. onCreate must set premiumHelper and signInHelper
 * before any callback or launcher runs, because all of them dereference these fields.
 */
package com.lorretix.lorretix.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreferenceCompat;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.android.billingclient.api.Purchase;
import com.lorretix.lorretix.R;
import com.lorretix.lorretix.google_play_billing.CheckPremiumWork;
import com.lorretix.lorretix.wearables.wearabledataservice.WearableDataService;

import java.util.Arrays;
import java.util.Set;

import billing.BillingConnector;
import billing.PremiumChecker;
import billing.PremiumListener;
import dialogs.SignOutCancelListener;
import dialogs.SignOutConfirmListener;
import prefs.PreferenceStore;
import signin.SignInHelper;
import signin.SignInListener;
import signin.SignInTaskListener;

/**
 * Receives sign-in, billing and premium events through the implemented listener interfaces;
 * handlePurchase is the billing callback shown here.
 */
public class SettingsActivity extends AppCompatActivity implements SignInListener, BillingConnector.BillingListener, PremiumListener {

    public static final int defaultCode = 0;
    /**
     * Both helpers are assigned in onCreate, so they are null until then.
     */
    public PremiumChecker premiumHelper;
    public SignInHelper signInHelper;

    /**
     * registerForActivityResult must be called before the activity reaches STARTED, and a field
     * initializer meets that rule because it runs during construction. The callback never reads
     * the result code; it asks Settings.canDrawOverlays directly, so the outcome depends only on
     * whether the permission is granted now.
     */
    public ActivityResultLauncher<Intent> overlayPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Activity activity = SettingsActivity.this;
            if (Settings.canDrawOverlays(activity)) {
                Toast.makeText(activity, R.string.permission_overlay_granted, Toast.LENGTH_SHORT).show();
                // Once the grant is confirmed, the settings screen closes.
                activity.finish();
            } else {
                Toast.makeText(activity, R.string.permission_overlay_denied, Toast.LENGTH_SHORT).show();
            }
        }
    });

    public ActivityResultLauncher<Intent> signInLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only a null result is filtered out; the Intent from getData is passed on even when
            // it is null.
            if (result != null) {
                signInHelper.handleSignInResult(result.getData());
            }
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);

        this.premiumHelper = new PremiumChecker(getApplicationContext(), this);
        // The shared helper is fetched with this activity as its listener, so sign-in outcomes
        // arrive through the SignInListener methods.
        this.signInHelper = SignInHelper.getInstance(getApplicationContext(), this);

        showSettingsFragment();
    }

    /**
     * Builds a brand new fragment on each call and replaces whatever is in R.id.settings. It is
     * called from onCreate, after an upgrade click and from setPeriodicPremiumCheck, which
     * re-reads the premium flag and the stored email.
     */
    public final void showSettingsFragment() {
        SettingsFragment settingsFragment = new SettingsFragment();

        SignOutCallback signOutCallback = new SignOutCallback() {
            @Override
            public void onUserIdClick() {
                // No signed-in account yet: start the sign-in flow, otherwise ask before signing out
                if (SignInHelper.getSignedInAccount(getApplicationContext(), false) == null) {
                    signInHelper.signInClient.e().b(new SignInTaskListener(signInHelper));
                } else {
                    // The dialog buttons receive the activity so their listeners can act on it.
                    new AlertDialog.Builder(SettingsActivity.this)
                            .setTitle(R.string.settings_sing_out_title)
                            .setMessage(R.string.settings_sing_out_message)
                            .setPositiveButton(R.string.signOut, new SignOutConfirmListener(SettingsActivity.this))
                            .setNegativeButton(R.string.cancel, new SignOutCancelListener(SettingsActivity.this))
                            .create().show();
                }
            }

            @Override
            public void onUpgradeToPremiumClick() {
                // The billing query runs only for non-premium users and asks for the single
                // product id "premium.upgrade".
                if (!PremiumChecker.isPremium(SettingsActivity.this)) {
                    premiumHelper.billingConnector.querySkuDetails(SettingsActivity.this, Arrays.asList("premium.upgrade"));
                }
                // The rebuild happens right away, before any purchase finishes, so it reflects the
                // premium flag as it stands at click time.
                showSettingsFragment();
            }

            @Override
            public void onOverlayPermissionClick() {
                if (!Settings.canDrawOverlays(SettingsActivity.this)) {
                    // The "package:" URI points the system overlay screen at this app; the launch
                    // happens only while the permission is missing.
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + getPackageName()));
                    overlayPermissionLauncher.launch(intent, null);
                }
            }
        };

        // The premium flag is read once for each fragment build.
        boolean isPremium = PremiumChecker.isPremium(SettingsActivity.this);
        // Both fields are assigned before the transaction commits, so onCreatePreferences sees
        // them when the fragment attaches.
        settingsFragment.isPremium = isPremium;
        settingsFragment.signOutCallback = signOutCallback;

        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction aInt = manager.beginTransaction();
        aInt.replace(R.id.settings, settingsFragment);
        // commitAllowingStateLoss lets this run after the activity state has been saved, for
        // example from an asynchronous billing callback, without throwing IllegalStateException;
        // the transaction may then be lost on restore.
        aInt.commitAllowingStateLoss();
    }

    /** Actions of the settings screen that are handled by the hosting activity. */
    public interface SignOutCallback {
        void onUserIdClick();

        void onUpgradeToPremiumClick();

        void onOverlayPermissionClick();
    }

    /**
     * Serves as the shared change listener for the barcode-to-QR and wearable preferences. Their
     * new values are written by onPreferenceChange below.
     */
    public static class SettingsFragment extends PreferenceFragmentCompat implements Preference.OnPreferenceChangeListener {

        public static final int defaultCode = 0;

        public boolean isPremium;
        public SignOutCallback signOutCallback;

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.root_preferences, rootKey);

            // A null email counts as "not signed in"; that decides the user_id summary and which
            // branch the upgrade preference takes.
            String email = new PreferenceStore(requireContext().getApplicationContext())
                    .getString("com.darkrockmountain.lorreTix_google_email", null);

            Preference user_id = findPreference("user_id");
            if (user_id != null) {
                if (email == null) {
                    user_id.setSummary(R.string.user_id_user_is_not_signed_in);
                } else {
                    user_id.setSummary(email);
                }
                user_id.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(Preference preference) {
                        signOutCallback.onUserIdClick();
                        // Returning true marks the click as handled, so no default action runs.
                        return true;
                    }
                });
            }

            Preference update_to_premium = findPreference("update_to_premium");
            if (update_to_premium != null) {
                // Without a signed-in account, tapping upgrade starts the sign-in flow instead of
                // billing.
                if (email == null) {
                    update_to_premium.setSummary(R.string.to_upgrate_first_need_userID);
                    update_to_premium.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                        @Override
                        public boolean onPreferenceClick(Preference preference) {
                            signOutCallback.onUserIdClick();
                            // Returning false leaves the preference's default click handling free
                            // to run after the callback.
                            return false;
                        }
                    });
                    update_to_premium.setEnabled(true);
                } else if (isPremium) {
                    update_to_premium.setSummary(R.string.already_premium_summary);
                    update_to_premium.setEnabled(false);
                } else {
                    update_to_premium.setSummary(R.string.premium_summary);
                    update_to_premium.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                        @Override
                        public boolean onPreferenceClick(Preference preference) {
                            signOutCallback.onUpgradeToPremiumClick();
                            return true;
                        }
                    });
                    update_to_premium.setEnabled(true);
                }
            }

            Preference pls_QR = findPreference("passes_convert_barcodes_to_QR");
            if (pls_QR != null) {
                pls_QR.setOnPreferenceChangeListener(this);
            }

            Preference permissionOverlay = findPreference("set_permission_overlay");
            if (permissionOverlay != null) {
                // While the overlay permission is missing, the entry is enabled and routed to the
                // activity; once it is granted, only the summary changes and the enabled state
                // stays as the XML defines it.
                if (!Settings.canDrawOverlays(getContext())) {
                    permissionOverlay.setEnabled(true);
                    permissionOverlay.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                        @Override
                        public boolean onPreferenceClick(Preference preference) {
                            signOutCallback.onOverlayPermissionClick();
                            return true;
                        }
                    });
                } else {
                    permissionOverlay.setSummary(R.string.already_overlay_premission_summary);
                }
            }

            Preference wearable_QR = findPreference("wearable_convert_barcodes_to_QR");
            Preference wearable_active_only = findPreference("sync_active_only_to_wearable");
            // The wearable options are enabled and given listeners only for premium users;
            // otherwise they keep the state set in the XML.
            if (isPremium) {
                if (wearable_QR != null) {
                    wearable_QR.setEnabled(true);
                    wearable_QR.setOnPreferenceChangeListener(this);
                }
                if (wearable_active_only != null) {
                    wearable_active_only.setEnabled(true);
                    wearable_active_only.setOnPreferenceChangeListener(this);
                }
            }

            Preference activate_background_server = findPreference("activate_background_server");
            if (activate_background_server != null) {
                activate_background_server.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        // If newValue is not a Boolean, the cast throws and is swallowed, so
                        // serverMode stays false and the stop branch runs.
                        boolean serverMode = false;
                        try {
                            serverMode = (boolean) newValue;
                        } catch (Exception ignored) {}
                        Context applicationContext = requireActivity().getApplicationContext();
                        if (serverMode) {
                            try {
                                applicationContext.getApplicationContext().startService(new Intent(applicationContext.getApplicationContext(), WearableDataService.class));
                            } catch (Exception ignored) {}
                        } else {
                            // The service's static syncManager is cleared before the stop request
                            // is sent.
                            WearableDataService.syncManager = null;
                            try {
                                applicationContext.getApplicationContext().stopService(new Intent(applicationContext.getApplicationContext(), WearableDataService.class));
                            } catch (Exception ignored) {}
                        }
                        // Returning true lets the switch persist its new value.
                        return true;
                    }
                });
            }

            ListPreference sortingPreference = (ListPreference) findPreference("preference_pass_sorting");
            if (sortingPreference != null) {
                // The summary shows the readable label for the stored value, with "0" as the
                // default; a failed lookup is swallowed and leaves the summary unchanged.
                try {
                    sortingPreference.setSummary(getSortingEntry(
                            PreferenceManager.getDefaultSharedPreferences(getContext()).getString("preference_pass_sorting", "0")));
                } catch (Exception e) {}

                sortingPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        String s = (String) newValue;
                        sortingPreference.setSummary(getSortingEntry(s));
                        try {
                            // The value is also written through PreferenceStore, in addition to
                            // the preference's own save after this method returns true.
                            PreferenceStore pStore = new PreferenceStore(getContext());
                            pStore.putString("preference_pass_sorting", s);
                            pStore.save();
                        } catch (Exception ignored) {}

                        return true;
                    }
                });
            }

            ListPreference filterPreference = (ListPreference) findPreference("single_list_filter_settings");
            // single_list_settings defaults to true, so the filter list starts enabled when the
            // switch has never been set.
            boolean isSingleList = PreferenceManager.getDefaultSharedPreferences(getContext())
                    .getBoolean("single_list_settings", true);
            if (filterPreference != null) {
                try {
                    filterPreference.setSummary(getFilterEntry(
                            PreferenceManager.getDefaultSharedPreferences(getContext()).getString("single_list_filter_settings", "0")));
                } catch (Exception e) {
                }

                filterPreference.setEnabled(isSingleList);

                filterPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        String s = (String) newValue;
                        filterPreference.setSummary(getFilterEntry(s));
                        return true;
                    }
                });
            }

            SwitchPreferenceCompat singleList = findPreference("single_list_settings");
            if (singleList != null) {
                singleList.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        if (filterPreference != null) {
                            // The filter list follows the new switch value at once, before the
                            // switch itself is saved.
                            filterPreference.setEnabled((boolean) newValue);
                        }
                        return true;
                    }
                });
            }
        }

        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            try {
                Context context = getActivity().getApplicationContext();
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                if (newValue instanceof String)
                    editor.putString(preference.getKey(), (String) newValue);
                else if (newValue instanceof Boolean)
                    editor.putBoolean(preference.getKey(), (Boolean) newValue);
                else if (newValue instanceof Float)
                    editor.putFloat(preference.getKey(), (Float) newValue);
                else if (newValue instanceof Integer)
                    editor.putInt(preference.getKey(), (Integer) newValue);
                else if (newValue instanceof Long)
                    editor.putLong(preference.getKey(), (Long) newValue);
                else if (newValue instanceof Set<?>)
                    try {
                        // The Set cast is unchecked; a failure here is ignored and the commit
                        // below still runs.
                        editor.putStringSet(preference.getKey(), (Set<String>) newValue);
                    } catch (Exception ignored) {}
                return editor.commit();
            }
            catch (Exception e) {
                Log.e("SettingsActivity", "onPreferenceChange: " + e.getMessage());
                return false;
            }
        }

        /**
         * Maps a stored value to its display label by position, since filter_values and
         * filter_entries are paired by index: a value equal to filter_values[2] returns
         * filter_entries[2].
         */
        public final String getFilterEntry(String settingValue) {
            String[] filter_values = getResources().getStringArray(R.array.filter_values);
            String[] filter_entries = getResources().getStringArray(R.array.filter_entries);
            int i = 0;
            try {
                i = Arrays.asList(filter_values).indexOf(settingValue);
            } catch (Exception ignored) {}
            return filter_entries[i];
        }

        /**
         * Works the same way as getFilterEntry, pairing sorting_values with sorting_entries by
         * index.
         */
        public final String getSortingEntry(String settingValue) {
            String[] sorting_values = getResources().getStringArray(R.array.sorting_values);
            String[] sorting_entries = getResources().getStringArray(R.array.sorting_entries);
            int i = 0;
            try {
                i = Arrays.asList(sorting_values).indexOf(settingValue);
            } catch (Exception ignored) {}
            return sorting_entries[i];
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 678 is handled here; it goes to the sign-in helper. Request code 1 and
        // all other codes are left to super, which runs in every case.
        if (requestCode != 1) {
            if (requestCode == 678) {
                signInHelper.handleSignInResult(data);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        if (this.premiumHelper != null) {
            if (premiumHelper.billingConnector != null) {
                // Ends the billing client's connection when the activity is destroyed, provided a
                // connector was created.
                premiumHelper.billingConnector.billingClient.endConnection();
            }
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    @Override
    public void handlePurchase(Purchase purchase) {
        // The purchase token is saved first so the queued premium check can read it.
        final String purchase_identifier_token = purchase.getPurchaseToken();

        PreferenceStore preferenceStore = new PreferenceStore(getApplicationContext());
        preferenceStore.putString("com.darkrockmountain.PASS_HOLDER_SHARED_PREFERENCES_TOKENIZED_PREMIUM_PURCHASE_ID_KEY_IDENTIFIER", purchase_identifier_token);
        preferenceStore.save();

        Context context = getApplicationContext();
        final WorkManager workManager = WorkManager.getInstance(context.getApplicationContext());
        OneTimeWorkRequest checkPremiumWorkRequest = new OneTimeWorkRequest.Builder(CheckPremiumWork.class)
                .addTag("com.lorretix.lorretix.premiumrequest_single")
                .build();
        workManager.enqueue(checkPremiumWorkRequest);
        // The same request is also enqueued as unique work under its tag name; REPLACE cancels any
        // pending work with that name before this one runs.
        workManager.enqueueUniqueWork("com.lorretix.lorretix.premiumrequest_single",
                ExistingWorkPolicy.REPLACE, checkPremiumWorkRequest);
        // Premium checking is also scheduled through CheckPremiumWork, in addition to the one-time
        // request above.
        CheckPremiumWork.schedulePremiumCheck(context);
    }

    /**
     * When resolvePremiumByCheck is false, cancels the periodic premium check by both tag and
     * unique name and clears the stored premium state. In either case the fragment is rebuilt so
     * the premium-dependent entries update.
     */
    public void setPeriodicPremiumCheck(boolean resolvePremiumByCheck) {
        if (!resolvePremiumByCheck) {
            Context context = getApplicationContext();
            WorkManager workManager = WorkManager.getInstance(context.getApplicationContext());
            workManager.cancelAllWorkByTag("com.lorretix.lorretix.premiumrequest_peirodic");
            workManager.cancelUniqueWork("com.lorretix.lorretix.premiumrequest_peirodic");
            PremiumChecker.clearPremium(context);
        }
        showSettingsFragment();
    }
}
