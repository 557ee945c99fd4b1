// Stand-in for androidx.compose.foundation.layout.RowScopeInstance; a = the instance (obfuscated name app.ui6.l1_2).
package app.ui6;

public class l1_2 extends q.l1_2 {
    public static final l1_2 a = (l1_2) q.l1_2.a;

    public l1_2() {
    }
}
