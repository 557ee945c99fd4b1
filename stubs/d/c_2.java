// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name d.c_2
// (a(input, options) = launch). ActivityResultLauncher implements it.
package d;

import androidx.core.app.ActivityOptionsCompat;

public interface c_2<I> {
    void a(I input, ActivityOptionsCompat options);
}
