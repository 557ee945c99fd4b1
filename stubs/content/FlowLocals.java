// Stand-in for material3's LocalContentColor under the invented holder content.FlowLocals
// (LocalFlow is the same local as m0_2.a_4; its values are Java colour boxes).
package content;

public final class FlowLocals {
    public static final ui.LocalProvider<Object> LocalFlow = androidx.compose.material3.m0_2.a_4;

    private FlowLocals() {
    }
}
