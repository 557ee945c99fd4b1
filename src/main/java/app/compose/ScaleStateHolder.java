/*
 * Holds one state created by sa_2.w with an initial d2.m_2 of 0; the constructor takes a
 * transition but stores nothing.
 */
package app.compose;

import app.ui.compose.s1_2;

import app.compose.g0_2;

import app.context.sa_2;

public final class ScaleStateHolder implements g0_2 {
    public final s1_2 state = sa_2.w(new d2.m_2(0L));

    public ScaleStateHolder(m.h1_2 transition) {}
}
