// Stand-in for androidx.fragment.app.BackStackRecord under its obfuscated name a_2: the
// transaction a FragmentManager hands out.
package androidx.fragment.app;

public class a_2 extends FragmentTransaction {
    public a_2(FragmentManager manager) {
        super(manager);
    }
}
