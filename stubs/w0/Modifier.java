// Stand-in for androidx.compose.ui.graphics.Shape under the misleading decompiled name w0.Modifier
// (passed as the label shape of PassFormUtils.renderFieldCard, which declares graphics.ShapeSpec).
// Shape classes implement it through androidx.compose.ui.graphics.AnyShape.
package w0;

public interface Modifier extends graphics.ShapeSpec {
}
