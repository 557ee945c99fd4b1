/*
 * Spinner for choosing a barcode format from the four in supportedTypes. Items are shown as format
 * names with underscores turned into spaces. getBarcodeType and setSelection(BarcodeFormat)
 * convert between those labels and BarcodeFormat values. populateAdapter must run before
 * setSelection(BarcodeFormat), which reads the adapter.
 */
package com.lorretix.lorretix.ui.passeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

import com.google.zxing.BarcodeFormat;
import com.lorretix.lorretix.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class SpinnerTypeBarcode extends androidx.appcompat.widget.AppCompatSpinner {
    public static final List<BarcodeFormat> supportedTypes = Arrays.asList(
            BarcodeFormat.QR_CODE, BarcodeFormat.AZTEC, BarcodeFormat.CODE_128, BarcodeFormat.PDF_417
    );

    public SpinnerTypeBarcode(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, R.attr.spinnerStyle, -1, null);
    }

    public BarcodeFormat getBarcodeType(int pos) {
        // Reverses the label form, so "PDF 417" becomes PDF_417. valueOf throws for a label that
        // is not a constant name.
        return BarcodeFormat.valueOf(
                this.getItemAtPosition(pos).toString().replace(" ", "_")
        );
    }

    public void populateAdapter(String text) {
        // CODE_128 is only offered for short ASCII text
        ArrayList<BarcodeFormat> afl = new ArrayList<>(supportedTypes);

        // An 81-character text, or any non-ASCII character, leaves three formats.
        if(text.length() > 80 || !StandardCharsets.US_ASCII.newEncoder().canEncode(text)) {
            afl.remove(BarcodeFormat.CODE_128);
        }

        List<String> barcodeTypes = afl.stream().filter(Objects::nonNull).map(format -> format.name().replace("_", " ")).collect(Collectors.toList());
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(this.getContext(), android.R.layout.simple_dropdown_item_1line, barcodeTypes);

        this.setAdapter(spinnerArrayAdapter);
    }

    public void setSelection(BarcodeFormat code) {
        // If the format was left out, such as CODE_128 after long text, getPosition returns -1.
        this.setSelection(((ArrayAdapter<String>) this.getAdapter()).getPosition(code.name().replace("_", " ")));
    }

    @Override
    public void setSelection(int position) {
        super.setSelection(position);
    }
}
