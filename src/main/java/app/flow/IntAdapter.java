package app.flow;

/**
 * One stored setting as a flow: SettingsRepository's DataStore-backed values (a switch, the list
 * filters, the sorters, the last location). It is a flow the settings screen can hold as its own
 * store type (y5_2) and collect.
 */
public interface IntAdapter<T> extends y5_2<T> {
}
