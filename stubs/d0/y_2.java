// Stand-in for androidx.lifecycle.LifecycleOwner as the obfuscated name d0.y_2 (the owner handed,
// unused, to the app's FailureLogger).
package d0;

import androidx.lifecycle.LifecycleOwner;

public interface y_2 extends LifecycleOwner {
}
