/*
 * Holds one static value, created once when the class loads from a fixed key and j0_2.T.
 */
package app.datepicker;

import androidx.compose.material3.j0_2;

import app.encoder.zd_2;

public abstract class DatePickerSingletons {
    public static final n0.b_2 content = zd_2.l(-405604768, j0_2.T, false);
}
