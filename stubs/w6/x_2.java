// Stand-in for foundation's NoIndication instance under the obfuscated name w6.x_2 (i = the shared
// instance): an indication that draws nothing.
package w6;

public class x_2 implements app.ui4.IndicationInstance, androidx.compose.foundation.Indication {
    public static final x_2 i = new x_2();
}
