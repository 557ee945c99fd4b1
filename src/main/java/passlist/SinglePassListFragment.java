/*
 * Shows the passes of the activity's shared view model as one RecyclerView list, with a text for
 * the empty case. The pass map and the filter are both observed, and a change in either runs show.
 * Show rebuilds a PassList from the current pair, narrows it by the filter, sorts it and hands it
 * to the adapter. PassItemAdapter, which TabbedPassListFragment also uses, binds each row and
 * forwards a tap to the host activity when that activity implements Listener.
 */
package passlist;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.entities.pass.PassList;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import utils.DateFormatter;
import viewmodels.PassListViewModel;
import viewmodels.ViewModelFactory;

/**
 * The pass list of PassList4 as one list: the passes of the filter chosen in the view model
 * (active, stored or all), in the order of the sorting setting. A tap asks the host to open the
 * pass.
 */
public class SinglePassListFragment extends Fragment {
    private PassItemAdapter adapter;
    private TextView emptyText;
    private PassListViewModel viewModel;

    public SinglePassListFragment() {
    }

    /** The activity's pass list view model (the one PassList4 made). */
    static PassListViewModel viewModelOf(Fragment fragment) {
        // ViewModelProvider keys the instance by the activity, so this fragment and
        // TabbedPassListFragment get the same PassListViewModel while the activity lives.
        Application application = fragment.requireActivity().getApplication();
        return new ViewModelProvider(fragment.requireActivity(), new ViewModelFactory(application)).get(PassListViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pass_list, container, false);
        RecyclerView recycler = view.findViewById(R.id.pass_list_recycler);
        recycler.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        adapter = new PassItemAdapter(this);
        recycler.setAdapter(adapter);
        emptyText = view.findViewById(R.id.pass_list_empty);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = viewModelOf(this);
        // Both observers call show, which reads both current values itself. A change of either
        // therefore redraws with the latest pair, and the first delivery of each value may draw
        // the list twice.
        viewModel.getPasses().observe(getViewLifecycleOwner(), passes -> show());
        viewModel.getFilter().observe(getViewLifecycleOwner(), filter -> show());
    }

    private void show() {
        LinkedHashMap<String, Pass> passes = viewModel.getPasses().getValue();
        Integer filter = viewModel.getFilter().getValue();
        PassList list = new PassList(requireContext(), passes);
        // A filter equal to FILTER_ACTIVE takes the first branch and FILTER_STORED takes the
        // second. Null or any other value takes neither branch, so every pass is listed.
        if (filter != null && filter == viewmodel.PassListViewModel.FILTER_ACTIVE) {
            list.getActiveOnly();
        } else if (filter != null && filter == viewmodel.PassListViewModel.FILTER_STORED) {
            list.getArchivedOnly();
        }
        list.sort();
        // The adapter copies the items into its own list, so later changes to this PassList do not
        // reach the rows.
        adapter.setPasses(list);
        // The empty text is visible only when nothing is left after filtering.
        emptyText.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Opens a pass of the list. */
    public interface Listener {
        void openPass(String id);
    }

    /** Rows of a pass list: logo, organisation, primary text and date; a tap opens the pass. */
    static final class PassItemAdapter extends RecyclerView.Adapter<PassItemAdapter.Holder> {
        /**
         * Used to look up the host activity when a row is tapped, not when it is bound.
         */
        private final Fragment fragment;
        private final List<Pass> passes = new ArrayList<>();

        PassItemAdapter(Fragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Replaces all items and redraws every row; an empty list clears the view.
         */
        void setPasses(List<Pass> newPasses) {
            passes.clear();
            passes.addAll(newPasses);
            notifyDataSetChanged();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pass_list_item, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // A row shows the logo, or the icon when the pass has no logo.
            Pass pass = passes.get(position);
            ((ImageView) holder.itemView.findViewById(R.id.pass_item_logo)).setImageBitmap(pass.getLogo() != null ? pass.getLogo() : pass.getIcon());
            ((TextView) holder.itemView.findViewById(R.id.pass_item_organization)).setText(pass.getOrganizationName());
            // getPrimaryFieldsAsString must not return null here. When it returns empty text, the
            // row shows the description instead.
            String primary = pass.getPrimaryFieldsAsString();
            ((TextView) holder.itemView.findViewById(R.id.pass_item_primary)).setText(primary.isEmpty() ? pass.getDescription() : primary);
            ((TextView) holder.itemView.findViewById(R.id.pass_item_date)).setText(
                    pass.getRelevantDate() == null ? "" : DateFormatter.format(pass.getRelevantDate(), DateFormat.MEDIUM));
            // A tap does nothing when the fragment is detached (getActivity returns null) or when
            // its activity does not implement Listener.
            holder.itemView.setOnClickListener(v -> {
                if (fragment.getActivity() instanceof Listener) {
                    ((Listener) fragment.getActivity()).openPass(pass.getId());
                }
            });
        }

        @Override
        public int getItemCount() {
            return passes.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {
            Holder(View itemView) {
                super(itemView);
            }
        }
    }
}
