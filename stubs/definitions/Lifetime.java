// Stand-in for org.koin.core.definition.Kind (name definitions.Lifetime). Java cannot alias an enum: same
// constants, real() gives the real Kind.
package definitions;

public enum Lifetime {
    Singleton,
    Factory,
    Scoped;

    public org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
