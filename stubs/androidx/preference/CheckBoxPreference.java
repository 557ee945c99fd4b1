// Stand-in for androidx.preference.CheckBoxPreference: an on/off preference with a CheckBox.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

public class CheckBoxPreference extends TwoStatePreference {
    public CheckBoxPreference(Context context) {
        this(context, null);
    }

    public CheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected View onCreateWidget(ViewGroup row) {
        // Built in code; the library inflates its checkbox from a widget layout.
        CheckBox box = new CheckBox(getContext());
        box.setClickable(false);
        box.setFocusable(false);
        return box;
    }
}
