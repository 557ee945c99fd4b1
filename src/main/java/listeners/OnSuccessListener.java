package listeners;

import kotlin.jvm.functions.Function1;

import tasks.SuccessListener;

/**
 * A Tasks success listener that hands the task's result to a Kotlin function (kind 0: the camera
 * frame processor's per-frame result handler).
 */
public final class OnSuccessListener implements SuccessListener {
    public final int kind;
    public final Object target;

    public OnSuccessListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) this.target).invoke(result);
    }
}
