// Stand-in for compose-material-dialogs' DatePickerColors under the name
// app.datepicker.DatePickerColors (only passed on by its callers).
package app.datepicker;

public interface DatePickerColors {
}
