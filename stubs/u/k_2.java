// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated name
// u.k_2): G0 = bringChildIntoView's local rect (the rect the provider gives; the content is not
// scrolled into view here).
package u;

public class k_2 extends bringintoview.RequesterNode {
    public static Object G0(k_2 node, Object childCoordinates, kotlin.jvm.functions.Function0 rectProvider) {
        return rectProvider == null ? null : rectProvider.invoke();
    }
}
