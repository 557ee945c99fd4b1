// Stand-in for androidx.preference.SwitchPreferenceCompat: an on/off preference with a Switch.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

public class SwitchPreferenceCompat extends TwoStatePreference {
    public SwitchPreferenceCompat(Context context) {
        this(context, null);
    }

    public SwitchPreferenceCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View onCreateWidget(ViewGroup row) {
        // A platform Switch is built in code; the library inflates a SwitchCompat from a widget
        // layout.
        Switch toggle = new Switch(getContext());
        toggle.setClickable(false);
        toggle.setFocusable(false);
        return toggle;
    }
}
