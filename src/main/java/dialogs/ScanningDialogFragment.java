package dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.lorretix.lorretix.R;

/**
 * A progress dialog that cannot be cancelled: the "title" and "message" of its arguments beside a
 * spinner, until the work that showed it dismisses it (or its activity ends).
 */
public class ScanningDialogFragment extends DialogFragment {

    public ScanningDialogFragment() {
        setCancelable(false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String title = arguments != null ? arguments.getString("title") : null;
        String message = arguments != null ? arguments.getString("message") : null;
        View content = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_scanning, null);
        ((TextView) content.findViewById(R.id.scanning_dialog_message)).setText(message);
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setView(content)
                .setCancelable(false)
                .create();
    }
}
