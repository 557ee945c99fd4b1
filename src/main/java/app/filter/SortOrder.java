/*
 * The four orderings a ChangeSorter intent can carry.
 */
package app.filter;

public enum SortOrder {
    Location,
    Temporal_relative,
    Temporal_lineal,
    Alphabetical;
}
