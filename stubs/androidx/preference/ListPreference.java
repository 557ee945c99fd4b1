// Stand-in for androidx.preference.ListPreference: one value out of entryValues (shown as entries),
// chosen in a single-choice dialog and stored as a string.
package androidx.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;

public class ListPreference extends Preference {
    private CharSequence[] entries;
    private CharSequence[] entryValues;
    private String value;

    public ListPreference(Context context) {
        this(context, null);
    }

    public ListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            entries = textArrayAttr(context, attrs, "entries");
            entryValues = textArrayAttr(context, attrs, "entryValues");
        }
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        // Assigns the field without persisting it; the library calls setValue here. Its setValue
        // skips the write and the redraw when the value is unchanged, whereas this stub's setValue
        // always does both.
        value = getPersistedString(defaultValue == null ? null : defaultValue.toString());
        notifyChanged();
    }

    public CharSequence[] getEntries() {
        return entries;
    }

    public void setEntries(CharSequence[] entries) {
        this.entries = entries;
    }

    public CharSequence[] getEntryValues() {
        return entryValues;
    }

    public void setEntryValues(CharSequence[] entryValues) {
        this.entryValues = entryValues;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        persistString(value);
        notifyChanged();
    }

    public int findIndexOfValue(String value) {
        if (value != null && entryValues != null) {
            for (int i = entryValues.length - 1; i >= 0; i--) {
                if (value.contentEquals(entryValues[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    public CharSequence getEntry() {
        int index = findIndexOfValue(value);
        return index >= 0 && entries != null ? entries[index] : null;
    }

    @Override
    protected void onClick() {
        // Does nothing without both arrays; the library's list dialog throws IllegalStateException
        // when entries or entryValues are missing.
        if (entries == null || entryValues == null) {
            return;
        }
        new AlertDialog.Builder(getContext())
                .setTitle(getTitle())
                .setSingleChoiceItems(entries, findIndexOfValue(value), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String newValue = entryValues[which].toString();
                        if (callChangeListener(newValue)) {
                            setValue(newValue);
                        }
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
