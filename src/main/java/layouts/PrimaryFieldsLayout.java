package layouts;

import android.content.Context;
import android.util.AttributeSet;

import com.lorretix.lorretix.entities.pass.PassField;

/**
 * The primary block under the name the pass editor uses; bindFields binds like setField.
 */
public class PrimaryFieldsLayout extends passlayouts.PrimaryFieldsLayout {

    public PrimaryFieldsLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void bindFields(PassField.PassFieldStructure fields, int labelColor, int valueColor) {
        setField(fields, labelColor, valueColor);
    }
}
