/*
 * Shows the passes of the shared pass list view model in two ViewPager tabs: active passes first,
 * stored ones second. Each tab is a RecyclerView bound to one of two long-lived PassItemAdapters.
 * Every change of the pass map refills both adapters with a freshly built, filtered and sorted
 * PassList. This fragment does not observe the view model's filter.
 */
package passlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.entities.pass.PassList;

import java.util.LinkedHashMap;

import viewmodels.PassListViewModel;

/**
 * The pass list of PassList4 in two tabs: the active passes and the stored (archived) ones, each in
 * the order of the sorting setting.
 */
public class TabbedPassListFragment extends Fragment {
    /**
     * Index 0 is the active tab and index 1 the stored tab, matching the order of titles and the
     * pager positions.
     */
    private final SinglePassListFragment.PassItemAdapter[] adapters = new SinglePassListFragment.PassItemAdapter[2];
    private PassListViewModel viewModel;

    public TabbedPassListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tabbed_pass_list, container, false);
        ViewPager pager = view.findViewById(R.id.pass_list_pager);
        final String[] titles = {getString(R.string.active_passes), getString(R.string.saved_passes)};
        // The adapters are made before the pager adapter can ask for pages, and made again for
        // each new view. This way show always fills the adapters that the current pages use.
        for (int i = 0; i < adapters.length; i++) {
            adapters[i] = new SinglePassListFragment.PassItemAdapter(this);
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public boolean isViewFromObject(View page, Object object) {
                // instantiateItem returns the page view itself as its key object, so a page
                // matches only its own object.
                return page == object;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @Override
            public Object instantiateItem(ViewGroup pageContainer, int position) {
                // The pager may destroy and rebuild pages. A rebuilt RecyclerView reuses the
                // adapter for its position, so its rows stay filled without waiting for show.
                RecyclerView recycler = new RecyclerView(pageContainer.getContext());
                recycler.setLayoutManager(new LinearLayoutManager(pageContainer.getContext(), RecyclerView.VERTICAL, false));
                recycler.setAdapter(adapters[position]);
                pageContainer.addView(recycler);
                return recycler;
            }

            @Override
            public void destroyItem(ViewGroup pageContainer, int position, Object object) {
                pageContainer.removeView((View) object);
            }
        });
        ((TabLayout) view.findViewById(R.id.pass_list_tabs)).setupWithViewPager(pager, true);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = SinglePassListFragment.viewModelOf(this);
        viewModel.getPasses().observe(getViewLifecycleOwner(), this::show);
    }

    private void show(LinkedHashMap<String, Pass> passes) {
        // Each tab builds its own PassList from the same map: one keeps the active passes, the
        // other the archived ones.
        adapters[0].setPasses(new PassList(requireContext(), passes).getActiveOnly().sort());
        adapters[1].setPasses(new PassList(requireContext(), passes).getArchivedOnly().sort());
    }
}
