// Stand-in for the androidx.navigation.NavType companion constants (invented name navargs.NavTypes).
package navargs;

import androidx.navigation.NavType;

public final class NavTypes {
    public static final NavType<String> StringType = NavType.StringType;
    public static final NavType<Integer> IntType = NavType.IntType;
    public static final NavType<Long> LongType = NavType.LongType;
    public static final NavType<Float> FloatType = NavType.FloatType;
    public static final NavType<Boolean> BoolType = NavType.BoolType;

    private NavTypes() {
    }
}
