/*
 * Editor for the primary area of a pass: one field, or two fields plus a transit type spinner for
 * boarding passes. bindPrimaryFields loads fields into the rows and sets up the spinner.
 * collectFields later reads the rows and the spinner back as a pair of field structure and transit
 * type. The second row and the spinner are only shown or read when the structure type given is
 * boardingPass.
 */
package com.lorretix.lorretix.ui.passeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.entities.pass.PassField;
import com.lorretix.lorretix.entities.pkpass.PkPass.PkPassStructureType;
import com.lorretix.lorretix.entities.pkpass.PkPass.TextAlignment;
import com.lorretix.lorretix.entities.pkpass.PkPass.TransitType;
import com.lorretix.lorretix.ui.passes.pass_components.FieldLayout;

import layouts.PrimaryFieldsLayout;
import strings.FieldKeys;

import java.util.ArrayList;
import java.util.Arrays;

public class PrimaryFieldsLayoutEditable extends PrimaryFieldsLayout {
    public PrimaryFieldsLayoutEditable(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
    }

    /**
     * Returns null instead of throwing when the spinner cannot be found or its selected item is
     * not a TransitType, since any exception is caught.
     */
    private TransitType getSpinnerType() {
        try {
            AppCompatSpinner travelSpinner = this.findViewById(R.id.id_travel_spinner);
            return (TransitType) travelSpinner.getSelectedItem();
        } catch(Exception e) {
            return null;
        }
    }

    /**
     * The transit type is read before any blank check, so it is returned even when no field is.
     */
    public Pair<PassField.PassFieldStructure, TransitType> collectFields(PkPassStructureType t) {
        PassField.PassFieldStructure applyOn = new PassField.PassFieldStructure();

        FieldLayout h = this.findViewById(R.id.id_primary_field);
        EditText labelField = h.findViewById(R.id.field_label);
        String label = labelField.getText().toString(), value = ((EditText)h.findViewById(R.id.field_value)).getText().toString();

        TransitType tt = getSpinnerType();

        // A blank first row ends collection, and the second row is then not read even for a
        // boarding pass.
        if(label.trim().isEmpty() && value.trim().isEmpty()) return new Pair<>(applyOn, tt);

        // The untrimmed label and value feed both the key and the field. The second row is put
        // with 1 where this one uses 0.
        applyOn.put(
                FieldKeys.buildKey(
                        label,
                        "/",
                        value
                ),
                new PassField(null, null, label, value, com.lorretix.lorretix.entities.pkpass.PkPass.TextAlignment.PKTextAlignmentNatural, PassField.PassFieldType.TEXT),
                0
        );

        if(t.equals(PkPassStructureType.boardingPass)) {
            h = this.findViewById(R.id.id_primary_field2);
            labelField = h.findViewById(R.id.field_label);
            label = labelField.getText().toString();
            value = ((EditText)h.findViewById(R.id.field_value)).getText().toString();

            if(label.trim().isEmpty() && value.trim().isEmpty()) return new Pair<>(applyOn, tt);

            applyOn.put(
                    FieldKeys.buildKey(
                            label,
                            "/",
                            value
                    ),
                    new PassField(null, null, label, value, com.lorretix.lorretix.entities.pkpass.PkPass.TextAlignment.PKTextAlignmentNatural, PassField.PassFieldType.TEXT),
                    1
            );
        }

        return new Pair<>(applyOn, tt);
    }

    /**
     * Calls the inherited bindFields first, then adjusts the second row and the spinner for the
     * given structure type.
     */
    public void bindPrimaryFields(PassField.PassFieldStructure fs, int colorLabels, int colorValues, PkPassStructureType t, TransitType tt) {
        this.bindFields(fs, colorLabels, colorValues);

        FieldLayout h1 = this.findViewById(R.id.id_primary_field);
        FieldLayout h2 = this.findViewById(R.id.id_primary_field2);

        if(t.equals(PkPassStructureType.boardingPass)) {
            try {
                // The second field is index 1 of fs.values(). With fewer than two values, get(1)
                // throws and the row gets an all-null field instead.
                h2.setField(new ArrayList<>(fs.values()).get(1), colorLabels, colorValues);
            } catch(Exception e) {
                h2.setField(new PassField(null, null, null, null, null, null), colorLabels, colorValues);
            }

            h2.setVisibility(VISIBLE);
            ((TextView) h1.findViewById(R.id.field_value)).setAutoSizeTextTypeUniformWithPresetSizes(new int[] {
                    (int) getResources().getDimension(R.dimen.pass_boarding_primary_field_component_value_text_size)
            }, TypedValue.COMPLEX_UNIT_PX);

            ((TextView) h2.findViewById(R.id.field_value)).setAutoSizeTextTypeUniformWithPresetSizes(new int[] {
                    (int) getResources().getDimension(R.dimen.pass_boarding_primary_field_component_value_text_size)
            }, TypedValue.COMPLEX_UNIT_PX);

            this.setTransitType(tt, true);
        } else {
            h2.setVisibility(GONE);
            // Outside boarding passes the spinner is still given an adapter but is hidden, with
            // null as the requested selection.
            this.setTransitType(null, false);
        }
    }

    public final void setTransitType(TransitType tt, boolean makeVisible) {
        AppCompatSpinner travelSpinner = this.findViewById(R.id.id_travel_spinner);
        // A new adapter listing every TransitType in declaration order is created on each call,
        // and the selection is its index of tt.
        BoardingTypeAdapter b = new BoardingTypeAdapter(this.getContext(), 0, TransitType.values());
        travelSpinner.setAdapter(b);
        travelSpinner.setSelection(b.getPosition(tt));
        travelSpinner.setVisibility(makeVisible ? VISIBLE : GONE);
    }

    /**
     * Shows each transit type as an icon only, inflated from boarding_type_spinner_row. The
     * resource ids passed to the ArrayAdapter constructor are 0 because both view methods are
     * overridden.
     */
    public class BoardingTypeAdapter extends ArrayAdapter<TransitType> {
        public BoardingTypeAdapter(Context context, int resource, TransitType[] objects) {
            super(context, resource, 0, Arrays.asList(objects));
        }

        public final View getRowView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when the spinner offers one and only replaces its icon.
            if(convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.boarding_type_spinner_row, parent, false);
            }

            AppCompatImageView iconPlacer = convertView.findViewById(R.id.boarding_type_icon_placer);

            iconPlacer.setImageResource(Pass.getBoardingPAssIcon(getItem(position)));

            return convertView;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            return this.getRowView(position, convertView, parent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return this.getRowView(position, convertView, parent);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.pass_component_layout_primary_editable;
    }
}
