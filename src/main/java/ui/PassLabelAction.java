/*
 * Zero-argument callback that passes the stored pass's id to the stored one-argument action when
 * invoked. Both mode branches do the same, so mode does not change the outcome.
 */
package ui;

import core.Unit;
import functions.ClickAction;
import functions.ClickCallback;
import lambdas.LambdaBase;
import wallet.pass.PassData;
import wallet.pass.PassImages;

public final class PassLabelAction extends LambdaBase implements ClickCallback {
    public final PassImages state;
    public final int mode;
    public final ClickAction onClick;

    public PassLabelAction(ClickAction onInfoClick, PassImages nfcState, int mode) {
        super(0);
        this.mode = mode;
        this.onClick = onInfoClick;
        this.state = nfcState;
    }

    public final void run() {
        int i = this.mode;
        ClickAction action = this.onClick;
        // Assigning state to a PassData variable compiles only because PassImages is a PassData
        // type. A null state or action throws a NullPointerException when run.
        PassData data = this.state;

        switch (i) {
            case 0:

                {
                    action.invoke(data.getId());
                    break;
                }


            default:
                {
                    action.invoke(data.getId());
                    break;
                }
        }
    }

    @Override
    public final Object invoke() {
        run();
        return Unit.instance;
    }

}
