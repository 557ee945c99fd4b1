// Stand-in for androidx.compose.ui.Alignment (invented name); implemented by BiasAlignment.
// It extends app.modifiers.AlignmentRef because its callers pass it where that name is expected.
package app.ui.modifier;

public interface Alignment extends app.modifiers.AlignmentRef {
}
