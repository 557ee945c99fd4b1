// Stand-in for androidx.preference.TwoStatePreference: an on/off preference stored as a boolean.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

public abstract class TwoStatePreference extends Preference {
    private boolean checked;
    private CharSequence summaryOn;
    private CharSequence summaryOff;

    public TwoStatePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            summaryOn = textAttr(context, attrs, "summaryOn");
            summaryOff = textAttr(context, attrs, "summaryOff");
        }
    }

    @Override
    protected Object onGetDefaultValue(Context context, AttributeSet attrs) {
        return boolAttr(context, attrs, "defaultValue", false);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        boolean def = defaultValue instanceof Boolean && (Boolean) defaultValue;
        checked = getPersistedBoolean(def);
        notifyChanged();
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Persists on every call, even when the value is unchanged, and notifies only this
     * preference's listeners; AndroidX persists only on a change or the first set, and also tells
     * dependent preferences to update their enabled state.
     */
    public void setChecked(boolean checked) {
        boolean changed = this.checked != checked;
        this.checked = checked;
        persistBoolean(checked);
        if (changed) {
            notifyChanged();
        }
    }

    @Override
    protected void onClick() {
        boolean newValue = !checked;
        if (callChangeListener(newValue)) {
            setChecked(newValue);
        }
    }

    @Override
    public CharSequence getSummary() {
        if (checked && summaryOn != null) {
            return summaryOn;
        }
        if (!checked && summaryOff != null) {
            return summaryOff;
        }
        return super.getSummary();
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        View widget = view.findViewById(android.R.id.widget_frame);
        if (widget instanceof CompoundButton) {
            ((CompoundButton) widget).setChecked(checked);
            widget.setEnabled(isEnabled());
        }
    }
}
