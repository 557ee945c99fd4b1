package com.lorretix.lorretix.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lorretix.lorretix.R;

import premium.PremiumChecker;

/**
 * The ad place of the older screens (ad unit in the "adUnitId" argument). Premium users see
 * nothing; the others see the banner place (no ad is served here) and a way to remove the ads,
 * which asks the host for the settings.
 */
public class AdsFragment extends Fragment {

    public AdsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ads, container, false);
        view.findViewById(R.id.remove_ads_button).setOnClickListener(v -> {
            if (getActivity() instanceof AdsListener) {
                ((AdsListener) getActivity()).onSettingsRequested();
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        View view = getView();
        if (view != null) {
            view.setVisibility(PremiumChecker.isPremium(requireContext()) ? View.GONE : View.VISIBLE);
        }
    }

    /** The host of the ads: asked for the settings, where premium removes them. */
    public interface AdsListener {
        void onSettingsRequested();
    }

    /** AdsListener under the name the pass list uses. */
    public interface Listener extends AdsListener {
    }
}
