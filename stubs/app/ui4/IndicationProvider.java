// Stand-in for androidx.compose.foundation.Indication (invented name app.ui4.IndicationProvider) in
// the form the decompiled indications implement: rememberIndication(interactionSource, composer)
// = rememberUpdatedInstance.
package app.ui4;

public interface IndicationProvider extends Indication {
    IndicationInstance rememberIndication(p.l_2 interactionSource, g0.j_2 composer);
}
