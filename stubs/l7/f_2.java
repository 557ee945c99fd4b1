// Stand-in for com.google.android.gms.tasks.OnTokenCanceledListener (obfuscated name l7.f_2):
// a() = onCanceled().
package l7;

public interface f_2 {
    void a();
}
