// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl (invented name
// app.ui4.MagnifierFactoryApi28).
package app.ui4;

/**
 * Lacks the library factory's create method.
 */
public final class MagnifierFactoryApi28 implements PlatformMagnifierFactory {
    public static final MagnifierFactoryApi28 INSTANCE = new MagnifierFactoryApi28();

    private MagnifierFactoryApi28() {
    }

    @Override
    public boolean canUpdateZoom() {
        return false;
    }
}
