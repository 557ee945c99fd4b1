// Stand-in for androidx.preference.EditTextPreference: a string edited in a dialog.
package androidx.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.widget.EditText;

public class EditTextPreference extends Preference {
    private String text;

    public EditTextPreference(Context context) {
        this(context, null);
    }

    public EditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        // Sets the field directly, so the loaded text is neither written back nor redrawn; the
        // library passes it through setText, which persists it and notifies.
        text = getPersistedString(defaultValue == null ? null : defaultValue.toString());
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        persistString(text);
        notifyChanged();
    }

    @Override
    protected void onClick() {
        final EditText input = new EditText(getContext());
        input.setText(text);
        new AlertDialog.Builder(getContext())
                .setTitle(getTitle())
                .setView(input)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String newValue = input.getText().toString();
                        if (callChangeListener(newValue)) {
                            setText(newValue);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
