// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name p1.t_2); SemanticsConfiguration implements it.
package p1;

public interface t_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
