// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name j1.h0_2): b = measure.
package j1;

public interface h0_2 extends androidx.compose.ui.layout.Measurable {
    /** measure(constraints) */
    j1.w0_2 b(long constraints);
}
