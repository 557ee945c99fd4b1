// Stand-in for org.koin.core.qualifier.StringQualifier (obfuscated name if_.b_2; field a = value).
// A real Koin Qualifier (and every qualifier alias); equal to, and printed like, the real
// StringQualifier with the same value, so index keys and lookups match the real Koin.
package if_;

public final class b_2 implements a_2, qualifiers.QualifierKey, namespaces.Namespace, qualifiers.ScopeQualifier {
    /** value */
    public final String a;

    public b_2(String value) {
        this.a = value;
    }

    @Override
    public String getValue() {
        return a;
    }

    /** The real Koin qualifier with the same value (the real root scope qualifier for "_root_"). */
    public static org.koin.core.qualifier.Qualifier toReal(org.koin.core.qualifier.Qualifier qualifier) {
        if (qualifier == null) {
            return null;
        }
        String value = qualifier.getValue();
        org.koin.core.qualifier.StringQualifier root =
                org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        if (root.getValue().equals(value)) {
            return root;
        }
        return qualifier instanceof b_2 ? new org.koin.core.qualifier.StringQualifier(value) : qualifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof org.koin.core.qualifier.Qualifier
                && a.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
