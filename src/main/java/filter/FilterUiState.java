package filter;

import java.util.List;

/**
 * What the filter panel (ComposeContent's default kind) shows: the chosen filter (query text,
 * pass types, sort order) and the pass types that can be chosen.
 */
public final class FilterUiState {
    public final Selection filter;
    public final List availableTypes;

    public FilterUiState(Selection filter, List availableTypes) {
        this.filter = filter;
        this.availableTypes = availableTypes;
    }

    /** The chosen filter. */
    public static final class Selection {
        public final String query;
        public final Object types;
        public final Object order;

        public Selection(String query, Object types, Object order) {
            this.query = query;
            this.types = types;
            this.order = order;
        }
    }
}
