package listeners;

import android.app.DatePickerDialog;
import android.view.MotionEvent;
import android.view.View;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.ui.passeditor.PassEditorActivity;

import java.time.ZonedDateTime;

/**
 * Touching the pass editor's date opens the date picker on the pass's date (or today); the editor
 * then asks for the time (onDateSet).
 */
public class RelevantDateTouchListener implements View.OnTouchListener {
    private final PassEditorActivity activity;

    public RelevantDateTouchListener(PassEditorActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP || activity.timePickerShowing) {
            return true;
        }
        ZonedDateTime date = activity.pass.getRelevantDate() != null ? activity.pass.getRelevantDate() : ZonedDateTime.now();
        DatePickerDialog dialog = new DatePickerDialog(activity, activity, date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.setTitle(R.string.relevant_date);
        dialog.show();
        return true;
    }
}
