// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (invented name
// app.compose.TransitionScope): the scope of an AnimatedContent change (initial and target state)
// and its target-size map (entries). One link of the chain TransitionScope <- SlotRegistry.
package app.compose;

import androidx.compose.animation.AnyAnimatedScope;

import java.util.LinkedHashMap;
import java.util.Map;

public class TransitionScope implements AnyAnimatedScope<Object> {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    private final Object initialState;
    private final Object targetState;

    public TransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
