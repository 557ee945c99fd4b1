// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name unit.WritingDirection, the
// type of DrawScope.getLayoutDirection in the decompiled painters): a marker the LayoutDirection
// constants implement (through AnyLayoutDirection).
package unit;

public interface WritingDirection {
}
