// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl (invented name
// app.ui4.MagnifierFactoryApi29).
package app.ui4;

/**
 * Lacks the library factory's create method.
 */
public final class MagnifierFactoryApi29 implements PlatformMagnifierFactory {
    public static final MagnifierFactoryApi29 INSTANCE = new MagnifierFactoryApi29();

    private MagnifierFactoryApi29() {
    }

    @Override
    public boolean canUpdateZoom() {
        return true;
    }
}
