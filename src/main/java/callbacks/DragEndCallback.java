package callbacks;

import app.loader.PassSection;

/**
 * Merged lambda of a reorderable field row. Kind 1: removes the field at index from its section
 * (function(index, section), like app.ui.pass.RunnableAction for the fixed rows).
 */
public final class DragEndCallback extends td.i_2 implements functions.ClickCallback {
    public final kotlin.jvm.functions.Function2 function;
    public final int index;
    public final PassSection passSection;
    public final int kind;

    public DragEndCallback(kotlin.jvm.functions.Function2 function, int index, PassSection passSection, int kind) {
        super(0);
        this.function = function;
        this.index = index;
        this.passSection = passSection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.function.invoke(Integer.valueOf(this.index), this.passSection);
        return kotlin.Unit.INSTANCE;
    }
}
