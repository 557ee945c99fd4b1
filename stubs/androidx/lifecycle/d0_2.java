// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name d0_2. f(value) sets
// the value: directly on the main thread, posted to the main looper from other threads.
package androidx.lifecycle;

import android.os.Looper;

public class d0_2<T> extends MutableLiveData<T> {
    public d0_2() {
    }

    public d0_2(T value) {
        super(value);
    }

    public final void f(T value) {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
