// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance; a = the instance (obfuscated name app.ui6.c0).
package app.ui6;

public class c0 extends q.c0 {
    public static final c0 a = (c0) q.c0.a;

    protected c0() {
    }
}
