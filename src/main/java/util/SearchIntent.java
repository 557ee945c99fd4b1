package util;

/**
 * What the filter dialog asks SearchViewModel to do: ChangeCategory, ChangePassType, SearchWith,
 * ChangeSorter or ResetFilter (app.filter). IntentHandler applies each kind.
 */
public abstract class SearchIntent {
}
