// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (name
// app.common.BaseParcelable): behaviour in its root g6.a_2.
package app.common;

public abstract class BaseParcelable extends g6.a_2 {
    protected BaseParcelable() {
    }
}
