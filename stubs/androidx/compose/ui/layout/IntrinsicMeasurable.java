// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: a child that can tell its intrinsic
// sizes and carries parent data (its layoutId ...).
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
