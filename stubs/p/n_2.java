// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated name
// p.n_2): the press was cancelled.
package p;

import androidx.compose.foundation.interaction.PressInteraction;

public class n_2 extends PressInteraction.Cancel {
    public n_2(PressInteraction.Press press) {
        super(press);
    }
}
