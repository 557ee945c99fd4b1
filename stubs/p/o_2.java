// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name
// p.o_2): a press at a position (packed Offset).
package p;

import androidx.compose.foundation.interaction.PressInteraction;

public class o_2 extends PressInteraction.Press {
    public o_2(long pressPosition) {
        super(pressPosition);
    }
}
