// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated name w1.v_2; new
// v_2(fonts)): the class every font-list family is made of.
package w1;

import androidx.compose.ui.text.font.Font;

import java.util.List;

public class v_2 extends fonts.FontListFamily {
    public v_2(List<? extends Font> fonts) {
        super(fonts);
    }
}
