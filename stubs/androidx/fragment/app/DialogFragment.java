// Stand-in for androidx.fragment.app.DialogFragment: a fragment shown as a dialog. show(manager, tag)
// (obfuscated C0) adds it without a container; when started it shows the Dialog of
// onCreateDialog (a plain android.app.Dialog holding onCreateView's view, unless overridden);
// dismiss() closes the dialog and removes the fragment.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    private Dialog dialog;
    private boolean cancelable = true;
    private boolean dismissed;

    public DialogFragment() {
    }

    public void show(FragmentManager manager, String tag) {
        dismissed = false;
        manager.beginTransaction().add(this, tag).commit();
    }

    /** Obfuscated name of show(manager, tag) (older callers). */
    public final void C0(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /**
     * The library passes getTheme() to its dialog and fills it from getView(). This stub makes a
     * plain Dialog and calls onCreateView itself, with a null container.
     */
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog plain = new Dialog(requireContext());
        View content = onCreateView(LayoutInflater.from(requireContext()), null, savedInstanceState);
        if (content != null) {
            plain.setContentView(content);
        }
        return plain;
    }

    public final Dialog getDialog() {
        return dialog;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public boolean isCancelable() {
        return cancelable;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog == null && !dismissed) {
            dialog = onCreateDialog(null);
            dialog.setCancelable(cancelable);
            dialog.setOnCancelListener(this);
            dialog.setOnDismissListener(this);
        }
        if (dialog != null && !dismissed) {
            dialog.show();
        }
    }

    @Override
    public void onStop() {
        if (dialog != null) {
            dialog.hide();
        }
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        if (dialog != null) {
            Dialog closing = dialog;
            dialog = null;
            closing.setOnDismissListener(null);
            closing.dismiss();
        }
        super.onDestroyView();
    }

    public void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            dialog = null;
        }
        FragmentManager manager = getFragmentManager();
        if (manager != null && !manager.isDestroyed()) {
            // This stub always removes the fragment with commitAllowingStateLoss. The library's
            // dismiss() uses commit(), which throws once state has been saved.
            manager.beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (!dismissed) {
            dialog = null;
            dismiss();
        }
    }
}
