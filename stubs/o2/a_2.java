// Stand-in for core-ktx's bundleOf under the obfuscated name o2.a_2 (a(key, value) -> Bundle of
// that one pair); hands on to androidx.core.os.BundleKt.
package o2;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle a(String key, Object value) {
        return BundleKt.bundleOf(new Pair[]{new Pair<>(key, value)});
    }
}
