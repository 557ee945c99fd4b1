// Stand-in for androidx.fragment.app.FragmentManager under its obfuscated name q_2: the manager a
// FragmentActivity (AppCompatActivity) owns.
package androidx.fragment.app;

public class q_2 extends FragmentManager {
    public q_2(FragmentActivity host) {
        super(host);
    }
}
