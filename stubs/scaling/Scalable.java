// Stand-in for androidx.compose.ui.layout.ContentScale as the project's merged FontTypefaceResolver
// implements it (decompiled name scaling.Scalable): computeScale = computeScaleFactor.
package scaling;

public interface Scalable extends androidx.compose.ui.layout.ContentScale {
    long computeScale(long srcSize, long dstSize);

    @Override
    default long computeScaleFactor(long srcSize, long dstSize) {
        return computeScale(srcSize, dstSize);
    }
}
