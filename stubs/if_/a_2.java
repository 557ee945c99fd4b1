// Stand-in for org.koin.core.qualifier.Qualifier (obfuscated name if_.a_2): extends the real
// interface. Implementation: if_.b_2 (StringQualifier).
package if_;

public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
