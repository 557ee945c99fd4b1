// Stand-in for com.google.android.gms.tasks.CancellationToken (obfuscated name
// app.compose.util.sc_2): a() = isCancellationRequested, b(listener) = onCanceledRequested.
// l7.m_2 is the token of a CancellationTokenSource.
package app.compose.util;

public abstract class sc_2 {
    public abstract boolean a();

    public abstract sc_2 b(l7.f_2 listener);
}
