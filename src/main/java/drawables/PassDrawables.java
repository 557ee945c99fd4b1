/*
 * Maps a pass structure type to the drawable resource for its body. Null and any type without its
 * own drawable get the generic one.
 */
package drawables;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pkpass.PkPass.PkPassStructureType;

/**
 * Body drawable of each pass type (a layer list whose id_background_layer takes the pass colour).
 */
public final class PassDrawables {
    private PassDrawables() {
    }

    public static int getBackgroundResource(PkPassStructureType type) {
        // Checked first because a switch on a null enum throws NullPointerException.
        if (type == null) {
            return R.drawable.pass_background_generic;
        }
        switch (type) {
            case boardingPass:
                return R.drawable.pass_background_boarding;
            case coupon:
                return R.drawable.pass_background_coupon;
            case eventTicket:
                return R.drawable.pass_background_event;
            case storeCard:
                return R.drawable.pass_background_store;
            // generic shares the default branch, so any other constant also gets the generic body.
            case generic:
            default:
                return R.drawable.pass_background_generic;
        }
    }
}
