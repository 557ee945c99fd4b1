// Stand-in for org.koin.core.KoinApplication (obfuscated name u0.f_2; base of
// di.DependencyApplication): holds the real KoinApplication; a_4 = koin (as di.Container).
package u0;

import org.koin.core.KoinApplication;

public class f_2 {
    /** The real KoinApplication. */
    public final KoinApplication real;
    /** koin */
    public final di.Container a_4;

    protected f_2(KoinApplication real) {
        this.real = real;
        this.a_4 = new di.Container(real.getKoin());
    }
}
