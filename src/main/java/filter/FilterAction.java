package filter;

import app.filter.ChangePassType;
import app.filter.ChangeSorter;
import app.filter.SearchViewModel;
import app.filter.SearchWith;
import app.filter.SortOrder;

import functions.ClickAction;
import functions.SorterCallback;

import kotlin.Unit;

import wallet.pass.PassCategory;

/**
 * The filter panel's callbacks on its view model; the int kind picks the intent: 0 the query text
 * (SearchWith), 1 the pass type (ChangePassType), 2 the sort order (ChangeSorter).
 */
public final class FilterAction implements ClickAction, SorterCallback {
    public final SearchViewModel viewModel;
    public final int kind;

    public FilterAction(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.handleIntent(new SearchWith((String) value));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleIntent(new ChangePassType((PassCategory) value));
                return Unit.INSTANCE;
            default:
                this.viewModel.handleIntent(new ChangeSorter((SortOrder) value, true));
                return Unit.INSTANCE;
        }
    }
}
