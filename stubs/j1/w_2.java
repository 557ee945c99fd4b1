// Stand-in for the intrinsic-size part of androidx.compose.ui.layout.LayoutModifier (obfuscated name j1.w_2): a/b/d/e = min width, min height, max width, max height.
package j1;

public interface w_2 {
    int a(j1.o_2 scope, j1.n_2 measurable, int size);

    int b(j1.o_2 scope, j1.n_2 measurable, int size);

    int d(j1.o_2 scope, j1.n_2 measurable, int size);

    int e(j1.o_2 scope, j1.n_2 measurable, int size);
}
