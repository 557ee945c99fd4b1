/*
 * Search intent with no data, used through its single shared INSTANCE.
 */
package app.filter;

import util.SearchIntent;

public final class ResetFilter extends SearchIntent {
    public static final ResetFilter INSTANCE = new ResetFilter();
}
