package app.providers;

/**
 * Value of the one-entry maps that ComposeHelpers.nullableCastOrNull builds (keyed by a class),
 * like the component and registry entries beside it.
 */
public interface ProviderEntry {
}
