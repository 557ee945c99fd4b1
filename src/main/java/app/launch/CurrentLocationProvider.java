/*
 * Location source whose a() always returns false. Its b ignores the request and returns the token
 * of a newly made u_2, which nothing here keeps or cancels.
 */
package app.launch;

import e.u_2;

import l7.m_2;

import app.wear.parcel.d1_2;

import app.compose.util.sc_2;

public final class CurrentLocationProvider extends sc_2 {
    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final m_2 b(final l7.f_2 request) {
        final m_2 token = (m_2) new u_2(21).b;
        d1_2.F("CancellationTokenSource().token", (Object)token);
        return token;
    }
}
