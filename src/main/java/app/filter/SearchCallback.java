/*
 * One-argument callback whose kind selects which search intent it sends to the view model. Kind 0
 * turns a string into SearchWith, kind 1 turns a string into ChangeCategory, and any other kind
 * turns a PassCategory into ChangePassType.
 */
package app.filter;

import core.Unit;
import functions.ClickAction;
import lambdas.LambdaBase;
import app.wear.parcel.Intrinsics;
import wallet.pass.PassCategory;

public final class SearchCallback extends LambdaBase implements ClickAction {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchCallback(SearchViewModel searchViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = searchViewModel;
    }

    public final void onSearchTextChanged(String text) {
        switch (this.kind) {
            case 0:
                // Only the free-text path rejects null; a null category passes through as
                // ChangeCategory(null).
                Intrinsics.checkNotNullParameter("searchText", text);
                this.viewModel.handleIntent(new SearchWith(text));
                return;
            default:
                this.viewModel.handleIntent(new ChangeCategory(text));
                return;
        }
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1:
                onSearchTextChanged((String) obj);
                return unit;
            case 0:
                onSearchTextChanged((String) obj);
                return unit;
            default:
                // The argument must be a PassCategory or null, or this cast throws.
                PassCategory passCategory = (PassCategory) obj;
                this.viewModel.handleIntent(new ChangePassType(passCategory));
                return unit;
        }
    }
}
