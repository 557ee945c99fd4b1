// Stand-in for androidx.compose.runtime.Updater: sets a property of the node being emitted, as
// Compose's Layout does (Updater.set(composer, value, SetMeasurePolicy) ...). The value is kept in
// a remembered slot, and the setter runs when the node is new or the value changed.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Writes value into the current node when it is new or the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) block);
        }
    }

    /** Like set, but a new node gets the value without the setter running. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(Composer composer, Object value, Function2 block) {
        boolean inserting = composer.getInserting();
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, (Function2<Object, Object, Unit>) block);
            }
        }
    }

    /** Runs block on the current node when it is new. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void init(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (Function2<Object, Object, Unit>) (node, unit) -> {
                ((Function1<Object, Object>) block).invoke(node);
                return Unit.INSTANCE;
            });
        }
    }
}
