/*
 * Wraps a continuation so that it is resumed at most once, and so its caller learns whether the
 * result came back at once. The volatile field result is changed only by compare-and-set through
 * the updater b, and it starts as UNDECIDED. If resumeWith runs first, it stores the value and a()
 * returns it, throwing it if it is a wrapped failure. If a() runs first, it sets
 * COROUTINE_SUSPENDED, and a later resumeWith sets RESUMED and forwards the value to the delegate.
 * Any further resume throws IllegalStateException.
 */
package ld;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements d_2, nd.d_2 {
    public final d_2 a;
    private volatile Object result;

    public static final AtomicReferenceFieldUpdater b;

    public SafeContinuation(final d_2 delegate) {
        this(md.a_2.UNDECIDED, delegate);
    }

    /**
     * The initial state is given directly; the one-argument form starts at UNDECIDED.
     */
    public SafeContinuation(final md.a_2 result, final d_2 delegate) {
        this.a = delegate;
        this.result = result;
    }

    public final Object a() {
        Object result = this.result;
        final md.a_2 undecided = md.a_2.UNDECIDED;
        if (result == undecided) {
            final md.a_2 suspended = md.a_2.COROUTINE_SUSPENDED;
            boolean swapped;
            // Spins only while the state is still UNDECIDED; if a resume stores a value first, the
            // loop exits and that value is read below.
            while (true) {
                if (SafeContinuation.b.compareAndSet(this, undecided, suspended)) {
                    swapped = true;
                    break;
                }
                if (SafeContinuation.b.get(this) != undecided) {
                    swapped = false;
                    break;
                }
            }
            if (swapped) {
                return md.a_2.COROUTINE_SUSPENDED;
            }
            result = this.result;
        }
        // A value already forwarded to the delegate is reported as COROUTINE_SUSPENDED, so the
        // caller never receives it a second time.
        if (result == md.a_2.RESUMED) {
            result = md.a_2.COROUTINE_SUSPENDED;
        }
        else if (result instanceof id.j_2) {
            throw sneakyThrow(((id.j_2)result).a);
        }
        return result;
    }

    @Override
    public final nd.d_2 getCallerFrame() {
        // The caller frame is the delegate when it is itself a frame, and null otherwise.
        final d_2 delegate = this.a;
        nd.d_2 frame;
        if (delegate instanceof nd.d_2) {
            frame = (nd.d_2)delegate;
        }
        else {
            frame = null;
        }
        return frame;
    }

    @Override
    public final void resumeWith(final Object o) {
        while (true) {
            final Object result = this.result;
            final md.a_2 undecided = md.a_2.UNDECIDED;
            if (result == undecided) {
                boolean stored = false;
                do {
                    // If a() has not run yet, the value is stored in place and a() will return it
                    // without touching the delegate.
                    if (SafeContinuation.b.compareAndSet(this, undecided, o)) {
                        stored = true;
                        break;
                    }
                } while (SafeContinuation.b.get(this) == undecided);
                if (stored) {
                    return;
                }
                continue;
            }
            final md.a_2 suspended = md.a_2.COROUTINE_SUSPENDED;
            // Any state other than UNDECIDED and COROUTINE_SUSPENDED means a value was already
            // delivered, so a second resume is refused.
            if (result != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            boolean resumed = false;
            do {
                if (SafeContinuation.b.compareAndSet(this, suspended, md.a_2.RESUMED)) {
                    resumed = true;
                    break;
                }
            } while (SafeContinuation.b.get(this) == suspended);
            if (resumed) {
                // Only the thread that wins the switch to RESUMED forwards to the delegate, so two
                // racing resumes cannot both reach it.
                this.a.resumeWith(o);
                return;
            }
        }
    }

    @Override
    public final h_2 getContext() {
        return this.a.getContext();
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.a;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The updater finds the field by the name "result", so renaming that field breaks class
        // initialisation.
        b = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    }
}
