// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name spacing.Arrangements):
// spacedBy(dp).
package spacing;

public final class Arrangements {
    private Arrangements() {
    }

    public static q.i_2 spacedBy(float space) {
        return q.m_2.g(space);
    }
}
