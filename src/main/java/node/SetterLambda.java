package node;

import functions.ClickCallback;

import kotlin.jvm.functions.Function1;

/**
 * A remembered callback over a setter of an open/closed flag (a dropdown's expanded state),
 * chosen by kind: 11 and 16 open the dropdown (a click on its chip), 12 and 17 close it (the
 * dropdown's onDismissRequest).
 */
public final class SetterLambda implements ClickCallback {
    public final int kind;
    public final Object setter;

    public SetterLambda(int kind, Object setter) {
        this.kind = kind;
        this.setter = setter;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
            case 16:
                ((Function1) this.setter).invoke(Boolean.TRUE);
                break;
            default:
                ((Function1) this.setter).invoke(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
