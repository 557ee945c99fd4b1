// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance; INSTANCE = the instance (invented name app.ui6.VerticalScopeImpl).
package app.ui6;

public class VerticalScopeImpl extends c0 {
    public static final VerticalScopeImpl INSTANCE = (VerticalScopeImpl) q.c0.a;

    public VerticalScopeImpl() {
    }
}
