/*
 * Shared one-argument function: obj must be a TransitionScope and pass NullChecks. Enter joins two
 * transitions built from tweenSpec(220, 90, ...), exit uses tweenSpec(90, 0, ...), and
 * SharedHelpers.together pairs them.
 */
package app.compose;

import app.compose.util.AnimationHelpers;
import app.functions.ClickAction;
import app.helpers.SharedHelpers;
import app.runtime.LambdaBase;
import app.wear.parcel.NullChecks;

public final class SpringSpecLambda extends LambdaBase implements ClickAction {
    public static final SpringSpecLambda instance = new SpringSpecLambda();

    public SpringSpecLambda() {
        super(1);
    }

    @Override // ClickAction
    public final Object invoke(Object obj) {
        TransitionScope animateItem = (TransitionScope) obj;
        NullChecks.checkNotNull("$this$null", animateItem);
        return SharedHelpers.together(Transitions.enter(AnimationHelpers.tweenSpec(220, 90, null, 4), 2).plus(Transitions.enterDefault(AnimationHelpers.tweenSpec(220, 90, null, 4))), Transitions.exit(AnimationHelpers.tweenSpec(90, 0, null, 6), 2));
    }
}
