// Stand-in for org.koin.core.context.GlobalContext (name startup.PassDataSource): INSTANCE is the
// lock, current = the started Koin (as di.Container). The real GlobalContext is filled in by
// di.DependencyApplication.createEagerInstances().
package startup;

public final class PassDataSource {
    public static final PassDataSource INSTANCE = new PassDataSource();
    /** _koin */
    public static di.Container current;

    private PassDataSource() {
    }
}
