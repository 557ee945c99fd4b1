/*
 * Immutable holder that pairs a ConfigSettings, an item list, a ConfigMode and a label, all set
 * once in the constructor.
 */
package app.config;

import java.util.Collections;
import java.util.List;

import v4.ListHolder;

public final class ConfigRecord {
    public static final int DEFAULT_INDEX = 0;
    public final ConfigSettings settings;
    /**
     * The caller's list is stored as given, not copied, so later changes made through the caller's
     * reference show up here.
     */
    public final List items;
    public final ConfigMode mode;
    public final String label;

    static {
        ListHolder normalize = new ListHolder(4);
        Collections.unmodifiableList((List) normalize.list);
    }

    public ConfigRecord(ConfigSettings settings, List list, ConfigMode mode, String label) {
        this.settings = settings;
        this.items = list;
        this.mode = mode;
        this.label = label;
    }
}
