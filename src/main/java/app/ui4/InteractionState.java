/*
 * Pairs a coroutine scope from tc_2.a with an atomic holder for the current interaction, which
 * starts as null.
 */
package app.ui4;

import java.util.concurrent.atomic.AtomicReference;

import app.compose.util.tc_2;

public final class InteractionState {
    public final le.d_2 coroutineScope = tc_2.a();
    public final AtomicReference currentInteraction = new AtomicReference((Object) null);
}
