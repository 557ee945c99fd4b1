// Stand-in for androidx.core.util.Pair under its obfuscated name o0.c_2 (a = first, b_4 = second).
package o0;

import androidx.core.util.Pair;

public class c_2<F, S> extends Pair<F, S> {
    public final F a;
    public final S b_4;

    public c_2(F first, S second) {
        super(first, second);
        this.a = first;
        this.b_4 = second;
    }
}
