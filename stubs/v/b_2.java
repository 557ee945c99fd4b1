// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter under its obfuscated name v.b_2
// (a = getFuture); callers pass a CallbackToFutureAdapter.Resolver.
package v;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class b_2 {
    private b_2() {
    }

    public static <T> r7.a_2<T> a(CallbackToFutureAdapter.Resolver<T> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
