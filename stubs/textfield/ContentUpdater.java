// Stand-in for the restart lambda of material3's text field label transition (invented name
// textfield.ContentUpdater): run again, it recomposes the transition with the same arguments
// (changed | 1, as compiled restart lambdas do). The transition's body lives in the app's
// ui.passdetail.PassDetailNav (ComposeTextField); it is called by name so that this stand-in does
// not depend on the app's classes.
package textfield;

import androidx.compose.runtime.Composer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentUpdater implements Function2<Composer, Integer, Unit> {
    private final Object owner;
    private final Object[] arguments;

    public ContentUpdater(Object owner, InputState inputState, long focusedLabelColor, long unfocusedLabelColor, Object contentColor,
            boolean showLabel, Object content, int changed, int kind) {
        this.owner = owner;
        this.arguments = new Object[] {inputState, focusedLabelColor, unfocusedLabelColor, contentColor, showLabel, content, null, changed | 1};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        Object[] args = arguments.clone();
        args[6] = composer;
        for (Method m : owner.getClass().getMethods()) {
            if (m.getName().equals("ComposeTextField") && m.getParameterCount() == args.length) {
                try {
                    m.invoke(owner, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("No ComposeTextField on " + owner.getClass().getName());
    }
}
