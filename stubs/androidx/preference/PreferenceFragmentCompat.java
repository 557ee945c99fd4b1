// Stand-in for androidx.preference.PreferenceFragmentCompat: a Fragment that shows its preference
// hierarchy (from onCreatePreferences / setPreferencesFromResource) as a scrolling list of rows.
package androidx.preference;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

public abstract class PreferenceFragmentCompat extends Fragment {
    private PreferenceManager preferenceManager;
    private LinearLayout list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferenceManager = new PreferenceManager(requireContext());
        String rootKey = getArguments() != null ? getArguments().getString("androidx.preference.PreferenceFragmentCompat.PREFERENCE_ROOT") : null;
        onCreatePreferences(savedInstanceState, rootKey);
    }

    public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

    public PreferenceManager getPreferenceManager() {
        return preferenceManager;
    }

    public PreferenceScreen getPreferenceScreen() {
        return preferenceManager == null ? null : preferenceManager.getPreferenceScreen();
    }

    public void setPreferenceScreen(PreferenceScreen screen) {
        preferenceManager.setPreferenceScreen(screen);
        screen.attach(preferenceManager);
        bindPreferences();
    }

    public void setPreferencesFromResource(int preferencesResId, String key) {
        requirePreferenceManager();
        PreferenceScreen screen = PreferenceInflater.inflate(requireContext(), preferencesResId, preferenceManager);
        if (key != null) {
            Preference root = screen.findPreference(key);
            if (!(root instanceof PreferenceScreen)) {
                throw new IllegalArgumentException("Preference object with key " + key + " is not a PreferenceScreen");
            }
            preferenceManager.setPreferenceScreen((PreferenceScreen) root);
        }
        bindPreferences();
    }

    private void requirePreferenceManager() {
        if (preferenceManager == null) {
            preferenceManager = new PreferenceManager(requireContext());
        }
    }

    public <T extends Preference> T findPreference(CharSequence key) {
        return preferenceManager == null ? null : preferenceManager.<T>findPreference(key);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // All rows are built up front in a ScrollView; the library shows them in a RecyclerView.
        ScrollView scroll = new ScrollView(inflater.getContext());
        list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        bindPreferences();
        return scroll;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        list = null;
    }

    private void bindPreferences() {
        if (list == null || getPreferenceScreen() == null) {
            return;
        }
        list.removeAllViews();
        addRows(getPreferenceScreen());
    }

    private void addRows(PreferenceGroup group) {
        for (Preference p : group.children) {
            View row = p.getView(list);
            if (row.getParent() instanceof ViewGroup) {
                ((ViewGroup) row.getParent()).removeView(row);
            }
            list.addView(row);
            // Recurses into every group, nested PreferenceScreens included; the library flattens
            // only groups shown on the same screen, so a nested screen stays a single row.
            if (p instanceof PreferenceGroup) {
                addRows((PreferenceGroup) p);
            }
        }
    }
}
