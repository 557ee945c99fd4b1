// Stand-in for androidx.core.content.FileProvider under the name compat.FileShareProvider (the
// base of the app's PassProvider); resourceId 0 reads the paths from the provider's meta-data.
package compat;

import androidx.core.content.FileProvider;

public class FileShareProvider extends FileProvider {
    public FileShareProvider() {
        super(0);
    }

    public FileShareProvider(int resourceId) {
        super(resourceId);
    }
}
