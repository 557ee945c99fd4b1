package filter;

import androidx.compose.runtime.Composer;

import app.filter.FilterComponentsKt;
import app.filter.SortOrder;
import app.ui.compose.ComposerBase;

import functions.ClickAction;
import functions.SorterCallback;

import java.util.Arrays;
import java.util.List;

import wallet.pass.PassCategory;

/**
 * The filter panel's parts under the names ComposeContent's panel calls; each hands on to the
 * filter dialog's composable in app.filter.FilterComponentsKt.
 */
public final class FilterComposables {
    /** The sort orders the panel offers. */
    public static final List orders = Arrays.asList(SortOrder.values());

    private FilterComposables() {
    }

    /** The search field (FilterComponentsKt.SearchBar). */
    public static void QueryField(String query, Object onQuery, Composer composer, int changed) {
        FilterComponentsKt.SearchBar(query, (ClickAction) onQuery, (ComposerBase) composer, changed);
    }

    /** The pass type chips (FilterComponentsKt.TypeFilter); selected is the chosen type. */
    public static void TypeSelector(List available, Object selected, Object onType, Composer composer, int changed, int defaults) {
        FilterComponentsKt.TypeFilter(available, (PassCategory) selected, (ClickAction) onType, (ComposerBase) composer, changed, defaults);
    }

    /** The sort menu (FilterComponentsKt.SorterBar); the chosen order is marked by the menu itself. */
    public static void OrderSelector(List orders, Object selected, Object onOrder, Composer composer, int changed, int defaults) {
        FilterComponentsKt.SorterBar(orders, (SorterCallback) onOrder, (ComposerBase) composer, changed, defaults);
    }
}
