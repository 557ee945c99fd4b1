// Stand-in for an ML Kit supplier lambda (obfuscated name w6.r_2); kind 1 = the ML SDK instance id
// of the shared-preference manager (ha.j_2.a()).
package w6;

import java.util.concurrent.Callable;

public final class r_2 implements Callable<Object> {
    public final ha.j_2 prefs;
    public final int kind;

    public r_2(ha.j_2 prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return prefs.a();
    }
}
