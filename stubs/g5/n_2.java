// Stand-in for an R8-merged Callable (obfuscated name g5.n_2); kind 2 = ML Kit optional-module
// logger's version-name supplier: the library version of the logger's sdk (f6.n_2 LibraryVersion).
package g5;

import java.util.concurrent.Callable;

public final class n_2 implements Callable<Object> {
    public final int kind;
    public final Object owner;

    public n_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        if (kind != 2) {
            throw new IllegalStateException("n_2 kind " + kind);
        }
        return f6.n_2.c.a(((app.compose.util.OptionalModuleLogger) owner).sdkKey);
    }
}
