// Stand-in for org.koin.core.definition.BeanDefinition (name scope.ModuleBuilder; base of
// definitions.Definition and df.a_2). Fields as the decompiled option code reads them: namespace =
// qualifier, mappings = secondaryTypes, packageName = scopeQualifier. The real BeanDefinition is
// built from the final state when the module is loaded into Koin (toReal()); its definition lambda
// hands the project's lambda the scope / parameters stand-ins.
package scope;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class ModuleBuilder {
    /** qualifier */
    public namespaces.Namespace namespace;
    /** secondaryTypes */
    @SuppressWarnings("rawtypes")
    public List mappings = new ArrayList();
    /** scopeQualifier */
    public qualifiers.ScopeQualifier packageName;

    @SuppressWarnings("rawtypes")
    public final KClass primaryType;
    @SuppressWarnings("rawtypes")
    public final Function2 definition;
    public final Kind kind;

    private BeanDefinition<Object> real;

    @SuppressWarnings("rawtypes")
    public ModuleBuilder(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition,
            Kind kind) {
        this.packageName = scopeQualifier == null ? null : new if_.b_2(scopeQualifier.getValue());
        this.primaryType = primaryType;
        this.namespace = qualifier == null ? null : new if_.b_2(qualifier.getValue());
        this.definition = definition;
        this.kind = kind;
    }

    /** The qualifier as it stands now. */
    public Qualifier currentQualifier() {
        return namespace;
    }

    /** The scope qualifier as it stands now. */
    public Qualifier currentScopeQualifier() {
        return packageName;
    }

    /** Every secondary type set so far, under any of its field names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<KClass<?>> currentSecondaryTypes() {
        LinkedHashSet<KClass<?>> all = new LinkedHashSet<>();
        if (mappings != null) {
            for (Object type : mappings) {
                all.add(td.d_2.unwrap((KClass) type));
            }
        }
        return new ArrayList<>(all);
    }

    /** The real BeanDefinition (built once, from the state at that moment). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final synchronized BeanDefinition<Object> toReal() {
        if (real == null) {
            final Function2 project = definition;
            Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> hand =
                    (scope, parameters) -> project.invoke(kf.ScopeImpl.of(scope), params.ParameterSet.of(parameters));
            real = new BeanDefinition<>(if_.b_2.toReal(currentScopeQualifier()), td.d_2.unwrap(primaryType),
                    if_.b_2.toReal(currentQualifier()), hand, kind, currentSecondaryTypes());
        }
        return real;
    }

    /** The Koin index key of a type: "<class name>:<qualifier value>:<scope qualifier>". */
    @SuppressWarnings("rawtypes")
    public static String indexKey(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(td.d_2.unwrap(clazz),
                if_.b_2.toReal(qualifier), if_.b_2.toReal(scopeQualifier));
    }

    @Override
    public String toString() {
        return "[" + kind + ": '" + lf.a_2.a(primaryType) + "']";
    }
}
