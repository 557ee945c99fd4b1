// Stand-in for androidx.navigation.NavType under the invented name nav.ArgumentType: the class
// every concrete NavType extends. get(key, bundle) is the argument order its callers use.
package nav;

import android.os.Bundle;

import androidx.navigation.NavType;

public abstract class ArgumentType<T> extends NavType<T> {
    protected ArgumentType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public final T get(String key, Bundle bundle) {
        return get(bundle, key);
    }
}
