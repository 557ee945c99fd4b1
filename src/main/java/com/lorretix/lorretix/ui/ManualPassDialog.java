package com.lorretix.lorretix.ui;

/**
 * The manual pass dialog's listener: told the text, the organisation and the barcode (a bit
 * matrix) of a pass typed in by the user, to store it as is or to open it in the editor.
 */
public final class ManualPassDialog {
    private ManualPassDialog() {
    }

    public interface Listener {
        void onPassAdded(String passInfo, String organizationName, com.google.zxing.a_2 bitMatrix);

        void onPassCreatedWithEditor(String passTypeId, String organizationName, com.google.zxing.a_2 bitMatrix);
    }
}
