// Stand-in for androidx.lifecycle's createSavedStateHandle(CreationExtras) under the name
// app.compose.util.ExtrasFactory; hands on to SavedStateHandleSupport.
package app.compose.util;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.p0_2;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static p0_2 create(extras.Extras creationExtras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras.Extras.of(creationExtras));
    }
}
