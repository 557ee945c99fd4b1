// Stand-in for org.koin.core.qualifier.Qualifier (alias name qualifiers.QualifierKey): extends the real interface
// (through if_.a_2). Implementation: if_.b_2 (StringQualifier).
package qualifiers;

public interface QualifierKey extends if_.a_2 {
}
