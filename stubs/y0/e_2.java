// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (obfuscated name y0.e_2).
package y0;

public interface e_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
