// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.Extras; the
// other alias names of CreationExtras extend it. The one implementation is
// androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Extras {
    <T> T get(CreationExtras.Key<T> key);

    /** The real CreationExtras behind any of its alias names. */
    static CreationExtras of(Object extras) {
        if (extras == null) {
            return CreationExtras.Empty.INSTANCE;
        }
        return (CreationExtras) extras;
    }
}
