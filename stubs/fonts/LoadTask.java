// Stand-in for AsyncFontListLoader's load coroutine (decompiled name fonts.LoadTask): a suspend
// block (scope, continuation) that runs FontListLoader.load at once.
package fonts;

import kotlin.jvm.functions.Function2;

public class LoadTask implements Function2<Object, Object, Object> {
    public final FontListLoader loader;

    public LoadTask(FontListLoader loader, Object continuation) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.load();
        return kotlin.Unit.INSTANCE;
    }
}
