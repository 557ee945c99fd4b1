// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) object (name
// saveable.StateSaver; the callers construct it): a Saver from a save and a restore function.
// Every saver of the stand-in is one, so it is also each saver alias.
package saveable;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateSaver implements androidx.compose.runtime.saveable.Saver, functions.SaverFunction, support.StateSaver {
    private final Function2 save;
    private final Function1 restore;

    /** save: SaverScope.(value) -> saveable?, restore: (saveable) -> value? */
    public StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
