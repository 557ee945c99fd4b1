package androidx.compose.material3;

/**
 * The app's click lambdas that the shrinker merged into one class (kind). Kind 2: the snackbar's
 * dismiss button (app.lazylist.LazyItemContent kind 3), which dismisses the snackbar it shows.
 */
public final class u2_2 extends td.i_2 implements functions.ClickCallback {
    public final int kind;
    public final Object target;

    public u2_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((SnackbarData) this.target).dismiss();
                return kotlin.Unit.INSTANCE;
        }
    }
}
