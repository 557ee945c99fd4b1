// Stand-in for org.koin.core.definition.Kind (name df.b_2). Java cannot alias an enum: same
// constants, real() gives the real Kind.
package df;

public enum b_2 {
    Singleton,
    Factory,
    Scoped;

    public org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
