/*
 * Two-argument composable lambda that, when invoked with a composer, renders a FilterChip. The
 * chip gets the text, change callback, enabled flag, modifier, single-line flag, text style and
 * int values that were captured at construction. All chip arguments are therefore fixed when the
 * object is built, and only the composer varies per call.
 */
package app.filter;

import core.Unit;
import functions.ClickCallback;
import functions.ComposableFunction;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import modifier.Modifier2;
import app.ui.compose.ComposerBase;
import text.TextStyle;

public final class SearchBarContent extends LambdaBase implements ComposableFunction {
    public final boolean enabled;
    public final int flags;
    public final boolean singleLine;
    public final int keyboardKind;
    public final int imeAction;
    public final String text;
    public final ClickCallback onValueChange;
    public final Modifier2 colors;
    public final TextStyle trailing;
    public SearchBarContent(String text, ClickCallback onValueChange, boolean enabled, Modifier2 colors, boolean singleLine, TextStyle trailing, int keyboardKind, int imeAction, int flags) {
        super(2);
        this.text             =  text;
        this.onValueChange    =  onValueChange;
        this.enabled          =  enabled;
        this.colors           =  colors;
        this.singleLine       =  singleLine;
        this.trailing         =  trailing;
        this.keyboardKind     =  keyboardKind;
        this.imeAction        =  imeAction;
        this.flags            =  flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // The composer comes from the first argument. The value stored as imeAction, with bit 1
        // set, goes through ChangedFlags.updateChangedFlags as the changed mask, and flags is
        // passed last unchanged. colors is cast to ui.Modifier, so it must be one at runtime.
        FilterComponentsKt.FilterChip(
                this.text ,
                this.onValueChange ,
                this.enabled ,
                (ui.Modifier) this.colors ,
                this.singleLine ,
                this.trailing ,
                this.keyboardKind ,
                (ComposerBase) obj ,
                ChangedFlags.updateChangedFlags(this.imeAction | 1) ,
                this.flags     );
        return Unit.INSTANCE;
    }
}
