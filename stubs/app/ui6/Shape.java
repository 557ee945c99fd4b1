// Stand-in for androidx.compose.ui.graphics.Shape under a decompiled name (app.ui6.Shape) that the
// decompiled text-field content lambdas also use for padding values (LabelContent pads with it):
// a Shape and a PaddingValues name. The classes naming it are never instantiated.
package app.ui6;

public interface Shape extends androidx.compose.ui.graphics.Shape, androidx.compose.foundation.layout.PaddingValues {
}
