// Stand-in for the two arrangements of a FlowRow (obfuscated name tb.i_2), as the filter chips row
// uses them: a = the horizontal arrangement (chips 8dp apart), b = the vertical one (rows 4dp apart).
package tb;

public final class i_2 {
    public static final q.i_2 a = q.m_2.g(8f);
    public static final q.i_2 b = q.m_2.g(4f);

    private i_2() {
    }
}
