/*
 * Base measure policy whose four final intrinsic methods hand the scope to n7.d1_2.G and forward
 * the size to one measurable method each: a to U, b to T, d to Q and e to d.
 */
package app.compose;

public abstract class IntrinsicMeasurePolicy implements j1.w_2 {
    @Override
    public final int a(j1.o_2 scope, j1.n_2 measurable, int size) {
        n7.d1_2.G("<this>", scope);
        return measurable.U(size);
    }

    @Override
    public final int b(j1.o_2 scope, j1.n_2 measurable, int size) {
        n7.d1_2.G("<this>", scope);
        return measurable.T(size);
    }

    @Override
    public final int d(j1.o_2 scope, j1.n_2 measurable, int size) {
        n7.d1_2.G("<this>", scope);
        return measurable.Q(size);
    }

    @Override
    public final int e(j1.o_2 scope, j1.n_2 measurable, int size) {
        n7.d1_2.G("<this>", scope);
        return measurable.d(size);
    }
}
