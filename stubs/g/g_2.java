// Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name g.g_2:
// B = registerForActivityResult, C() = fragment manager (q_2, from FragmentActivity),
// F() = delegate, r() = view-model store (e1.p_2), a(b1.c_2) = the no-op navigation-event hook.
package g;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class g_2 extends AppCompatActivity {
    public final <I, O> d.c_2<I> B(ActivityResultContract<I, O> contract, ActivityResultCallback<? super O> callback) {
        return registerForActivityResult(contract, callback);
    }

    public final AppCompatDelegate F() {
        return getDelegate();
    }

    public final e1.p_2 r() {
        return (e1.p_2) getViewModelStore();
    }

    /** Navigation-event hook; subclasses may override it, nothing here sends such events. */
    public void onNavigationEvent(b1.c_2 event) {
    }

    /** The same hook under its obfuscated name. */
    public void a(b1.c_2 event) {
    }
}
