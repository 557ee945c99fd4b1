// Stand-in for an R8 grab-bag of statics (obfuscated name r9.d_2): d = the started KoinApplication
// (GlobalContext's; set when the application's Koin setup runs, see androidx.compose.ui.platform.k0_2
// kind 17), l = ContentScale.Fit (the default image scaling).
package r9;

public final class d_2 {
    public static u0.f_2 d;
    public static final androidx.compose.ui.layout.ContentScales l = androidx.compose.ui.layout.ContentScale.Fit;

    private d_2() {
    }
}
