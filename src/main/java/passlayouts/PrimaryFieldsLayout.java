package passlayouts;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.PassField;
import com.lorretix.lorretix.ui.passes.pass_components.FieldLayout;

import java.util.ArrayList;

/**
 * The primary block of a pass: the layout of getLayout() (each pass type has its own) with the
 * first primary field in its id_primary_field.
 */
public class PrimaryFieldsLayout extends ConstraintLayout {

    public PrimaryFieldsLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(getContext(), getLayout(), this);
    }

    /** Binds the first field (an empty field when there is none). */
    public void setField(PassField.PassFieldStructure field, int defaultLabelColor, int defaultTextColor) {
        FieldLayout primaryField = findViewById(R.id.id_primary_field);
        if (primaryField == null) {
            return;
        }
        ArrayList<PassField> fields = field == null ? new ArrayList<>() : field.getAsList();
        PassField first = fields.isEmpty() ? new PassField(null, null, null, null, null, null) : fields.get(0);
        primaryField.setField(first, defaultLabelColor, defaultTextColor);
    }

    public int getLayout() {
        return R.layout.pass_component_layout_primary_generic;
    }
}
