/*
 * Spinner that lists each pass structure type by its localized label, built once in the
 * constructor from string resources named after each type.
 */
package com.lorretix.lorretix.ui.passeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pkpass.PkPass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;

public class SpinnerTypePass extends androidx.appcompat.widget.AppCompatSpinner {
    public static final int defaultPosition = 0;

    public SpinnerTypePass(@NonNull Context context, @Nullable AttributeSet attrs) {
        // -1 is AppCompatSpinner's theme mode, so the dropdown style comes from the theme.
        super(context, attrs, R.attr.spinnerStyle, -1, null);

        ArrayList<String> passTypesStrings = new ArrayList<>(
                Arrays.stream(PkPass.PkPassStructureType.values()).map(type -> getStringByName(getContext(), type.toString())).collect(Collectors.toList())
        );

        // List.remove(Object) drops just the first null, which stands for one type without a
        // matching string resource.
        passTypesStrings.remove(null);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this.getContext(),
                android.R.layout.simple_spinner_item,
                passTypesStrings
        );

        this.setAdapter(adapter);
    }

    /**
     * Looks up a string resource by name. getIdentifier yields 0 for an unknown name, getString
     * then throws, and the catch turns that into null.
     */
    public static String getStringByName(Context context, String stringName){
        try {
            String packageName = context.getPackageName();
            int resId = context.getResources().getIdentifier(stringName, "string", packageName);

            return context.getResources().getString(resId);
        } catch (Exception e) {
            // CATCH IF TEXT TO COMBINE DOES NOT EXISTS
            return null;
        }
    }
}
