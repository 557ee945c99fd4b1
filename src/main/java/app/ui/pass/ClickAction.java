package app.ui.pass;

import app.loader.PassSection;

import kotlin.jvm.functions.Function1;

/**
 * A click on a field section's control: runs the section's callback with the section. Kind 0 is
 * the reorderable item's click, 1 the overflow footer's dismiss.
 */
public final class ClickAction implements sd.a_2 {
    public final Function1 callback;
    public final PassSection passSection;
    public final int kind;

    public ClickAction(Function1 callback, PassSection passSection, int kind) {
        this.callback = callback;
        this.passSection = passSection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(passSection);
        return kotlin.Unit.INSTANCE;
    }
}
