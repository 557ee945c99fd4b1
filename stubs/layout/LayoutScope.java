// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name
// layout.LayoutScope): a ColumnScope (align takes an Alignment.Horizontal); Instance = the instance.
package layout;

import androidx.compose.foundation.layout.ColumnScope;

public interface LayoutScope extends ColumnScope {
    q.c0 Instance = q.c0.a;
}
