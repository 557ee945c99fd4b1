// Stand-in for org.koin.core.qualifier.Qualifier (alias name namespaces.Namespace): extends the real interface
// (through if_.a_2). Implementation: if_.b_2 (StringQualifier).
package namespaces;

public interface Namespace extends if_.a_2 {
}
