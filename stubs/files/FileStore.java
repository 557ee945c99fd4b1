// Stand-in for Firebase Crashlytics' FileStore under the name files.FileStore: the directory that
// holds Crashlytics' marker files.
package files;

import java.io.File;

public final class FileStore {
    public final File directory;

    public FileStore(File directory) {
        this.directory = directory;
        directory.mkdirs();
    }
}
