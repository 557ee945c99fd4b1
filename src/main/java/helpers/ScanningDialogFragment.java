package helpers;

/**
 * The progress dialog under the name the pass list uses; dialogs.ScanningDialogFragment does the
 * work.
 */
public class ScanningDialogFragment extends dialogs.ScanningDialogFragment {
    public ScanningDialogFragment() {
        super();
    }
}
