// Stand-in for androidx.work.Operation: the outcome of an enqueue or cancel call.
package androidx.work;

import androidx.work.impl.utils.futures.SettableFuture;

public interface Operation {
    State.SUCCESS SUCCESS = new State.SUCCESS();
    State.IN_PROGRESS IN_PROGRESS = new State.IN_PROGRESS();

    r7.a_2<State.SUCCESS> getResult();

    abstract class State {
        State() {
        }

        public static final class SUCCESS extends State {
            SUCCESS() {
            }
        }

        public static final class IN_PROGRESS extends State {
            IN_PROGRESS() {
            }
        }

        public static final class FAILURE extends State {
            private final Throwable throwable;

            public FAILURE(Throwable throwable) {
                this.throwable = throwable;
            }

            public Throwable getThrowable() {
                return throwable;
            }
        }
    }

    /** An operation that has already succeeded (the stand-in records work synchronously). */
    static Operation done() {
        final SettableFuture<State.SUCCESS> future = SettableFuture.create();
        future.set(SUCCESS);
        return new Operation() {
            @Override
            public r7.a_2<State.SUCCESS> getResult() {
                return future;
            }
        };
    }
}
