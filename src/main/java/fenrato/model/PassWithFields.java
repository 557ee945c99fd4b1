/*
 * Holds a stored pass, its field set and a list of extra images, each paired with its image kind,
 * as one value.
 */
package fenrato.model;

import com.lorretix.lorretix.data.fs.entities.PkPass;

import android.graphics.Bitmap;

import java.util.List;

import wallet.pass.ImageKind;
import wallet.pass.PassFieldSet;

/**
 * A pass together with its field set and extra items.
 */
public final class PassWithFields {
    public final PkPass pass;
    public final PassFieldSet fields;
    public final List<kotlin.Pair<ImageKind, Bitmap>> extras;

    /**
     * The arguments are stored as given, with no null checks and no copy of the list, so the
     * caller and this holder share the same extras list.
     */
    public PassWithFields(PkPass pkPass, PassFieldSet passFieldSet, List<kotlin.Pair<ImageKind, Bitmap>> readExternalExtras) {
        this.pass = pkPass;
        this.fields = passFieldSet;
        this.extras = readExternalExtras;
    }
}
