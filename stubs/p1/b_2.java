// Stand-in for androidx.compose.ui.semantics.CollectionInfo (obfuscated name p1.b_2).
package p1;

public class b_2 extends androidx.compose.ui.semantics.CollectionInfo {
    public b_2(int rowCount, int columnCount) {
        super(rowCount, columnCount);
    }
}
