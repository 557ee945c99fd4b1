/*
 * Listener that ignores its owner, and whose d callback only passes the task to d1_2.G.
 */
package app.launch;

import d0.y_2;

import app.wear.parcel.d1_2;

public final class FailureLogger implements l7.c_2, q9.a_2 {
    public FailureLogger(final y_2 owner) {
    }

    @Override
    public void d(l7.h_2 task) {
        d1_2.G("<anonymous parameter 0>", (Object)task);
    }
}
