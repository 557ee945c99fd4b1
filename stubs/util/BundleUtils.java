// Stand-in for core-ktx's bundleOf(key to value) under the name util.BundleUtils; hands on to
// androidx.core.os.BundleKt.
package util;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle of(String key, Object value) {
        return BundleKt.bundleOf(new Pair[]{new Pair<>(key, value)});
    }
}
