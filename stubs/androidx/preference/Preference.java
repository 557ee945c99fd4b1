// Stand-in for androidx.preference.Preference: one settings row (title, summary) bound to a key of
// the default SharedPreferences; clicks go to its OnPreferenceClickListener, proposed values to its
// OnPreferenceChangeListener before they are stored.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Preference {
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    public interface OnPreferenceChangeListener {
        boolean onPreferenceChange(Preference preference, Object newValue);
    }

    public interface OnPreferenceClickListener {
        boolean onPreferenceClick(Preference preference);
    }

    private final Context context;
    private PreferenceManager preferenceManager;
    private String key;
    private CharSequence title;
    private CharSequence summary;
    private boolean enabled = true;
    private boolean visible = true;
    private boolean persistent = true;
    private boolean selectable = true;
    Object defaultValue;
    private OnPreferenceChangeListener onChangeListener;
    private OnPreferenceClickListener onClickListener;
    private View view;
    PreferenceGroup parent;

    public Preference(Context context) {
        this(context, null);
    }

    public Preference(Context context, AttributeSet attrs) {
        this.context = context;
        if (attrs != null) {
            key = stringAttr(context, attrs, "key");
            title = textAttr(context, attrs, "title");
            summary = textAttr(context, attrs, "summary");
            enabled = boolAttr(context, attrs, "enabled", true);
            visible = boolAttr(context, attrs, "isPreferenceVisible", true);
            persistent = boolAttr(context, attrs, "persistent", true);
            selectable = boolAttr(context, attrs, "selectable", true);
            defaultValue = onGetDefaultValue(context, attrs);
        }
    }

    public Preference(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    // ---- attribute reading (android: or app: namespace, literal or @resource) ----

    static int resAttr(AttributeSet attrs, String name) {
        int id = attrs.getAttributeResourceValue(ANDROID_NS, name, 0);
        return id != 0 ? id : attrs.getAttributeResourceValue(APP_NS, name, 0);
    }

    static String rawAttr(AttributeSet attrs, String name) {
        String v = attrs.getAttributeValue(ANDROID_NS, name);
        return v != null ? v : attrs.getAttributeValue(APP_NS, name);
    }

    static CharSequence textAttr(Context context, AttributeSet attrs, String name) {
        int id = resAttr(attrs, name);
        if (id != 0) {
            try {
                return context.getResources().getText(id);
            } catch (RuntimeException ignored) {
                // Not a string resource: the raw value below.
            }
        }
        return rawAttr(attrs, name);
    }

    static String stringAttr(Context context, AttributeSet attrs, String name) {
        CharSequence text = textAttr(context, attrs, name);
        return text == null ? null : text.toString();
    }

    static boolean boolAttr(Context context, AttributeSet attrs, String name, boolean def) {
        int id = resAttr(attrs, name);
        if (id != 0) {
            try {
                return context.getResources().getBoolean(id);
            } catch (RuntimeException ignored) {
                // Not a bool resource.
            }
        }
        String raw = rawAttr(attrs, name);
        return raw == null ? def : Boolean.parseBoolean(raw);
    }

    static CharSequence[] textArrayAttr(Context context, AttributeSet attrs, String name) {
        int id = resAttr(attrs, name);
        return id == 0 ? null : context.getResources().getTextArray(id);
    }

    /** The android:defaultValue of this kind of preference (a string for a plain preference). */
    protected Object onGetDefaultValue(Context context, AttributeSet attrs) {
        // Returns the attribute as a string for every preference kind; the library's base
        // Preference returns null and leaves default values to subclasses.
        return stringAttr(context, attrs, "defaultValue");
    }

    // ---- properties ----

    public Context getContext() {
        return context;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean hasKey() {
        return key != null && !key.isEmpty();
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        notifyChanged();
    }

    public void setTitle(int titleResId) {
        setTitle(context.getText(titleResId));
    }

    public CharSequence getSummary() {
        return summary;
    }

    public void setSummary(CharSequence summary) {
        this.summary = summary;
        notifyChanged();
    }

    public void setSummary(int summaryResId) {
        setSummary(context.getText(summaryResId));
    }

    public boolean isEnabled() {
        return enabled && (parent == null || parent.isEnabled());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChanged();
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyChanged();
    }

    public boolean isPersistent() {
        return persistent;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public OnPreferenceChangeListener getOnPreferenceChangeListener() {
        return onChangeListener;
    }

    public void setOnPreferenceChangeListener(OnPreferenceChangeListener listener) {
        this.onChangeListener = listener;
    }

    public OnPreferenceClickListener getOnPreferenceClickListener() {
        return onClickListener;
    }

    public void setOnPreferenceClickListener(OnPreferenceClickListener listener) {
        this.onClickListener = listener;
    }

    public PreferenceManager getPreferenceManager() {
        return preferenceManager;
    }

    public PreferenceGroup getParent() {
        return parent;
    }

    public SharedPreferences getSharedPreferences() {
        // Falls back to the default file when no manager is attached; the library returns null in
        // that case.
        return preferenceManager != null ? preferenceManager.getSharedPreferences() : PreferenceManager.getDefaultSharedPreferences(context);
    }

    void attach(PreferenceManager manager) {
        this.preferenceManager = manager;
        onAttachedToHierarchy(manager);
    }

    /** Called once the preference belongs to a manager: the stored (or default) value is loaded. */
    protected void onAttachedToHierarchy(PreferenceManager manager) {
        // Always called with the default value; the library skips the call when nothing is stored
        // and no default exists, and passes null when a stored value exists.
        onSetInitialValue(defaultValue);
    }

    protected void onSetInitialValue(Object defaultValue) {
    }

    /** Asks the change listener; true means the new value may be stored. */
    public boolean callChangeListener(Object newValue) {
        return onChangeListener == null || onChangeListener.onPreferenceChange(this, newValue);
    }

    protected boolean shouldPersist() {
        return preferenceManager != null && persistent && hasKey();
    }

    protected boolean persistString(String value) {
        if (!shouldPersist()) {
            return false;
        }
        getSharedPreferences().edit().putString(key, value).apply();
        return true;
    }

    protected String getPersistedString(String defaultReturnValue) {
        return shouldPersist() ? getSharedPreferences().getString(key, defaultReturnValue) : defaultReturnValue;
    }

    protected boolean persistBoolean(boolean value) {
        if (!shouldPersist()) {
            return false;
        }
        getSharedPreferences().edit().putBoolean(key, value).apply();
        return true;
    }

    protected boolean getPersistedBoolean(boolean defaultReturnValue) {
        return shouldPersist() ? getSharedPreferences().getBoolean(key, defaultReturnValue) : defaultReturnValue;
    }

    /** A tap on the row: the click listener first, then the preference's own handling. */
    public void performClick() {
        if (!isEnabled() || !selectable) {
            return;
        }
        // The listener runs first here, and a true result skips onClick; the library calls onClick
        // first and consults the click listener afterwards.
        if (onClickListener != null && onClickListener.onPreferenceClick(this)) {
            return;
        }
        onClick();
    }

    protected void onClick() {
    }

    // ---- view ----

    /** The row of this preference (built once, refreshed on every change). */
    public View getView(ViewGroup parent) {
        if (view == null) {
            view = onCreateView(parent);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    performClick();
                }
            });
        }
        onBindView(view);
        return view;
    }

    protected View onCreateView(ViewGroup parent) {
        // The row is built in code; the library inflates a layout resource and binds it through a
        // view holder in a RecyclerView.
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int pad = dp(16);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        row.setMinimumHeight(dp(56));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(context);
        titleView.setId(android.R.id.title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        TextView summaryView = new TextView(context);
        summaryView.setId(android.R.id.summary);
        summaryView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        texts.addView(titleView);
        texts.addView(summaryView);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        View widget = onCreateWidget(row);
        if (widget != null) {
            widget.setId(android.R.id.widget_frame);
            row.addView(widget);
        }
        return row;
    }

    /** The control at the end of the row (a switch, a checkbox ...), or null. */
    protected View onCreateWidget(ViewGroup row) {
        return null;
    }

    protected void onBindView(View view) {
        TextView titleView = view.findViewById(android.R.id.title);
        TextView summaryView = view.findViewById(android.R.id.summary);
        titleView.setText(title);
        CharSequence s = getSummary();
        summaryView.setText(s);
        summaryView.setVisibility(s == null || s.length() == 0 ? View.GONE : View.VISIBLE);
        boolean on = isEnabled();
        view.setEnabled(on);
        view.setAlpha(on ? 1f : 0.38f);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    protected void notifyChanged() {
        if (view != null) {
            onBindView(view);
        }
    }

    int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public String toString() {
        // Gives class, key and title; the library's toString gives the title and summary.
        return getClass().getSimpleName() + "{" + key + ": " + title + "}";
    }
}
