// Stand-in for androidx.compose.ui.semantics.CollectionInfo: the rows and columns of a list or grid
// (obfuscated name p1.b_2 is its subclass).
package androidx.compose.ui.semantics;

public class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
