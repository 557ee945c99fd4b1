// Stand-in for a merged class of DisposableEffect results (name effects.DisposeLambda) from the
// Compose libraries; the kind picks the onDispose body:
//   3: WindowInsetsHolder.decrementAccessors(view): the last accessor removes the listeners;
//   4: LazySaveableStateHolder: the key becomes "previously composed" again;
//   7: NavHost: the entry's transition is complete;
//   5: an effect whose onDispose does nothing.
package effects;

import android.view.View;

public final class DisposeLambda implements androidx.compose.runtime.AnyDisposableEffectResult {
    public final Object holder;
    public final int kind;
    public final Object target;

    public DisposeLambda(Object holder, int kind, Object target) {
        this.holder = holder;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3: {
                insets.InsetsHolder insetsHolder = (insets.InsetsHolder) holder;
                View view = (View) target;
                insetsHolder.accessCount--;
                if (insetsHolder.accessCount == 0) {
                    viewcompat.ViewApiHelper.setApplyInsetsListener(view, null);
                    viewcompat.ViewCompatHelper.setInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.insetsListener);
                }
                return;
            }
            case 4:
                ((registry.RegistryHolder) holder).items.add(target);
                return;
            case 7:
                ((androidx.navigation.compose.ComposeNavigator) holder).onTransitionComplete(
                        (androidx.navigation.NavBackStackEntry) target);
                return;
            default:
                return;
        }
    }
}
