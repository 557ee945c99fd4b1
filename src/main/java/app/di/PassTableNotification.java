package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tables a change of the pass queries touches (SQLDelight's notifyQueries lambda): it emits
 * "PassDBEntity".
 */
public final class PassTableNotification implements Function1<Function1<String, Unit>, Unit> {
    public static final PassTableNotification INSTANCE = new PassTableNotification();

    private PassTableNotification() {
    }

    @Override
    public Unit invoke(Function1<String, Unit> emit) {
        emit.invoke("PassDBEntity");
        return Unit.INSTANCE;
    }
}
